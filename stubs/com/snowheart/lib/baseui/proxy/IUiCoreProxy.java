package com.snowheart.lib.baseui.proxy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

/**
 * Stand-in for the base UI library's proxy: the app's hooks.
 */
public abstract class IUiCoreProxy {
    public abstract Context getContext();
    public abstract Class<? extends Fragment> loginFragment();
    public abstract int[] colorSchemeResources();
    public abstract void onScrollStateChanged(RecyclerView recyclerView, int newState);
    public abstract void onActivityResume(Activity activity);
    public abstract void onActivityPause(Activity activity);

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    public abstract void onFragmentResume(Fragment fragment);
    public abstract void onFragmentPause(Fragment fragment);
    public abstract int colorAccent();
    public abstract int colorPrimary();
    public abstract int colorPrimaryDark();
    public abstract int headerIdRes();
    public abstract int headerTitleId();
    public abstract int waitDialogRes();
    public abstract int headerBackId();
    public abstract int headerRightId();
    public abstract int headerRightIconId();
    public abstract int headerBomLineId();
    public abstract int glidePlaceholderRes();
}
