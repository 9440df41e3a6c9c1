/*
 * Routes ad and analytics event calls to a single AdDelegate. The delegate is chosen once by
 * selectDelegate from the current network type and is then kept on the instance. trackEvent and
 * trackEventImpl trigger that choice, while the other forwarding methods do nothing until a
 * delegate exists. loadDelegate is a separate static path that builds a delegate by reflection
 * from a class name.
 */
package com.nordevia.iz.ads;

import android.content.Context;

import org.json.JSONObject;

import java.lang.reflect.Method;

public class AdManager {
    /**
     * Created eagerly, so getInstance normally returns this object directly; the field is public
     * and can be replaced or set to null from outside.
     */
    public static AdManager instance = new AdManager();
    public AdDelegate delegate;

    public void initSdk(Context context){
        AdInitializer.init(context);
    }

    /**
     * Returns the current instance without locking, and creates a new one under the class lock
     * only when the field is null. There is no recheck inside the lock.
     */
    public static AdManager getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (AdManager.class) {
            instance = new AdManager();
            return instance;
        }

    }

    public void logEvent(String eventCategory, String eventAction, JSONObject customData) {
        if (delegate != null) {
            delegate.logEvent(eventCategory, eventAction, customData);
        }
    }

    // Picks the delegate once, depending on the detected network type
    public final void selectDelegate(Context context) {
        // After the first choice, later network changes have no effect. Each branch asks
        // NetworkDetector again: WIFI gives AdViewController, MOBILE gives PlatformAdManager,
        // ETHERNET gives ThirdPartyAdManager, and any other result gives DefaultAdManager.
        if (delegate != null) {
            return;
        } else {
            if (NetworkDetector.getNetworkType(context) == NetworkType.WIFI) {
                delegate = AdViewController.getInstance();
            } else if (NetworkDetector.getNetworkType(context) == NetworkType.MOBILE) {
                delegate = PlatformAdManager.getInstance();
            } else if (NetworkDetector.getNetworkType(context) == NetworkType.ETHERNET) {
                delegate = ThirdPartyAdManager.getInstance();
            } else {
                delegate = DefaultAdManager.getInstance();
            }
        }
    }

    public void dispatchEvent(String eventType, String platform, JSONObject engine) {
        if (delegate != null) {
            delegate.dispatchEvent(eventType, platform, engine);
        }
    }

    /**
     * Calling selectDelegate first means this call and trackEvent work even if no delegate was
     * chosen before.
     */
    public void trackEventImpl(Context context, String eventCategory, String eventAction, String eventLabel, String value, JSONObject optLabels) {
        selectDelegate(context);
        if (delegate != null) {
            delegate.trackEventImpl(context, eventCategory, eventAction, eventLabel, value, optLabels);
        }
    }

    public void trackEvent(Context context, String eventType, String platform, String engine, String value, JSONObject optLabels) {
        selectDelegate(context);
        if (delegate != null) {
            delegate.trackEvent(context, eventType, platform, engine, value, optLabels);
        }
    }

    public void sendEvent(String appVersion, String uid, JSONObject customData) {
        if (delegate != null) {
            delegate.sendEvent(appVersion, uid, customData);
        }
    }

    public void submitEvent(String engine, String appVersion, JSONObject customData) {
        if (delegate != null) {
            delegate.submitEvent(engine, appVersion, customData);
        }
    }

    public void recordEvent(String engine, String appVersion, JSONObject customData) {
        if (delegate != null) {
            delegate.recordEvent(engine, appVersion, customData);
        }
    }

    public void reportEvent(String eventType, String uid, JSONObject customData) {
        if (delegate != null) {
            delegate.reportEvent(eventType, uid, customData);
        }
    }

    // Obtains a delegate through the static factory method of the named class
    public static AdDelegate loadDelegate(String className) {
        // Any failure during lookup, invocation or the cast, such as a missing class or method, is
        // printed and returns null, so callers must handle null.
        try {
            Class<?> delegateClass = Class.forName(className);
            Class<?> delegateInterface = Class.forName(StringResolver.resolve("",""));
            // The factory method is looked up with no parameters and invoked with a null receiver,
            // so it has to be static.
            Method getInstanceMethod = delegateClass.getDeclaredMethod(StringResolver.resolve("",""));
            Object result = getInstanceMethod.invoke(null);
            // A result of the wrong type is only logged here; the cast below then throws, and the
            // catch turns that into a null return.
            if (!delegateInterface.isInstance(result)){
                AdLogger.log(StringResolver.resolve("",""  ) + className + StringResolver.resolve("",""));
            }
            return (AdDelegate) result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
