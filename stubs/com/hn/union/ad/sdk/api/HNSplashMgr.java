// Stand-in for the ad SDK: shows no ad, tells the listener, then opens the entry activity.
package com.hn.union.ad.sdk.api;

import android.content.Intent;

import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNAdListener;

public class HNSplashMgr {

    private static final HNSplashMgr instance = new HNSplashMgr();
    HNSplashActivity splashActivity;
    private IHNAdListener listener;
    private String entryClsNm;

    public static HNSplashMgr getInstance() {
        return instance;
    }

    public void createSplash(IHNAdListener listener) {
        this.listener = listener;
    }

    public void setSplashEntryClsNm(String entryClsNm) {
        this.entryClsNm = entryClsNm;
    }

    public void showSplash(String adId) {
        if (adId == null || adId.isEmpty()) {
            listener.onAdFailed(new HNAdError("no splash ad id"));
        } else {
            listener.onAdReady();
            listener.onAdShow();
            listener.onAdDismissed();
        }
        splashActivity.startActivity(new Intent().setClassName(splashActivity, entryClsNm));
        splashActivity.finish();
    }
}
