/*
 * Empty FileProvider subclass; all file-sharing behaviour comes unchanged from FileProvider.
 */
package com.meltavex.vattcamera.android.ad.provider;

import android.support.v4.content.FileProvider;

public class GdtProvider extends FileProvider {
}
