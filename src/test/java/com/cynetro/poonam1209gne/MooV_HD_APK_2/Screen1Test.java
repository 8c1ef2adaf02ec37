/*
 * Drives the app's first screen under Robolectric against an AppServer that serves settings and a
 * device list from a temporary folder. It checks which panel the screen shows (offline, update,
 * timeout or main) and which screen a content card opens. The server's address reaches the screen
 * through the app.server.url system property, so each test sets it before start builds the
 * activity, and stopServer clears it afterwards. Views are found by their tag, which holds the
 * component's name, and the tests wait on them while background work finishes.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import appserver.AppServer;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The one device id that serve writes to devices.txt; the cases table uses "d2" for a device
     * the server does not know.
     */
    private static final String REGISTERED = "d1";

    /**
     * A fresh folder for each test that serves as the server's data directory.
     */
    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    private AppServer server;
    private Screen1 screen;

    @After
    public void stopServer() {
        // Server stays null in a test that never calls serve.
        if (server != null) {
            server.stop();
        }
        // Clearing the property keeps one test's address out of the next test.
        System.clearProperty("app.server.url");
    }

    /** Serves these settings (key,value rows) and knows the device REGISTERED. */
    private void serve(String settings) throws IOException {
        // One key,value row per setting, as built by settings().
        Files.write(new File(data.getRoot(), "settings.csv").toPath(), settings.getBytes());
        Files.write(new File(data.getRoot(), "devices.txt").toPath(), (REGISTERED + "\n").getBytes());
        // Port 0, with the real address read back from url() on the next line.
        server = new AppServer(data.getRoot(), 0);
        System.setProperty("app.server.url", server.url());
    }

    /**
     * For example, settings("99", "1", "0") gives latest_version 99, show_content 1 and captcha 0,
     * with ads on and a fixed update_url that the update test expects as the store link.
     */
    private static String settings(String latestVersion, String showContent, String captcha) {
        return "latest_version," + latestVersion + "\nforce_update,0\nupdate_url,market://details?id=app\n"
                + "show_content," + showContent + "\ncaptcha," + captcha + "\nads,1\n"
                + "rewarded_id,rewarded-unit\ninterstitial_id,interstitial-unit\n";
    }

    private void start(String deviceId) {
        if (deviceId != null) {
            // The id is stored inside quotes ("d1" becomes "\"d1\""), the same quoted form that
            // the ads_removed check expects; a null id writes nothing.
            RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB2", Context.MODE_PRIVATE).edit()
                    .putString("device_id", "\"" + deviceId + "\"").commit();
        }
        // setup() takes the activity through create, start and resume, so the screen begins its
        // server checks here.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private View view(String name) {
        return screen.getWindow().getDecorView().findViewWithTag(name);
    }

    /**
     * True only if the view and each ancestor are VISIBLE; a name with no view also yields true,
     * because the loop never runs.
     */
    private boolean shown(String name) {
        for (View v = view(name); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getVisibility() != View.VISIBLE) {
                return false;
            }
        }
        return true;
    }

    /**
     * Runs the main looper until the condition holds, its clock 10 ms for every 10 ms (or more) of
     * real time that background work (connections, HTTP) gets meanwhile, so the screen's watchdog
     * clocks (3 s and more) leave that work as much time as on a device, or more.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 2000 rounds, so a condition that never holds fails after 20 s of looper time and
        // at least 20 s of real sleep.
        for (int i = 0; i < 2000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The screen asked to open: its started intent (taken once). */
    private String opened() {
        // getNextStartedActivity removes the intent it returns, so each started screen is reported
        // once.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // An intent with no component, such as the store's ACTION_VIEW, yields null, as does no
        // intent at all.
        if (intent != null && intent.getComponent() != null) {
            String name = intent.getComponent().getClassName();
            // Keeps the simple class name: "...MooV_HD_APK_2.Screen_mob" becomes "Screen_mob".
            return name.substring(name.lastIndexOf('.') + 1);
        }
        return null;
    }

    private static void choose(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Idling lets work that the click posts run before the test checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int freePort() throws IOException {
        // The socket closes on return, so nothing listens on that port and a connection to it is
        // refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Test
    public void serverDownShowsTheOfflineScreenWhoseButtonsWork() throws Exception {
        System.setProperty("app.server.url", "http://127.0.0.1:" + freePort() + "/");
        start(REGISTERED);
        await(() -> shown("VerticalArrangement_internetError"));
        assertFalse(shown("VerticalArrangement2"));

        view("Label_OpenDownloadsOnly").performClick();
        assertEquals("DownloadsOnly", opened());

        // The server only starts now, so Retry finds it up.
        serve(settings("0", "1", "0"));
        view("Retry_internet_btn").performClick();
        await(() -> shown("VerticalArrangement2"));
        assertFalse(shown("VerticalArrangement_internetError"));

        view("CloseAPP_internetErr_btn").performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void servedSettingsAskingForAnUpdateShowTheUpdateDialog() throws Exception {
        // A latest_version of 99 brings up the update panel, where the other tests' 0 does not.
        serve(settings("99", "1", "0"));
        start(REGISTERED);
        await(() -> shown("VerticalArrangement_update"));
        assertFalse(shown("VerticalArrangement2"));

        view("Update_Now_btn").performClick();
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=app", store.getDataString());

        view("Not_now_udpate").performClick();
        await(() -> shown("VerticalArrangement2"));
        assertFalse(shown("VerticalArrangement_update"));
    }

    @Test
    public void settingsTheServerDoesNotGiveShowTheTimeoutScreen() throws Exception {
        serve(settings("0", "1", "0"));
        // The server runs but has no settings file to give.
        new File(data.getRoot(), "settings.csv").delete();
        start(REGISTERED);
        await(() -> shown("VerticalArrangement_timeOut"));
        assertFalse(shown("VerticalArrangement2"));

        view("CloseApp_TimeOut").performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theRewardedAdRemovesTheAds() throws Exception {
        serve(settings("0", "1", "0"));
        start(REGISTERED);
        await(() -> shown("VerticalArrangement2"));
        assertTrue(shown("Cardv_remove_ads"));

        view("Cardv_remove_ads").performClick();
        assertTrue(shown("Cardv_watch_VideoAd"));
        view("Cardv_watch_VideoAd").performClick();
        await(() -> !shown("Cardv_remove_ads"));
        // The reward is stored in quoted form in TinyDB2.
        assertEquals("\"1\"", screen.getSharedPreferences("TinyDB2", Context.MODE_PRIVATE).getString("ads_removed", ""));
    }

    @Test
    public void theChoiceIsStoredAndTheSettingsAndDeviceCheckSelectTheNextScreen() throws Exception {
        // Row 2: show_content 1, captcha 1 and an unknown device, with the 18+ card, leads to the
        // captcha screen and stores "true".
        String[][] cases = {
            // show_content, captcha, device id, card, expected screen, stored May_contain_adult
            {"1", "1", REGISTERED, "Card_V_Family", "Screen_mob", "false"},
            {"1", "1", "d2", "Card_V_18p", "scase_captcha", "true"},
            {"0", "0", REGISTERED, "Card_V_Family", "scase_player", "false"},
            {"1", "0", "d2", "Card_V_Family", "Screen_mob", "false"},
        };
        for (String[] c : cases) {
            // Stops the previous case's server before serve replaces it.
            if (server != null) {
                server.stop();
            }
            // Forgets the last case's dialogs, so choose presses this case's dialog.
            ShadowAlertDialog.reset();
            serve(settings("0", c[0], c[1]));
            start(c[2]);
            await(() -> shown("VerticalArrangement2"));

            view(c[3]).performClick();
            if (c[3].equals("Card_V_18p")) {
                choose(DialogInterface.BUTTON_POSITIVE);
            }
            // A one-slot array, because the lambda can only read effectively final locals; since
            // opened() removes the intent, the first non-null result is kept.
            String[] next = new String[1];
            await(() -> next[0] != null || (next[0] = opened()) != null);
            assertEquals(c[4], next[0]);
            // Written by the card click: the 18+ card stores "true" and the Family card stores
            // "false".
            assertEquals(c[5], screen.getSharedPreferences("Tiny_DB_1", Context.MODE_PRIVATE).getString("May_contain_adult", ""));
        }
    }
}
