// Stand-in for the UI-spec library's number picker: only its nested Formatter type, which the project names.
package com.tuya.smart.uispecs.component;

public class NumberPicker {

    public interface Formatter {
    }
}
