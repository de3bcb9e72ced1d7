// Stand-in for the device SDK's warning listener API: only the member that the project calls.
package com.tuya.smart.home.sdk.api;

public interface IWarningMsgListener {

    void onWarnMessageArrived(String message);
}
