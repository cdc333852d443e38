/*
 * Runs PushProcessorService against a local HTTP server and checks, for each way a notification
 * can be used, which activity starts, what is posted to the action URL, what is kept in the "c2dm"
 * preferences, which notifications are cancelled and how the counter changes. Each test gets a
 * fresh server on a free port, and the push JSON is built with that port so its action URL reaches
 * it. Helpers seed the counter and the feedback category directly in preferences before deliver is
 * called.
 */
package com.Renrivo.android.slitte.service;

import static com.Renrivo.android.slitte.service.PushExample.deliver;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.Renrivo.android.c2dm.C2DMMessageManager;
import com.Renrivo.android.slitte.SlitteSplashScreenActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class PushProcessorServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);
    /**
     * The server's handler thread adds entries while the test thread reads them, hence a
     * thread-safe list.
     */
    private final List<String> posts = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private String push;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port, read back through getAddress when the push is
        // built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Each request is recorded as its path, a space and its body, such as "/reply {...}",
            // which postedEvent splits apart again.
            posts.add(exchange.getRequestURI().getPath() + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // Length -1 sends a 200 with no response body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        // The push has pushId 7, category "feedback", tappId "42" and one action for button 1
        // whose URL is this server's /reply path.
        push = String.format("""
                {"pushId": 7, "aps": {"category": "feedback"}, "tp1": {"tappId": "42",
                 "actions": [{"buttonId": 1, "url": "http://127.0.0.1:%d/reply"}]}}""", server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * Writes the same file and key C2DMMessageManager reads, so the service starts from this
     * count.
     */
    private void setCounter(int counter) {
        app.getSharedPreferences("c2dm", Context.MODE_PRIVATE).edit().putInt("notificationCounter", counter).commit();
    }

    private void storeFeedbackCategory(boolean activeMode) {
        // Stores category "feedback" with one button, id 1, under the key SettingsManager reads;
        // activeMode decides whether a reply to that button opens the app.
        SharedPreferences settings = app.getSharedPreferences("settings", Context.MODE_PRIVATE);
        settings.edit().putString("pushCategory.feedback",
                "{\"buttons\": [{\"id\": 1, \"activeMode\": " + activeMode + "}]}").commit();
    }

    private Intent startedSplashScreen() {
        // Besides the target class, the intent must carry the notification action, a new-task flag
        // and the unchanged push JSON, and the counter must have been reset to 0.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SlitteSplashScreenActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("com.Renrivo.android.slitte.SPLASH_INTENT_NOTIFICATION", started.getAction());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(push, started.getStringExtra("jsonPush"));
        assertEquals(0, C2DMMessageManager.getInstance().getNotificationCounter());
        return started;
    }

    private JsonObject postedEvent() {
        // Exactly one POST is expected, to /reply; what follows the prefix is the JSON event.
        assertEquals(1, posts.size());
        assertTrue(posts.get(0).startsWith("/reply "));
        return JsonParser.parseString(posts.get(0).substring("/reply ".length())).getAsJsonObject();
    }

    @Test
    public void tapWithoutActionTypeOpensAppAndClearsCounter() {
        // Counter 3 must drop to 0 after a plain tap. The second delivery has an empty push
        // string, yet still starts the splash screen.
        setCounter(3);
        deliver(push, null, null, null);
        startedSplashScreen();
        deliver("", 2, 1, null);
        assertEquals(SlitteSplashScreenActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pushWithTappIdIsKeptWithItsCategory() {
        // The true activeMode set here must reappear inside the kept event's category, showing the
        // stored category is attached to it.
        storeFeedbackCategory(true);
        deliver(push, 1, 1, null);
        // tappId "42" in the push selects the key groupedPushMessages.42.
        String kept = app.getSharedPreferences("c2dm", Context.MODE_PRIVATE).getString("groupedPushMessages.42", null);
        JsonObject event = JsonParser.parseString(kept).getAsJsonArray().get(0).getAsJsonObject();
        assertEquals(7, event.getAsJsonObject("push").get("pushId").getAsInt());
        assertEquals(1, event.get("actionId").getAsInt());
        assertTrue(event.getAsJsonObject("category").getAsJsonArray("buttons").get(0).getAsJsonObject()
                .get("activeMode").getAsBoolean());
    }

    @Test
    public void defaultButtonOpensApp() {
        // Action type 1 on button 1 acts like a tap: the app opens, counter 3 drops to 0, and
        // nothing is posted even though the button has a URL.
        setCounter(3);
        deliver(push, 1, 1, null);
        startedSplashScreen();
        assertTrue(posts.isEmpty());
    }

    @Test
    public void webRequestButtonPostsEventToItsActionUrl() {
        // Action type 2 posts the event, with actionId 2 and the push, to button 1's URL and opens
        // no activity.
        deliver(push, 2, 1, null);
        JsonObject event = postedEvent();
        assertEquals(2, event.get("actionId").getAsInt());
        assertEquals(7, event.getAsJsonObject("push").get("pushId").getAsInt());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void buttonWithoutActionSendsNothing() {
        // Button 5 has no action in the push, and the second push has no actions at all, so
        // neither type 2 nor type 3 posts anything; at least one of these deliveries still starts
        // an activity.
        deliver(push, 2, 5, null);
        String noActions = "{\"pushId\": 7, \"tp1\": {\"tappId\": \"42\"}}";
        deliver(noActions, 2, 1, null);
        deliver(noActions, 3, 1, "hello");
        assertTrue(posts.isEmpty());
        assertNotNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void replyCancelsNotificationsPostsReplyAndOpensAppWithIt() {
        // Notification 7 matches the pushId and 6515 is a second posted one; with counter 1 and no
        // category stored, the reply cancels both, posts "hello" as the event value and opens the
        // app with it.
        notifications.notify(7, new Notification());
        notifications.notify(6515, new Notification());
        setCounter(1);
        deliver(push, 3, 1, "hello");
        assertNull(shadowOf(notifications).getNotification(7));
        assertNull(shadowOf(notifications).getNotification(6515));
        assertEquals("hello", postedEvent().get("value").getAsString());
        assertEquals("hello", startedSplashScreen().getStringExtra("DIRECT_REPLY_KEY"));
    }

    @Test
    public void replyToButtonNotInActiveModeKeepsAppClosed() {
        // With activeMode false, the reply cancels only notification 7, leaves 6515, lowers
        // counter 2 to 1 and starts no activity.
        storeFeedbackCategory(false);
        notifications.notify(7, new Notification());
        notifications.notify(6515, new Notification());
        setCounter(2);
        deliver(push, 3, 1, "hello");
        assertNull(shadowOf(notifications).getNotification(7));
        assertNotNull(shadowOf(notifications).getNotification(6515));
        assertEquals(1, C2DMMessageManager.getInstance().getNotificationCounter());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
