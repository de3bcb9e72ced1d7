/*
 * Checks that a forwarder receives the message of each warning event posted on the SDK event bus
 * until release, and none afterwards.
 */
package com.tuya.sdk.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tuya.smart.sdk.TuyaBaseSdk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.WarningMessageEvent;

@RunWith(RobolectricTestRunner.class)
public class WarningMsgForwarderTest {

    @Test
    public void postedWarningsReachTheListenerUntilRelease() {
        List<String> received = new ArrayList<>();
        WarningMsgForwarder forwarder = new WarningMsgForwarder(received::add);

        // The test runs on Robolectric's main thread, so EventBus calls onEventMainThread inside
        // post, and received is filled before release runs.
        TuyaBaseSdk.getEventBus().post(new WarningMessageEvent("smoke detected"));
        TuyaBaseSdk.getEventBus().post(new WarningMessageEvent("door open"));
        forwarder.release();
        TuyaBaseSdk.getEventBus().post(new WarningMessageEvent("after release"));
        // An event already on its way when release() ran is dropped, not thrown.
        forwarder.onEventMainThread(new WarningMessageEvent("in flight"));

        assertEquals(Arrays.asList("smoke detected", "door open"), received);
        // release is expected to clear the listener field as well as stop delivery.
        assertNull(forwarder.listener);
    }
}
