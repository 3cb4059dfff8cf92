package com.example.demo;

import com.vellaren.sdk.ad.AdConfigure;

/**
 * Example: picks the ad ids of the channel given as first argument, else of the build flavor.
 */
public class Main {

    public static void main(String[] args) {
        String channel = args.length > 0 ? args[0] : BuildConfig.FLAVOR;
        AdConfigure config = new AdConfigure(channel);
        System.out.println("SplashId: " + config.SplashId);
        System.out.println("BannerId: " + config.BannerId);
        System.out.println("InsertImageId: " + config.InsertImageId);
        System.out.println("InsertVideoId: " + config.InsertVideoId);
        System.out.println("RewardVideoId: " + config.RewardVideoId);
        System.out.println("NativeBannerId: " + config.NativeBannerId);
        System.out.println("NativeBigId: " + config.NativeBigId);
        System.out.println("NativeIconId: " + config.NativeIconId);
    }
}
