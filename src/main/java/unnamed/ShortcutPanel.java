/*
 * A dialog panel built on BaseContentDialog that pushes data point updates to its shortcut items.
 * During view setup it installs a PanelListener bound to itself. Callers then pass a data point
 * id, a new value and its parse bean to updateShortcut, which forwards them to the matching item
 * only when that item implements IShortcutUpdator.
 */
package unnamed;

import android.content.Context;

import com.tuya.smart.commonbiz.bean.IDpParseBean;
import com.tuya.smart.uispecs.component.NumberPicker;
import com.tuya.smart.uispecs.component.dialog.IDialogListener;
import com.tuya.smart.uispecs.component.dialog.bean.ContentViewPagerBean;
import com.tuya.smart.uispecs.component.shortcutview.IShortcutUpdator;

import java.util.List;

public class ShortcutPanel extends BaseContentDialog {

    /**
     * Every argument goes unchanged to the BaseContentDialog constructor; this class adds no state
     * of its own.
     */
    public ShortcutPanel(Context context, List<ContentViewPagerBean> pagerList, boolean scrollEn, IDialogListener panelListener, NumberPicker.Formatter formatter, boolean isNumberFormat) {
        super(context, pagerList, scrollEn, panelListener, formatter, isNumberFormat);
    }

    @Override
    protected void onRelease() {
    }

    @Override
    protected void initViews() {
        CallMarker.mark(0);
        CallMarker.mark();
        CallMarker.mark(0);
        // Overwrites whatever panelListener held with a PanelListener tied to this panel instance.
        panelListener = new PanelListener(this);
    }


    @Override
    protected void refreshItems(int rootId) {
        CallMarker.mark(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark(0);
        CallMarker.mark(0);
        CallMarker.mark();
        CallMarker.mark(0);
        CallMarker.mark(0);
        CallMarker.mark(0);
        CallMarker.mark(0);
        CallMarker.mark();
        CallMarker.mark(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark(0);
        CallMarker.mark();
        CallMarker.mark(0);
        CallMarker.mark();
        CallMarker.mark(0);
    }

    public void updateShortcut(int dpId, Object val, IDpParseBean dpParse) {
        try {
            // The instanceof test also skips an entry whose value is null, so only
            // IShortcutUpdator items receive the value and parse bean.
            if (items.containsKey(dpId) && items.get(dpId) instanceof IShortcutUpdator) {
                ((IShortcutUpdator) items.get(dpId)).a(val, dpParse);
            }
        } catch (Exception e) {
            // Any exception from the lookup or the update is printed and swallowed, so the caller
            // gets no signal that the update failed.
            e.printStackTrace();
        }
    }



}
