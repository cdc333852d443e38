package com.Renrivo.android.chayns.calls.data.push;

import com.Renrivo.android.chayns.api.models.PushCategory;

/**
 * A push category as a push event carries it.
 */
public class JsonPushCategory extends PushCategory {
}
