/*
 * Sends form-encoded POST requests over HttpURLConnection and reads each answer whole as UTF-8
 * text. One shared instance serves every caller and holds no state. The public post builds the
 * body from a parameter map, and getBearerAccessToken builds Basic credentials instead. Both go
 * through the private post, which turns any status other than 200 into an IOException, so callers
 * see one kind of failure.
 */
package com.prisalor.api;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * The app's requests over HTTP: posts to the app server and Twitter's bearer token.
 */
public class DataSource {

    private static final DataSource instance = new DataSource();

    private DataSource() {
    }

    public static DataSource getInstance() {
        return instance;
    }

    /**
     * Twitter's application-only authentication: the URL-encoded key and secret go as HTTP Basic
     * credentials, and the answer's access_token is the bearer token. Gives null when the request
     * fails or is refused.
     */
    public String getBearerAccessToken(String consumerKey, String consumerSecret) {
        try {
            // Each part is URL-encoded before the colon joins them, and the pair is then
            // Base64-encoded. NO_WRAP keeps the header value on one line.
            String credentials = URLEncoder.encode(consumerKey, "UTF-8") + ":"
                    + URLEncoder.encode(consumerSecret, "UTF-8");
            String answer = post(AppCore.getInstance().getAppSettings().getTwitterApiUrl() + "oauth2/token",
                    "Basic " + Base64.encodeToString(credentials.getBytes("UTF-8"), Base64.NO_WRAP),
                    "grant_type=client_credentials");
            // A 200 answer that lacks access_token throws JSONException here, so it also ends in
            // null.
            return new JSONObject(answer).getString("access_token");
        } catch (IOException exception) {
            exception.printStackTrace();
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        return null;
    }

    /**
     * Posts the parameters form-encoded and gives the answer's body; an answer other than 200 OK
     * fails as an IOException.
     */
    public String post(String url, Map<String, String> parameters) throws IOException {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> parameter : parameters.entrySet()) {
            // The separator goes before every pair but the first, in the map's iteration order:
            // {a=1, b=x y} gives a=1&b=x+y.
            if (body.length() > 0) {
                body.append("&");
            }
            body.append(URLEncoder.encode(parameter.getKey(), "UTF-8")).append("=")
                    .append(URLEncoder.encode(parameter.getValue(), "UTF-8"));
        }
        // Server requests carry no Authorization header, and an empty map posts an empty body.
        return post(url, null, body.toString());
    }

    private String post(String url, String authorization, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
            if (authorization != null) {
                connection.setRequestProperty("Authorization", authorization);
            }
            OutputStream out = connection.getOutputStream();
            out.write(body.getBytes("UTF-8"));
            out.close();

            int code = connection.getResponseCode();
            // Any status other than 200 fails here, even another 2xx such as 201 or 204. A refused
            // token request therefore ends in getBearerAccessToken's IOException catch.
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + " from " + url);
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies in 4096-byte chunks until read gives -1 at the end of the stream. The bytes
            // are decoded only after the loop, so a multi-byte UTF-8 character split across two
            // chunks still decodes whole.
            for (int read = in.read(buffer); read != -1; read = in.read(buffer)) {
                answer.write(buffer, 0, read);
            }
            in.close();
            return answer.toString("UTF-8");
        } finally {
            // Runs whether the request succeeds or throws.
            connection.disconnect();
        }
    }
}
