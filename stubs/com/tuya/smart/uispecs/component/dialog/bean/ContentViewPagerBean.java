// Stand-in for the UI-spec library's dialog page: the caller's item views of one page, by dp id.
package com.tuya.smart.uispecs.component.dialog.bean;

import android.view.View;

import java.util.Map;

public class ContentViewPagerBean {

    private final Map<Integer, View> items;

    public ContentViewPagerBean(Map<Integer, View> items) {
        this.items = items;
    }

    public Map<Integer, View> getItems() {
        return items;
    }
}
