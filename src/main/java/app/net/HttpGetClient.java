/*
 * Performs one HTTPS GET and returns the response body text and the status code. The constructor
 * fixes the base URL and the query map and creates an empty header map, which callers fill before
 * calling execute. execute builds the full URL with buildUrl, logs it, and sends the request with
 * ten-second connect and read timeouts. It reads the whole response as UTF-8 and closes the stream
 * and connection whether it returns or throws.
 */
package app.net;

import android.util.Log;

import app.slots.x0_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

public final class HttpGetClient {
    public final String baseUrl;
    public final Map<String, String> queryParams;
    public final HashMap headers;

    /**
     * Only values are URL-encoded as UTF-8; keys are appended as given, and a null value gives
     * "key=". Entry order follows the map's iteration order, which is unspecified for a HashMap.
     * For example, base "p" with {q: "a b"} gives "p?q=a+b".
     */
    public static String buildUrl(String str, Map<String, String> parms) throws UnsupportedEncodingException {
        String sb;
        StringBuilder parmbuf = new StringBuilder();
        boolean first = true;
        for (Map.Entry<String, String> parm : parms.entrySet()) {
            if (first) {
                parmbuf.append(parm.getKey());
                parmbuf.append("=");
                parmbuf.append(parm.getValue() == null ? "" : URLEncoder.encode(parm.getValue(), "UTF-8"));
                first = false;
            } else {
                parmbuf.append("&");
                parmbuf.append(parm.getKey());
                parmbuf.append("=");
                parmbuf.append(parm.getValue() == null ? "" : URLEncoder.encode(parm.getValue(), "UTF-8"));
            }
        }
        // An empty map returns the base URL unchanged, with no trailing "?".
        if (parmbuf.toString().isEmpty()) {
            sb = str;
        } else {
            StringBuilder bufbuf = new StringBuilder();
            // If the base already has a query, an "&" is added unless the base already ends in
            // one, and a2.a_2.n receives the base and the suffix. For example, "p?x=1" with {q:
            // "2"} passes "p?x=1" and "&q=2".
            if (str.contains("?")) {
                if (!str.endsWith("&")) {
                    bufbuf.append("&");
                }
                bufbuf.append(parmbuf.toString());
                sb = a2.a_2.n(str, bufbuf.toString());
            } else {
                bufbuf.append(str);
                bufbuf.append("?");
                bufbuf.append(parmbuf.toString());
                sb = bufbuf.toString();
            }
            str = sb;
        }
        return str;
    }

    public final x0_2 execute() throws IOException {
        String body = null;
        int responseCode;
        InputStream in = null;
        HttpsURLConnection urlConnection = null;
        try {
            String url = buildUrl(this.baseUrl, this.queryParams);
            String message = "GET Request URL: " + url;
            // The message is logged only when the tag is loggable at level 2, which is
            // Log.VERBOSE.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null);
            }
            // The cast requires the URL to open an HttpsURLConnection; any other scheme throws
            // ClassCastException here.
            urlConnection = (HttpsURLConnection) new URL(url).openConnection();
            urlConnection.setReadTimeout(10000);
            urlConnection.setConnectTimeout(10000);
            urlConnection.setRequestMethod("GET");
            // Header names and values must be Strings, or this cast throws.
            for (Map.Entry pair : (Set<Map.Entry>) this.headers.entrySet()) {
                urlConnection.addRequestProperty((String) pair.getKey(), (String) pair.getValue());
            }
            urlConnection.connect();
            responseCode = urlConnection.getResponseCode();
            in = urlConnection.getInputStream();
            if (in != null) {
                Reader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
                // The body is read in 8192-character chunks until read returns -1. If the stream
                // is null, the body stays null.
                char[] buf = new char[8192];
                StringBuilder builder = new StringBuilder();
                while (true) {
                    int read = reader.read(buf);
                    if (read == -1) {
                        break;
                    }
                    builder.append(buf, 0, read);
                }
                body = builder.toString();
            }
        } finally {
            // The stream is closed before the connection is disconnected, both on success and when
            // an exception propagates.
            if (in != null) {
                in.close();
            }
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
        return new x0_2(body, responseCode);
    }

    public HttpGetClient(String baseUrl, HashMap hashMap) {
        this.baseUrl = baseUrl;
        this.queryParams = hashMap;
        this.headers = new HashMap();
    }
}
