/*
 * Singleton delegate that only logs calls, as BaseAdManager does; the tests expect it for
 * connected WiFi.
 */
package com.nordevia.iz.ads;

public class AdViewController extends BaseAdManager {
    public static AdViewController instance = new AdViewController();

    public static synchronized AdDelegate getInstance() {
        if (instance == null)
            instance = new AdViewController();
        return instance;
    }
}
