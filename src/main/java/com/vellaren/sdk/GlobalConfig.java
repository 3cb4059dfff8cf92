package com.vellaren.sdk;

/**
 * App-wide ad settings shared by every channel.
 */
public class GlobalConfig {

    /**
     * The media (app) id registered with the ad network.
     */
    public static String MediaId = "YOUR_MEDIA_ID";
}
