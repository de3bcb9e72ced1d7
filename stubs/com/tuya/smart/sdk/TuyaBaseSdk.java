// Stand-in for the device SDK's entry point: it hands out the served greenrobot EventBus as the SDK's event bus.
package com.tuya.smart.sdk;

import de.greenrobot.event.EventBus;

public final class TuyaBaseSdk {

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }
}
