/*
 * Handles taps, button presses and direct replies on push notifications, one intent at a time on a
 * background worker thread. It parses the push JSON from the "jsonPush" extra, looks up its
 * category in SettingsManager, and reads any reply text, button id and action type. It then
 * records the push as an event under its tapp id and acts on it: type 1 opens the splash screen,
 * type 2 posts the event to the matching action URL, and type 3 posts it and may cancel the
 * notification and open the app. Missing push data or an action type of -1 or lower falls back to
 * opening the app.
 */
package com.Renrivo.android.slitte.service;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NotificationManagerCompat;
import android.support.v4.app.RemoteInput;
import android.text.TextUtils;

import com.Renrivo.android.c2dm.C2DMMessageManager;
import com.Renrivo.android.chayns.api.models.PushCategory;
import com.Renrivo.android.chayns.api.models.PushCategoryButton;
import com.Renrivo.android.chayns.calls.data.push.JsonPushActionModel;
import com.Renrivo.android.chayns.calls.data.push.JsonPushCategory;
import com.Renrivo.android.chayns.calls.data.push.JsonPushEventModel;
import com.Renrivo.android.slitte.SlitteSplashScreenActivity;
import com.Renrivo.android.slitte.json.push.JsonPushKeyModel;
import com.Renrivo.android.slitte.manager.SettingsManager;
import com.Renrivo.android.slitte.network.NetworkHelper;
import com.google.gson.Gson;

public class PushProcessorService extends IntentService {

