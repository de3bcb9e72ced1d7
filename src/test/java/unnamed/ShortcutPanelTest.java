/*
 * Builds a panel with one page of three items, an updator that records its value, a plain view and
 * an updator that throws, shows it, and then sends an update for each id and for an unknown one.
 * The test expects only updator items to change, a throwing item or unknown id to break nothing,
 * and a PanelListener to be installed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.tuya.smart.commonbiz.bean.IDpParseBean;
import com.tuya.smart.uispecs.component.dialog.IDialogListener;
import com.tuya.smart.uispecs.component.dialog.bean.ContentViewPagerBean;
import com.tuya.smart.uispecs.component.shortcutview.IShortcutUpdator;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShortcutPanelTest {

    static class SwitchItem extends View implements IShortcutUpdator {
        Object value = "unset";

        SwitchItem(Context context) {
            super(context);
        }

        @Override
        public void a(Object val, IDpParseBean dpParse) {
            value = val;
        }
    }

    @Test
    public void shownPanelUpdatesOnlyItsUpdatorItems() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SwitchItem light = new SwitchItem(activity);
        SwitchItem broken = new SwitchItem(activity) {
            @Override
            public void a(Object val, IDpParseBean dpParse) {
                throw new IllegalStateException("broken item");
            }
        };
        Map<Integer, View> page = new LinkedHashMap<>();
        page.put(1, light);
        // A plain View is not an IShortcutUpdator, so id 2 has nothing to update.
        page.put(2, new View(activity));
        page.put(3, broken);
        ShortcutPanel panel = new ShortcutPanel(activity, Collections.singletonList(new ContentViewPagerBean(page)),
                true, new IDialogListener() { }, null, false);

        // The panel is shown before any update, so light.isShown() checks that the item is in the
        // displayed dialog.
        panel.show();
        panel.updateShortcut(1, true, null);
        panel.updateShortcut(2, false, null);
        panel.updateShortcut(3, false, null);
        // Id 99 is on no page, and the call must not throw.
        panel.updateShortcut(99, false, null);

        assertTrue(light.isShown());
        assertEquals(true, light.value);
        assertEquals("unset", broken.value);
        // The anonymous listener passed in is expected to be replaced.
        assertTrue(panel.panelListener instanceof PanelListener);
    }
}
