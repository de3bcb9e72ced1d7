package com.tuya.sdk.device;

import unnamed.WarningMessageEvent;

/**
 * Receives the warning-message events that the SDK event bus delivers on the main thread.
 */
public interface WarningNotifier {

    void onEventMainThread(WarningMessageEvent eventModel);
}
