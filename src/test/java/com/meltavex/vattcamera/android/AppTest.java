/*
 * Checks, under Robolectric, how the app hands its hooks to the base UI library and what those
 * hooks do. The first test starts from the Application that Robolectric creates and checks the
 * proxy that App stored in UiCoreHelper. The second test replaces MobclickAgent with a shadow that
 * records calls, then drives the proxy's resume and pause hooks to check the recorded calls and
 * the keyboard state. The last two tests cover the logger's level and which files the FileProvider
 * will serve.
 */
package com.meltavex.vattcamera.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.meltavex.vattcamera.android.ad.application.App;
import com.meltavex.vattcamera.android.ad.util.Logger;
import com.meltavex.vattcamera.android.impl.UICoreProxyImpl;
import com.snowheart.lib.baseui.helper.UiCoreHelper;
import com.snowheart.lib.baseui.proxy.IUiCoreProxy;
import com.umeng.analytics.MobclickAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Implements(MobclickAgent.class)
    public static class ShadowMobclickAgent {
        /**
         * The list is static and is never cleared, so the expected list at the end of the tracking
         * test only holds if that test is the only one that fills it.
         */
        static List<String> calls = new ArrayList<>();

        @Implementation
        protected static void onResume(Context context) {
            calls.add("resume");
        }

        @Implementation
        protected static void onPause(Context context) {
            calls.add("pause");
        }

        @Implementation
        protected static void onPageStart(String page) {
            calls.add("start " + page);
        }

        @Implementation
        protected static void onPageEnd(String page) {
            calls.add("end " + page);
        }
    }

    @Test
    public void startHandsProxyWithContextAndColours() {
        // Robolectric builds the Application class named in the manifest and runs its onCreate,
        // which is where the proxy gets set.
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        IUiCoreProxy proxy = UiCoreHelper.getProxy();
        assertTrue(proxy instanceof UICoreProxyImpl);
        assertEquals(app, proxy.getContext());
        // The colour methods return resource ids, and getColor turns each id into a packed ARGB
        // int to compare with the literal.
        assertEquals(0xFF3F51B5, app.getColor(proxy.colorPrimary()));
        assertEquals(0xFF303F9F, app.getColor(proxy.colorPrimaryDark()));
        assertEquals(0xFFFF4081, app.getColor(proxy.colorAccent()));
    }

    @Test
    @Config(shadows = ShadowMobclickAgent.class)
    public void tracksPagesAndHidesKeyboardOnPause() {
        IUiCoreProxy proxy = UiCoreHelper.getProxy();
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        Fragment fragment = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "page").commit();
        // Commits run later unless they are flushed; this attaches the fragment before the proxy
        // sees it.
        activity.getSupportFragmentManager().executePendingTransactions();
        EditText editText = new EditText(activity);
        // A focusable view must be on screen, or showSoftInput has nothing to open the keyboard
        // for.
        activity.setContentView(editText);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);

        proxy.onActivityResume(activity);
        imm.showSoftInput(editText, 0);
        // The keyboard was just shown, so a hidden keyboard here shows that the pause hook closed
        // it.
        proxy.onActivityPause(activity);
        assertFalse(shadowOf(imm).isSoftInputVisible());
        proxy.onFragmentResume(fragment);
        imm.showSoftInput(editText, 0);
        proxy.onFragmentPause(fragment);
        assertFalse(shadowOf(imm).isSoftInputVisible());
        String a = FragmentActivity.class.getName();
        String f = Fragment.class.getName();
        // Activities expect a session call followed by a page call, such as "resume" then "start
        // <class name>". Fragments only expect the page calls. Each page is named by its fully
        // qualified class name.
        assertEquals(Arrays.asList("resume", "start " + a, "pause", "end " + a, "start " + f, "end " + f),
                ShadowMobclickAgent.calls);
    }

    @Test
    public void loggerWritesAtErrorLevel() {
        Logger.outPut("ad", "loaded");
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("ad").get(0);
        // Log.ERROR is 6, so the expected joined string is "6 loaded".
        assertEquals(Log.ERROR + " loaded", item.type + " " + item.msg);
    }

    @Test
    public void providerServesOnlyAdDownloads() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Only the com_qq_e_download folder under the cache dir is expected to be shared by the
        // provider.
        File file = new File(app.getCacheDir(), "com_qq_e_download/ad.apk");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "ad".getBytes());
        String authority = "com.meltavex.vattcamera.android.fileprovider";
        Uri uri = FileProvider.getUriForFile(app, authority, file);
        // The URI is built from the authority, then the path name that the provider maps to that
        // folder, then the file's path inside it.
        assertEquals("content://" + authority + "/gdt_sdk_download_path/ad.apk", uri.toString());
        assertEquals("ad", new Scanner(app.getContentResolver().openInputStream(uri)).next());
        // A file in the files dir is outside every folder the provider shares, so FileProvider
        // refuses it with IllegalArgumentException instead of returning a URI.
        assertThrows(IllegalArgumentException.class,
                () -> FileProvider.getUriForFile(app, authority, new File(app.getFilesDir(), "ad.apk")));
    }
}
