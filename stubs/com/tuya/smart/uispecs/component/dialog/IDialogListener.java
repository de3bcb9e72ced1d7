// Stand-in for the UI-spec library's dialog listener: the project names the type and calls none of its members.
package com.tuya.smart.uispecs.component.dialog;

public interface IDialogListener {
}
