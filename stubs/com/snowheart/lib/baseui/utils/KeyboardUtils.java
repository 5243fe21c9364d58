package com.snowheart.lib.baseui.utils;

import android.app.Activity;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for the base UI library's keyboard helper.
 */
public class KeyboardUtils {
    public static void hideSoftInput(Activity activity) {
        InputMethodManager imm = activity.getSystemService(InputMethodManager.class);
        imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
    }
}
