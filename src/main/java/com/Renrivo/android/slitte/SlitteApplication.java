/*
 * Creates the settings and push-message stores when the process starts, so their static getters
 * return a store before activities or services use them.
 */
package com.Renrivo.android.slitte;

import android.app.Application;

import com.Renrivo.android.c2dm.C2DMMessageManager;
import com.Renrivo.android.slitte.manager.SettingsManager;

public class SlitteApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SettingsManager.init(this);
        C2DMMessageManager.init(this);
    }
}
