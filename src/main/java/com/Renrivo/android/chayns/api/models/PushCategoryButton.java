package com.Renrivo.android.chayns.api.models;

/**
 * A button of a push category; in active mode a reply to it opens the app.
 */
public class PushCategoryButton {

    private int id;
    private boolean activeMode;

    public int getId() {
        return id;
    }

    public boolean isActiveMode() {
        return activeMode;
    }
}
