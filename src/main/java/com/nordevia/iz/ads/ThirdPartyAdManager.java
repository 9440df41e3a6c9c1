/*
 * Delegate that AdManager.selectDelegate picks on an ETHERNET network, reached through a
 * synchronized shared-instance getter.
 */
package com.nordevia.iz.ads;

public class ThirdPartyAdManager extends BaseAdManager {
    public static ThirdPartyAdManager instance = new ThirdPartyAdManager();

    public static synchronized AdDelegate getInstance() {
        if (instance == null)
            instance = new ThirdPartyAdManager();
        return instance;
    }



}
