/*
 * Drives PushProcessorService with one push read from a file and reports the result. deliver
 * builds the intent a notification would fire and hands it to the service; run then prints the
 * next started activity and everything in the "c2dm" preferences. PushProcessorServiceTest reuses
 * deliver for its cases.
 */
package com.Renrivo.android.slitte.service;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The start: does the host's part, under Robolectric with the app created from its manifest, and
 * prints what the app did.
 * mvn -B test -Dtest=PushExample -Dpush=FILE [-DactionType=N] [-DbuttonId=N] [-Dreply=TEXT]
 */
@RunWith(RobolectricTestRunner.class)
public class PushExample {

    /** Delivers to the service the intent that a notification's tap or button would. */
    static void deliver(String pushJson, Integer actionType, Integer buttonId, String reply) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PushProcessorService.class);
        intent.putExtra("jsonPush", pushJson);
        // Extras are added only when given, so a plain tap arrives with no actionType or buttonId
        // at all.
        if (actionType != null) {
            intent.putExtra("actionType", actionType.intValue());
        }
        if (buttonId != null) {
            intent.putExtra("buttonId", buttonId.intValue());
        }
        // The reply is stored under DIRECT_REPLY_KEY through RemoteInput.addResultsToIntent, the
        // place RemoteInput.getResultsFromIntent reads from, as an inline notification reply would
        // be.
        if (reply != null) {
            Bundle results = new Bundle();
            results.putString("DIRECT_REPLY_KEY", reply);
            RemoteInput[] inputs = {new RemoteInput.Builder("DIRECT_REPLY_KEY").build()};
            RemoteInput.addResultsToIntent(inputs, intent, results);
        }
        // onHandleIntent is called directly on the created service, so all its work is done on
        // this thread before the caller's checks run.
        Robolectric.buildService(PushProcessorService.class, intent).create().get().onHandleIntent(intent);
    }

    @Test
    public void run() throws Exception {
        // Sends android.util.Log output to stdout so the service's log lines appear next to the
        // printed results.
        ShadowLog.stream = System.out;
        // Integer.getInteger returns null for an unset property, so leaving out -DactionType or
        // -DbuttonId delivers a plain tap without those extras.
        deliver(Files.readString(Paths.get(System.getProperty("push"))), Integer.getInteger("actionType"),
                Integer.getInteger("buttonId"), System.getProperty("reply"));
        Application app = RuntimeEnvironment.getApplication();
        // Returns null when the service started no activity.
        Intent started = shadowOf(app).getNextStartedActivity();
        System.out.println(started == null ? "started no activity" : "started " + started.getComponent().getClassName()
                + " with action " + started.getAction() + " and extras " + started.getExtras());
        System.out.println("kept: " + app.getSharedPreferences("c2dm", Context.MODE_PRIVATE).getAll());
    }
}
