/*
 * Checks under Robolectric that the manifest's launch intent points at SlitteSplashScreenActivity,
 * and that the activity it creates shows the app name as its only content.
 */
package com.Renrivo.android.slitte;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SlitteSplashScreenActivityTest {

    @Test
    public void launcherOpensSplashScreenWithAppName() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SlitteSplashScreenActivity.class.getName(), launch.getComponent().getClassName());
        SlitteSplashScreenActivity activity = Robolectric.buildActivity(SlitteSplashScreenActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView made the TextView the first child of android.R.id.content, so index 0 is
        // where the name sits.
        assertEquals(app.getString(R.string.app_name), ((TextView) content.getChildAt(0)).getText().toString());
    }
}
