/*
 * Holds the string IDs of the ad placements that the game requests, such as the splash ID that
 * GameSplashActivity passes to HNSplashMgr.showSplash.
 */
package com.hn.un.game;

/**
 * 广告ID
 */
public class AdConstant {

    //插屏
    public static final String INTERSTITIAL_ID = "1000003555";

    //插屏
    public static final String INTERSTITIAL_ID2 = "1000003559";

    /**
     * Feed placements have three separate IDs, so each feed slot can request its own placement.
     */
    public static final String FEED_ID = "1000003550";
    public static final String FEED_ID2 = "1000003557";
    public static final String FEED_ID3 = "1000003556";


    //banner
    public static final String BANNER_ID = "1000003551";

    //激励
    public static final String REWARDVIDEO_ID = "1000003554";

    //视频全屏
    public static final String FULLVIDEO_ID = "1000003549";

    //开屏广告
    public static final String SPLASH_ID = "1000003552";
    /**
     * These extra interstitial and reward video IDs follow the same pattern as the first ones.
     */
    public static final String INTERSTITIAL_ID3 = "1000003558";
    public static final String INTERSTITIAL_ID4 = "";
    public static final String REWARDVIDEO_ID2 = "1000003560";
}