    public PushProcessorService() {
        // The simple class name becomes the name of the IntentService worker thread.
        super(PushProcessorService.class.getSimpleName());
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        //Load PushObject
        JsonPushKeyModel pushObject = null;
        JsonPushEventModel pushEvent = null;
        PushCategory pushCategory = null;
        JsonPushCategory jsonPushCategory = null;
        // Both ids stay -1 when their extras are absent; an actionType of -1 later routes to the
        // open-app fallback.
        int buttonId = -1;
        int actionType = -1;
        String inputtext = null;

        if (intent.hasExtra("jsonPush")) {
            String pushJson = intent.getStringExtra("jsonPush");
            Gson gson = new Gson();
            pushObject = gson.fromJson(pushJson, JsonPushKeyModel.class);
            // Categories are looked up only when the push has actions and a non-empty category
            // key. Otherwise both category fields stay null, so the event carries no category and
            // type 3 treats the input as active.
            if (pushObject != null && pushObject.getTp1() != null && pushObject.getTp1().getActions() != null && pushObject.getAps() != null && !TextUtils.isEmpty(pushObject.getAps().getCategory())) {
                String categoryKey = pushObject.getAps().getCategory();
                pushCategory = SettingsManager.getINSTANCE().getPushCategory(categoryKey);
                jsonPushCategory = SettingsManager.getINSTANCE().getJsonPushCategory(categoryKey);
            }
        }

        //read direct reply results
        Bundle remoteInput = RemoteInput.getResultsFromIntent(intent);
        // RemoteInput returns null unless the intent came from a direct-reply action.
        if (remoteInput != null && !remoteInput.isEmpty()) {
            inputtext = remoteInput.getString("DIRECT_REPLY_KEY");
        }

        //get buttonID
        if (intent.hasExtra("buttonId")) {
            buttonId = intent.getIntExtra("buttonId", -1);
        }

        //get actionType
        if (intent.hasExtra("actionType")) {
            actionType = intent.getIntExtra("actionType", -1);
        }


        //add pushobject to eventlist
        if (pushObject != null && pushObject.getTp1() != null && !TextUtils.isEmpty(pushObject.getTp1().getTappId())) {
            // The event is built only when a tapp id exists. Otherwise pushEvent stays null, and
            // the type 2 and type 3 POST bodies below are Gson's serialization of null.
            pushEvent = new JsonPushEventModel();
            pushEvent.setPush(pushObject);
            pushEvent.setCategory(jsonPushCategory);
            pushEvent.setActionId(actionType);
            pushEvent.setValue(inputtext);
            C2DMMessageManager.getInstance().addGroupedPushMessage(pushEvent, pushObject.getTp1().getTappId());
        }

        //Open the app if no action information exists
        if (pushObject == null || pushObject.getTp1() == null || actionType <= -1) {
            C2DMMessageManager.getInstance().clearNotificationCounter();
            startSplashScreenActivity(intent.getExtras());
            return;
        }

        //do action event
        if (actionType == 1) // for default action open app
        {
            C2DMMessageManager.getInstance().clearNotificationCounter();
            startSplashScreenActivity(intent.getExtras());
        }
        else if (actionType == 2) //for webrequest
        {
            String pushActionUrl = null;
            if (pushObject.getTp1().getActions() != null)
            {
                // The first action whose button id equals buttonId wins. With buttonId at -1, only
                // an action whose id is -1 matches, and otherwise the URL stays null and no POST
                // is made.
                for (JsonPushActionModel action : pushObject.getTp1().getActions())
                {
                    if (action.getButtonId() == buttonId)
                    {
                        pushActionUrl = action.getUrl();
                        break;
                    }
                }
            }
            if (!TextUtils.isEmpty(pushActionUrl))
            {
                NetworkHelper.POST(pushActionUrl,new Gson().toJson(pushEvent),false);
            }
        }
        else if (actionType == 3) //for inputbox
        {
            // open the app unless the matching category button is not in active mode
            boolean activeInput = true;
            if (pushCategory != null)
            {
                for (PushCategoryButton button : pushCategory.getButtons())
                {
                    if (button.getId() == buttonId)
                    {
                        activeInput = button.isActiveMode();
                        break;
                    }
                }
            }
            if (activeInput)
            {
                C2DMMessageManager.getInstance().clearNotificationCounter();
            }

            String pushActionUrl = null;
            if (pushObject.getTp1().getActions() != null)
            {
                for (JsonPushActionModel action : pushObject.getTp1().getActions())
                {
                    if (action.getButtonId() == buttonId)
                    {
                        pushActionUrl = action.getUrl();
                        break;
                    }
                }
            }

            if (!TextUtils.isEmpty(pushActionUrl))
            {
                // Typed reply text means the user answered from the notification itself, so the
                // notification with the push id is cancelled.
                if (!TextUtils.isEmpty(inputtext))
                {
                    NotificationManagerCompat notificationManager =  NotificationManagerCompat.from(getApplicationContext());
                    notificationManager.cancel(pushObject.getPushId());
                    //cancel counter notification
                    if (C2DMMessageManager.getInstance().getNotificationCounter() <= 1)
                    {
                        notificationManager.cancel(6515);
                    }
                    C2DMMessageManager.getInstance().removeNotificationCounter();
                }
                NetworkHelper.POST(pushActionUrl,new Gson().toJson(pushEvent),false);
            }

            if (activeInput)
            {
                C2DMMessageManager.getInstance().clearNotificationCounter();
                if (!TextUtils.isEmpty(inputtext))
                {
                    // The reply text is copied into the forwarded extras under the same key, so
                    // the splash screen receives it.
                    intent.putExtra("DIRECT_REPLY_KEY",inputtext);
                }
                startSplashScreenActivity(intent.getExtras());
            }
        }
    }

    private void startSplashScreenActivity(Bundle extras) {
        Intent openIntent = new Intent(getApplicationContext(), SlitteSplashScreenActivity.class);
        // Every extra of the incoming intent is forwarded, including "jsonPush", "buttonId" and
        // "actionType".
        openIntent.putExtras(extras);
        openIntent.setAction("com.Renrivo.android.slitte.SPLASH_INTENT_NOTIFICATION");
        // This flag is needed because the activity is started from a service context, which has no
        // task of its own.
        openIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplicationContext().startActivity(openIntent);
    }
}
