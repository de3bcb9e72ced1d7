package unnamed;

import com.tuya.smart.uispecs.component.dialog.IDialogListener;

/**
 * The dialog listener bound to one ShortcutPanel.
 */
public class PanelListener implements IDialogListener {

    private final ShortcutPanel panel;

    public PanelListener(ShortcutPanel panel) {
        this.panel = panel;
    }
}
