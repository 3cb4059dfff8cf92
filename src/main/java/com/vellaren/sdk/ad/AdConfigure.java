/*
 * Picks the ad unit ids for a distribution channel at construction and keeps them in instance
 * fields, while the channel name and the layout and timing settings live in static fields shared
 * by every instance. Construction also logs the channel and the global media id.
 */
package com.vellaren.sdk.ad;

import com.vellaren.sdk.GlobalConfig;
import com.vellaren.sdk.utils.LoggerUtil;

import java.util.Objects;

public class AdConfigure {

    /**
     * Static, so each new AdConfigure overwrites it, and the last one built sets it for all
     * instances.
     */
    public static String Channel;
    public String SplashId;
    public String BannerId;
    public String InsertImageId;
    public String InsertVideoId;
    public String RewardVideoId;
    public String NativeBannerId;
    public String NativeBigId;
    public String NativeIconId;

    public static boolean BannerIsBottom = true;
    public static int BannerRefreshTime = 15;
    public static int NativeIconLeftTopX = 200;
    public static int NativeIconLeftTopY = 200;
    public static boolean NativeIsBottom = true;
    public static int SplashOverTime = 3;

    public AdConfigure(String channel)  {
        Channel = channel;
        // Objects.equals lets a null channel fall through to the error branch instead of throwing.
        if (Objects.equals(channel, "vivo")) {
            SplashId = "YOUR_SPLASH_ID";
            BannerId = "YOUR_BANNER_ID";
            InsertImageId = "YOUR_INSERT_IMAGE_ID";
            InsertVideoId = "YOUR_INSERT_VIDEO_ID";
            RewardVideoId = "YOUR_REWARD_VIDEO_ID";
            NativeBannerId = "YOUR_NATIVE_BANNER_ID";
            NativeBigId = "YOUR_NATIVE_BIG_ID";
            NativeIconId = "YOUR_NATIVE_ICON_ID";
        }else if(Objects.equals(channel, "oppo")) {
            SplashId = "";
            BannerId = "";
            InsertImageId = "";
            InsertVideoId = "";
            RewardVideoId = "";
            NativeBannerId = "";
            NativeBigId = "";
            NativeIconId = "";
        }else{
            LoggerUtil.error("AdConfigure", "渠道不支持");
        }
        LoggerUtil.info("AdConfigure", "Channel: " + Channel);
        LoggerUtil.info("AdConfigure", "MediaId: " + GlobalConfig.MediaId);
    }

}
