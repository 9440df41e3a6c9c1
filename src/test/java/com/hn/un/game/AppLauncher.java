/*
 * Robolectric harness that walks the app's launch chain: it starts the launcher activity, runs the
 * main looper for three seconds, then follows whatever activity that one started, returning every
 * activity opened in order.
 */
package com.hn.un.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

// Starts the app as Android would: mvn -q test -Dtest=AppLauncher
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    static List<Activity> launch() throws Exception {
        ShadowLog.stream = System.out;
        Context app = RuntimeEnvironment.getApplication();
        // With no launcher activity this is null, the loop is skipped and the list is empty.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        List<Activity> opened = new ArrayList<>();
        while (intent != null) {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            System.out.println("opened " + cls.getName());
            opened.add(activity);
            // Advances the paused main looper's clock so work posted with up to three seconds'
            // delay runs before the next intent is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            // Takes the next started intent off the shadow's queue; null means the activity
            // started nothing and ends the walk.
            intent = shadowOf(activity).getNextStartedActivity();
        }
        return opened;
    }

    @Test
    public void start() throws Exception {
        launch();
    }
}
