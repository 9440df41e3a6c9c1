/*
 * Checks the launch chain end to end: the splash opens first and is finishing, the main activity
 * follows, nothing else opens, and the splash logs ad ready, show and dismissed in that order.
 */
package com.hn.un.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameSplashActivityTest {

    @Test
    public void launcherShowsSplashThenOpensMain() throws Exception {
        List<Activity> opened = AppLauncher.launch();
        assertEquals(GameSplashActivity.class, opened.get(0).getClass());
        assertTrue(opened.get(0).isFinishing());
        assertEquals(GameMainActivity.class, opened.get(1).getClass());
        assertEquals(2, opened.size());
        // The HNSplashMgr stub fires these three only for a non-empty ad id; a null or empty id
        // would trigger onAdFailed instead.
        assertEquals(List.of("splash onAdReady", "splash onAdShow", "splash onAdDismissed"),
                ShadowLog.getLogsForTag("GameSplashActivity").stream().map(log -> log.msg).toList());
    }
}
