/*
 * Reads feature flags from Firebase Remote Config. The constructor gets the instance, sets a
 * minimum fetch interval, parses the remote_config_defaults XML resource into key/value pairs, and
 * hands them as defaults to the config's storage through its executor. Each flag getter then reads
 * a boolean by key from remoteConfig.
 */
package app.remoteconfig;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.Log;

import de.dralelia.quickbrain2.R;

import features.FeatureFlags;

import g6.l_2;

import i7.d_2;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import s4.u_2;

import sc.h_2;

import u8.b_2;
import u8.f_2;
import u8.i_2;

import v8.c_2;

public final class RemoteConfigSource implements FeatureFlags {
    public final b_2 remoteConfig;

    public RemoteConfigSource() {
        d_2 instance = d_2.b();
        instance.a();
        b_2 firebaseConfig = ((i_2) instance.d.a(i_2.class)).c();
        h_2.d(firebaseConfig, "getInstance()");
        f_2.a_2 settingsBuilder = new f_2.a_2();
        // Minimum fetch interval in seconds.
        settingsBuilder.b = 3600L;
        f_2 remoteConfigSettings = new f_2(settingsBuilder);
        l_2.c(firebaseConfig.b, new u8.a_2(firebaseConfig, remoteConfigSettings));
        Context context = firebaseConfig.a;
        Map<String, String> hashMap = new HashMap<>();
        XmlResourceParser xmlResourceParser = null;

        try {
            Resources resources = context.getResources();
            // A missing Resources object skips parsing, so the defaults are built from an empty
            // map.
            if (resources == null) {
                Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                xmlResourceParser = resources.getXml(R.xml.remote_config_defaults);
                int eventType = xmlResourceParser.getEventType();
                String curTag = null;
                String curKey = null;
                String curValue = null;

                // Walks the parse events: a start tag records its name, text under key or value
                // fills curKey or curValue, and the end of an entry stores the pair.
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (eventType == XmlPullParser.START_TAG) {
                        curTag = xmlResourceParser.getName();
                    } else if (eventType == XmlPullParser.END_TAG) {
                        // Both halves are cleared after each entry, so a later entry lacking one
                        // never reuses the previous value. A repeated key overwrites the earlier
                        // one in the map.
                        if (xmlResourceParser.getName().equals("entry")) {
                            if (curKey != null && curValue != null) {
                                hashMap.put(curKey, curValue);
                            } else {
                                Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                            }

                            curKey = null;
                            curValue = null;
                        }

                        // Clearing curTag on every end tag means text between elements, such as
                        // whitespace, is not read as a key or value.
                        curTag = null;
                    } else if (eventType == XmlPullParser.TEXT && curTag != null) {
                        switch (curTag) {
                            case "key":
                                curKey = xmlResourceParser.getText();
                                break;
                            case "value":
                                curValue = xmlResourceParser.getText();
                                break;
                            default:
                                Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                                break;
                        }
                    }

                    eventType = xmlResourceParser.next();
                }
            }
        } catch (XmlPullParserException | IOException e) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        } finally {
            // Once opened, the parser is closed on every path, including after a parse error.
            if (xmlResourceParser != null) {
                xmlResourceParser.close();
            }
        }

        v8.d_2 defaults;
        try {
            JSONArray emptyArray = new JSONArray();
            JSONObject emptyObject = new JSONObject();
            JSONObject defaultsJson = new JSONObject(hashMap);
            defaults = new v8.d_2(defaultsJson, v8.d_2.d, emptyArray, emptyObject);
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            l_2.d(null);
            this.remoteConfig = firebaseConfig;
            return;
        }

        c_2 configStorage = firebaseConfig.c;
        configStorage.getClass();
        ExecutorService executor = configStorage.a;
        // Runs v8.a_2 on the storage executor, then v8.b_2 on the same executor, then attaches
        // u_2(10); both v8 steps receive the same defaults.
        l_2.c(executor, new v8.a_2(configStorage, defaults)).n(executor, new v8.b_2(configStorage, defaults)).m(new u_2(10));
        this.remoteConfig = firebaseConfig;
    }

    @Override
    public boolean isBiggerAmountSessionsPerGame() {
        // Reads the boolean stored under this key from remoteConfig.
        return remoteConfig.a("is_bigger_amount_sessions_per_game");
    }

    @Override
    public boolean isOnboardingFirstGameplaySessionEnabled() {
        return remoteConfig.a("is_onboarding_first_gameplay_session_enabled");
    }
}
