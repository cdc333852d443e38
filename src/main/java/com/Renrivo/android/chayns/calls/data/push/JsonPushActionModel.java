package com.Renrivo.android.chayns.calls.data.push;

/**
 * An action of a push: the button it belongs to and the URL its event is sent to.
 */
public class JsonPushActionModel {

    private int buttonId;
    private String url;

    public int getButtonId() {
        return buttonId;
    }

    public String getUrl() {
        return url;
    }
}
