/*
 * Has the AdManager singleton choose its delegate for the given context.
 */
package com.nordevia.iz.ads;

import android.content.Context;

public class AdInitializer {

    public static void init(Context context) {
        AdManager.getInstance().selectDelegate(context);
    }
}
