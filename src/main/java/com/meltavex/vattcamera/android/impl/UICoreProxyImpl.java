/*
 * Supplies the base UI library with the app context, theme color resources and lifecycle hooks
 * through IUiCoreProxy. Activity hooks report both session and page events to MobclickAgent, while
 * fragment hooks report only page events, so fragment pages are timed inside their host activity's
 * session. Each pause hook also hides the soft keyboard. The header, wait-dialog and placeholder
 * resource hooks return 0, which is never a valid Android resource ID, so none is supplied.
 */
package com.meltavex.vattcamera.android.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import com.meltavex.vattcamera.android.R;
import com.meltavex.vattcamera.android.ad.application.App;
import com.snowheart.lib.baseui.proxy.IUiCoreProxy;
import com.snowheart.lib.baseui.utils.KeyboardUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.List;
import java.util.Map;

public class UICoreProxyImpl extends IUiCoreProxy {
    @Override
    public Context getContext() {
        return App.getContext();
    }

    @Override
    public Class<? extends Fragment> loginFragment() {
        return null;
    }


    @Override
    public int[] colorSchemeResources() {
        // An empty array supplies no color scheme resources.
        return new int[0];
    }



    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    }

    @Override
    public void onActivityResume(Activity activity) {
        MobclickAgent.onResume(activity);
        // The page name is the activity's full class name; onActivityPause ends the page with the
        // same string, so both must stay in step.
        MobclickAgent.onPageStart(activity.getClass().getName());
    }

    @Override
    public void onActivityPause(Activity activity) {
        MobclickAgent.onPause(activity);
        MobclickAgent.onPageEnd(activity.getClass().getName());
        KeyboardUtils.hideSoftInput(activity);
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        super.onActivityResult(activity, requestCode, resultCode, data);

    }

    @Override
    public void onFragmentResume(Fragment fragment) {
        MobclickAgent.onPageStart(fragment.getClass().getName());
    }

    @Override
    public void onFragmentPause(Fragment fragment) {
        MobclickAgent.onPageEnd(fragment.getClass().getName());
        // A fragment has no window of its own, so the keyboard is hidden through its host
        // activity.
        KeyboardUtils.hideSoftInput(fragment.getActivity());
    }


    @Override
    public int colorAccent() {
        // Returns a color resource ID, not a color value.
        return R.color.colorAccent;
    }

    @Override
    public int colorPrimary() {
        return R.color.colorPrimary;
    }

    @Override
    public int colorPrimaryDark() {
        return R.color.colorPrimaryDark;
    }

    @Override
    public int headerIdRes() {
        return 0;
    }

    @Override
    public int headerTitleId() {
        return 0;
    }

    @Override
    public int waitDialogRes() {
        return 0;
    }


    @Override
    public int headerBackId() {
        return 0;
    }

    @Override
    public int headerRightId() {
        return 0;
    }



    @Override
    public int headerRightIconId() {
        return 0;
    }



    @Override
    public int headerBomLineId() {
        return 0;
    }



    @Override
    public int glidePlaceholderRes() {
        return 0;
    }




    private Map<String, List<Object>> mCallMap;

}
