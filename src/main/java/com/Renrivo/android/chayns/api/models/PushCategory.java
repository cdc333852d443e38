package com.Renrivo.android.chayns.api.models;

import java.util.List;

/**
 * A push category, stored in the settings under its key.
 */
public class PushCategory {

    private List<PushCategoryButton> buttons;

    public List<PushCategoryButton> getButtons() {
        return buttons;
    }
}
