/*
 * Groups app-wide constants: a preference key, ad type names, ad-slot IDs for two ad sources with
 * a source switch, and the URLs of the user agreement and privacy policy.
 */
package com.meltavex.vattcamera.android.ad.util;

public class Constants {
    /**
     * 是否为首次启动页面
     */
    public static String IS_FIRST_START = "IS_FIRST_START";
    /**
     * 启动页广告
     */
    public static final String Coopen = "Coopen";
    /**
     * 信息流广告
     */
    public static final String Banner = "Banner";
    /**
     * 视频流广告
     */
    public static final String VIDEO = "Video";
    public static final String Screen = "ScreenHelper";

    /**
     * 穿山甲ID
     */
    public static final String PANGOLIN_APPID = "YOUR_PANGOLIN_APP_ID";
    /**
     * These slot IDs are not final, so other code may reassign them at runtime, unlike the final
     * IDs of the second source.
     */
    public static String PANGOLIN_COOPEN_ID = "887293569";
    public static String PANGOLIN_SCREEN_ID = "940928526";
    public static String PANGOLIN_BANNER_ID = "945017157";
    public static String CHUANSHANJIA_VIDEO_ID = "945017156";

    /**
     * 广告来源（腾讯、穿山甲）
     * 1：穿山甲 2：腾讯
     */
    public static int AD_SHOW_TYPE = 3;
    /**
     * Source codes matching the numbering given above for AD_SHOW_TYPE.
     */
    public static int PANGOLIN = 1;
    public static int TENCENT = 2;

    public static final String TencentAppId = "YOUR_TENCENT_APP_ID";

    /**
     * Ad-slot IDs of the second source, kept as strings.
     */
    public static final String Tencent_COOPEN_ID = "2020794745182813";
    public static final String Tencent_SCREEN_ID = "1010593346650593";
    public static final String BannerPosID = "8060892775680845";
    public static final String Tencent_REWARD_VIDEO_ID = "9090097725889981";


    public static final int ChannelId = 9;

    /**
     * 用户协议
     */
    public static final String Url_User_XieYi = "http://docs.example/resourcelabel/word/0d1M0Uu04hMXR9IozXP.html";
    /**
     * 隐私政策
     */
    public static final String Url_YinSi = "http://docs.example/resourcelabel/word/Jx3vIlZwq7yyGj9REez.html";



}
