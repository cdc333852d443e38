/*
 * Holds a push's JSON fields: pushId; aps carries the category name, and tp1 carries the tappId
 * and the actions tied to buttons.
 */
package com.Renrivo.android.slitte.json.push;

import com.Renrivo.android.chayns.calls.data.push.JsonPushActionModel;

import java.util.List;

/**
 * A push as it arrives in the notification's "jsonPush" extra.
 */
public class JsonPushKeyModel {

    private Tp1 tp1;
    private Aps aps;
    private int pushId;

    public Tp1 getTp1() {
        return tp1;
    }

    public Aps getAps() {
        return aps;
    }

    public int getPushId() {
        return pushId;
    }

    public static class Tp1 {

        /**
         * Each entry pairs a buttonId with the URL that button's event is posted to.
         */
        private List<JsonPushActionModel> actions;
        private String tappId;

        public List<JsonPushActionModel> getActions() {
            return actions;
        }

        public String getTappId() {
            return tappId;
        }
    }

    public static class Aps {

        private String category;

        public String getCategory() {
            return category;
        }
    }
}
