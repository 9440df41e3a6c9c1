/*
 * Shows a splash ad at launch and then hands off to GameMainActivity. onCreate registers a
 * listener that only logs each ad event and tells HNSplashMgr which activity class to open when
 * the splash finishes. It then schedules showSplash on the main thread three seconds later.
 * Because the listener and the entry class are both set before that delayed call is posted, they
 * are in place by the time the splash is requested.
 */
package com.hn.un.game;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.hn.union.ad.sdk.api.HNSplashActivity;
import com.hn.union.ad.sdk.api.HNSplashMgr;
import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNAdListener;

import java.io.IOException;
import java.io.InputStream;

public class GameSplashActivity extends HNSplashActivity {

    private static final String TAG = GameSplashActivity.class.getSimpleName();
    private String OPPO_SUB = "nearme.gamecenter";
    private String HUAWEI_SUB = "huawei";
    private String MMY_SUB = "mmy";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No callback here starts an activity or finishes this one; moving on after the ad is left
        // to HNSplashMgr through the entry class name set below.
        HNSplashMgr.getInstance().createSplash(new IHNAdListener() {
            @Override
            public void onAdShow() { //广告展示
                Log.i(TAG,"splash onAdShow");
            }

            @Override
            public void onAdFailed(HNAdError error) {   //广告加载失败
                Log.i(TAG,"splash onAdFailed: " + error.toString());
            }

            @Override
            public void onAdReady() {   //广告加载成功
                Log.i(TAG,"splash onAdReady");
            }

            @Override
            public void onAdClick() {     //广告点击
                Log.i(TAG,"splash onAdClick");
            }


            @Override
            public void onAdDismissed() {    //广告关闭
                Log.i(TAG,"splash onAdDismissed");
            }

            @Override
            public void onAdReward() {    //广告奖励
                Log.i(TAG,"splash onAdReward");
            }
        });
        //设置SplashActivity 完成后跳转到入口Activity
        HNSplashMgr.getInstance().setSplashEntryClsNm(GameMainActivity.class.getName());

        // Posting to the main looper runs showSplash on the UI thread after 3000 ms, and the
        // Runnable keeps a reference to this activity until then.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                showSplash();
            }
        }, 3000);

    }

    /**
     * Requests the splash placement from AdConstant through the shared HNSplashMgr instance.
     */
    private void showSplash() {
        HNSplashMgr.getInstance().showSplash(AdConstant.SPLASH_ID);
    }

    /**
     * Opens the named file from the app assets and decodes it into a Bitmap. Returns null if the
     * asset cannot be opened, since the IOException is only printed. Returns whatever
     * BitmapFactory yields when the stream cannot be decoded.
     */
    private Bitmap getImageFromAssetsFile(String fileName) {
        Bitmap image = null;
        AssetManager am = getResources().getAssets();
        try {
            InputStream is = am.open(fileName);
            image = BitmapFactory.decodeStream(is);
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return image;
    }
}
