// Stand-in: Firebase Remote Config's ConfigContainer (not served by any registry); d is the fetch
// time of defaults.
package v8;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class d_2 {
    public static final Date d = new Date(0L);

    public final JSONObject configs;

    public d_2(JSONObject configs, Date fetchTime, JSONArray abtExperiments, JSONObject personalizationMetadata) throws JSONException {
        this.configs = configs;
    }
}
