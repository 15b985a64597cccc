/*
 * Keeps program settings as public static strings: two ids ahead of the marked block, then an app
 * id and key plus one id per ad format.
 */
package com.unity3d.player;

public class Constans {

    /**
     * None of these fields is final, so any code can reassign them at runtime and later reads see
     * the new value.
     */
    public static String UM_Id = "YOUR_UM_ID";
    public static String Switch_ID = "YOUR_SWITCH_ID";

    /******小米配置********/
    public static String APPID = "YOUR_APP_ID";
    public static String APPKEY = "YOUR_APP_KEY";
    public static String SDK_BANNER_ID = "YOUR_BANNER_ID";
    public static String SDK_INTERSTIAL_ID = "YOUR_INTERSTITIAL_ID";
    public static String SDK_NATIVE_ID = "YOUR_NATIVE_ID";
    public static String VIDEO_ID = "YOUR_VIDEO_ID";
    public static String SPLASH_POSITION_ID = "";
}
