/*
 * Default delegate that does no ad work. Every AdDelegate method passes its own name and arguments
 * to one private helper, which writes a single info line through AdLogger. Subclasses inherit
 * this, and the line names the runtime class rather than BaseAdManager, so tests can tell which
 * delegate answered.
 */
package com.nordevia.iz.ads;

import android.content.Context;

import org.json.JSONObject;

import java.util.Arrays;

public class BaseAdManager implements AdDelegate {

    /**
     * Builds class, dot, method, space, then Arrays.toString of the arguments, e.g.
     * PlatformAdManager.trackEvent [level, android, unity, 3, {"stage":1}]; a null argument prints
     * as null.
     */
    private void record(String method, Object... args) {
        AdLogger.log(getClass().getSimpleName() + "." + method + " " + Arrays.toString(args));
    }

    @Override
    public void logEvent(String eventCategory, String eventAction, JSONObject customData) {
        record("logEvent", eventCategory, eventAction, customData);
    }

    @Override
    public void dispatchEvent(String eventType, String platform, JSONObject engine) {
        record("dispatchEvent", eventType, platform, engine);
    }

    @Override
    public void trackEventImpl(Context context, String eventCategory, String eventAction, String eventLabel, String value, JSONObject optLabels) {
        // The Context is left out, so the line holds only the five remaining arguments.
        record("trackEventImpl", eventCategory, eventAction, eventLabel, value, optLabels);
    }

    @Override
    public void trackEvent(Context context, String eventType, String platform, String engine, String value, JSONObject optLabels) {
        record("trackEvent", eventType, platform, engine, value, optLabels);
    }

    @Override
    public void sendEvent(String appVersion, String uid, JSONObject customData) {
        record("sendEvent", appVersion, uid, customData);
    }

    @Override
    public void submitEvent(String engine, String appVersion, JSONObject customData) {
        record("submitEvent", engine, appVersion, customData);
    }

    @Override
    public void recordEvent(String engine, String appVersion, JSONObject customData) {
        record("recordEvent", engine, appVersion, customData);
    }

    @Override
    public void reportEvent(String eventType, String uid, JSONObject customData) {
        record("reportEvent", eventType, uid, customData);
    }
}
