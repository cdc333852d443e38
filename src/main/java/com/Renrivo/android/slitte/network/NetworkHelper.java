package com.Renrivo.android.slitte.network;

import android.util.Log;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class NetworkHelper {

    private static final String TAG = "NetworkHelper";

    /**
     * Sends the JSON body to the URL and waits for the answer, or sends it on a thread of its own
     * when async is set.
     */
    public static void POST(final String url, final String json, boolean async) {
        if (async) {
            new Thread(() -> POST(url, json, false)).start();
            return;
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            Log.d(TAG, "POST " + url + ": " + connection.getResponseCode());
            connection.disconnect();
        } catch (Exception e) {
            Log.e(TAG, "POST " + url + " failed", e);
        }
    }
}
