/*
 * Delegate that AdManager.selectDelegate picks on a MOBILE network, adding only a shared instance
 * over BaseAdManager.
 */
package com.nordevia.iz.ads;

public class PlatformAdManager extends BaseAdManager {
    public static PlatformAdManager instance = new PlatformAdManager();

    public synchronized static AdDelegate getInstance() {
        if (instance == null)
            instance = new PlatformAdManager();
        return instance;
    }
}
