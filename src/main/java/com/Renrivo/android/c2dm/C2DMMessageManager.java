package com.Renrivo.android.c2dm;

import android.content.Context;
import android.content.SharedPreferences;

import com.Renrivo.android.chayns.calls.data.push.JsonPushEventModel;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

/**
 * Keeps the notification counter and each tapp's push events in the app's preferences, so that a
 * service started in a new process sees what the rest of the app left there.
 */
public class C2DMMessageManager {

    private static C2DMMessageManager instance;

    private final SharedPreferences preferences;

    private C2DMMessageManager(Context context) {
        preferences = context.getSharedPreferences("c2dm", Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        instance = new C2DMMessageManager(context);
    }

    public static C2DMMessageManager getInstance() {
        return instance;
    }

    public int getNotificationCounter() {
        return preferences.getInt("notificationCounter", 0);
    }

    public void removeNotificationCounter() {
        preferences.edit().putInt("notificationCounter", getNotificationCounter() - 1).commit();
    }

    public void clearNotificationCounter() {
        preferences.edit().putInt("notificationCounter", 0).commit();
    }

    public void addGroupedPushMessage(JsonPushEventModel event, String tappId) {
        String key = "groupedPushMessages." + tappId;
        JsonArray events = JsonParser.parseString(preferences.getString(key, "[]")).getAsJsonArray();
        events.add(new Gson().toJsonTree(event));
        preferences.edit().putString(key, events.toString()).commit();
    }
}
