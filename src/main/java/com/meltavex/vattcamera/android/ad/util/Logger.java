/*
 * Writes messages to Android Log at error level, but only while isDebug is true.
 */
package com.meltavex.vattcamera.android.ad.util;

import android.util.Log;

public class Logger {
    private static boolean isDebug = true;
    public static void outPut(String tag, String msg) {
        if(isDebug){
            Log.e(tag,msg);
        }
    }
}
