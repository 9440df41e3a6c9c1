/*
 * Empty activity that the launch test expects to open second, after the splash screen.
 */
package com.hn.un.game;

import android.app.Activity;

public class GameMainActivity extends Activity {
}
