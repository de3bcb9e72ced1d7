/*
 * Builds the dialog's content from the caller's pages: each page becomes a vertical column of its
 * item views, and the columns sit side by side in one row, which is wrapped in a horizontal
 * scroller when scrollEn is true. Every item is also kept in items by id for subclasses.
 * Construction then calls initViews and refreshItems with the row's generated id, and dismissing
 * the dialog calls onRelease.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.tuya.smart.uispecs.component.NumberPicker;
import com.tuya.smart.uispecs.component.dialog.IDialogListener;
import com.tuya.smart.uispecs.component.dialog.bean.ContentViewPagerBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A dialog that lays out the caller's item views page by page, the pages side by side.
 */
public abstract class BaseContentDialog extends Dialog {

    protected IDialogListener panelListener;

    /**
     * Every item view of every page, by its dp id.
     */
    protected Map<Integer, View> items = new HashMap<>();

    public BaseContentDialog(Context context, List<ContentViewPagerBean> pagerList, boolean scrollEn, IDialogListener panelListener, NumberPicker.Formatter formatter, boolean isNumberFormat) {
        super(context);
        this.panelListener = panelListener;
        // A LinearLayout is horizontal by default, which is what puts the page columns side by
        // side.
        LinearLayout root = new LinearLayout(context);
        root.setId(View.generateViewId());
        for (ContentViewPagerBean pager : pagerList) {
            LinearLayout page = new LinearLayout(context);
            page.setOrientation(LinearLayout.VERTICAL);
            for (Map.Entry<Integer, View> item : pager.getItems().entrySet()) {
                page.addView(item.getValue());
                // Ids are shared across pages, so a repeated id keeps only the later view here,
                // while both views stay in the layout.
                items.put(item.getKey(), item.getValue());
            }
            root.addView(page);
        }
        if (scrollEn) {
            HorizontalScrollView scroll = new HorizontalScrollView(context);
            scroll.addView(root);
            setContentView(scroll);
        } else {
            setContentView(root);
        }
        // initViews and refreshItems run inside this constructor, before any subclass field
        // initializers, so overrides can rely only on items and panelListener.
        setOnDismissListener(dialog -> onRelease());
        initViews();
        refreshItems(root.getId());
    }

    protected abstract void onRelease();

    protected abstract void initViews();

    protected abstract void refreshItems(int rootId);
}
