/*
 * Forwards warning-message events from the SDK event bus to one IWarningMsgListener. The
 * constructor registers the instance on the bus, so delivery starts as soon as it is built.
 * release() is the only place that unregisters it, and it also drops the listener. Until then,
 * onEventMainThread passes each event's message to the listener if one is still set.
 */
package com.tuya.sdk.device;

import com.tuya.smart.home.sdk.api.IWarningMsgListener;
import com.tuya.smart.sdk.TuyaBaseSdk;

import unnamed.Tracer;
import unnamed.WarningMessageEvent;

public class WarningMsgForwarder implements WarningNotifier {
    
    /**
     * Public and mutable; release() sets it to null, and events that arrive afterwards are
     * ignored.
     */
    public IWarningMsgListener listener;
    
    public WarningMsgForwarder(IWarningMsgListener listener) {
        this.listener = listener;

        // The listener is assigned before registration, so an event delivered right after
        // registering already finds it set.
        TuyaBaseSdk.getEventBus().register(this);
    }

    public void release() {
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        // Unregistering before clearing the field stops new dispatches first; an event already in
        // flight then sees null and is dropped.
        TuyaBaseSdk.getEventBus().unregister(this);
        listener = null;
    }

    @Override
    public void onEventMainThread(WarningMessageEvent eventModel) {
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        // Read the field once so a concurrent release() cannot null it between check and use
        IWarningMsgListener currentListener = listener;
        // The listener is null after release() or when the forwarder was built with null.
        if (currentListener != null) {
            currentListener.onWarnMessageArrived(eventModel.getMessage());
        }
    }
}
