/*
 * Contract of eight event-reporting calls that an ad delegate answers. BaseAdManager implements
 * every one by logging the call and its arguments, and the AdManager tests read that log to see
 * which delegate answered.
 */
package com.nordevia.iz.ads;

import android.content.Context;

import org.json.JSONObject;

public interface AdDelegate {
    void logEvent(String eventCategory, String eventAction, JSONObject customData);

    void dispatchEvent(String eventType, String platform, JSONObject engine);

    void trackEventImpl(Context context, String eventCategory, String eventAction, String eventLabel, String value, JSONObject optLabels);

    void trackEvent(Context context, String eventType, String platform, String engine, String value, JSONObject optLabels);

    void sendEvent(String appVersion, String uid, JSONObject customData);

    void submitEvent(String engine, String appVersion, JSONObject customData);

    void recordEvent(String engine, String appVersion, JSONObject customData);

    void reportEvent(String eventType, String uid, JSONObject customData);
}
