// Stand-in for the UI-spec library's shortcut updater: a shortcut item that takes a data point's new value.
package com.tuya.smart.uispecs.component.shortcutview;

import com.tuya.smart.commonbiz.bean.IDpParseBean;

public interface IShortcutUpdator {

    void a(Object val, IDpParseBean dpParse);
}
