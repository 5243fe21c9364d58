package com.snowheart.lib.baseui.helper;

import com.snowheart.lib.baseui.proxy.IUiCoreProxy;

/**
 * Stand-in for the base UI library's helper: holds the app's proxy.
 */
public class UiCoreHelper {
    private static IUiCoreProxy proxy;

    public static void setProxy(IUiCoreProxy uiCoreProxy) {
        proxy = uiCoreProxy;
    }

    public static IUiCoreProxy getProxy() {
        return proxy;
    }
}
