/*
 * Fallback delegate that AdManager.selectDelegate picks when the network is not WIFI, MOBILE or
 * ETHERNET.
 */
package com.nordevia.iz.ads;

public class DefaultAdManager extends BaseAdManager {
    public static DefaultAdManager instance = new DefaultAdManager();

    public synchronized static AdDelegate getInstance() {
        if (instance == null)
            instance = new DefaultAdManager();
        return instance;
    }
}
