/*
 * Reads push categories from the "settings" preferences file and lets Gson build either the plain
 * type or the subtype a JsonPushEventModel carries. init must run before getINSTANCE returns a
 * manager; SlitteApplication does that.
 */
package com.Renrivo.android.slitte.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.Renrivo.android.chayns.api.models.PushCategory;
import com.Renrivo.android.chayns.calls.data.push.JsonPushCategory;
import com.google.gson.Gson;

/**
 * The app's settings: each push category is kept as JSON under "pushCategory." and its key.
 */
public class SettingsManager {

    private static SettingsManager INSTANCE;

    private final SharedPreferences preferences;

    private SettingsManager(Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        INSTANCE = new SettingsManager(context);
    }

    public static SettingsManager getINSTANCE() {
        return INSTANCE;
    }

    public PushCategory getPushCategory(String key) {
        return getCategory(key, PushCategory.class);
    }

    /**
     * Same stored JSON as getPushCategory, typed as JsonPushCategory so it can be passed to
     * JsonPushEventModel.setCategory.
     */
    public JsonPushCategory getJsonPushCategory(String key) {
        return getCategory(key, JsonPushCategory.class);
    }

    private <T> T getCategory(String key, Class<T> type) {
        // Key "feedback" reads "pushCategory.feedback". An unknown key yields a null string, and
        // Gson's fromJson returns null for null input, so callers get null rather than an
        // exception.
        return new Gson().fromJson(preferences.getString("pushCategory." + key, null), type);
    }
}
