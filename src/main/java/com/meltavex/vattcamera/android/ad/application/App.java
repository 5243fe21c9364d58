package com.meltavex.vattcamera.android.ad.application;

import android.app.Application;
import android.content.Context;

import com.meltavex.vattcamera.android.impl.UICoreProxyImpl;
import com.snowheart.lib.baseui.helper.UiCoreHelper;

/**
 * The application: keeps its context and hands the app's proxy to the base UI library.
 */
public class App extends Application {
    /**
     * Null until onCreate runs. It holds the Application itself, so keeping it static holds no
     * activity.
     */
    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the proxy is installed, so getContext() already returns non-null when the
        // proxy is handed over.
        context = this;
        UiCoreHelper.setProxy(new UICoreProxyImpl());
    }
}
