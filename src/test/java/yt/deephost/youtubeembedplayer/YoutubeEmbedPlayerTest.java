/*
 * Robolectric tests drive a YoutubeEmbedPlayer on an EventForm that records each event its
 * components raise. Each test gets a fresh form and player from setUp, which also idles the main
 * looper. The tests then check four things: the licence dialog, loading an embed page, full-screen
 * orientation handling, and the page callbacks and poll callbacks that become OnPlaying,
 * OnPlayVideo and OnPauseVideo events.
 */
package yt.deephost.youtubeembedplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebChromeClient;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

import yt.deephost.youtubeembedplayer.libs.DurationCallback;
import yt.deephost.youtubeembedplayer.libs.PlayStateCallback;
import yt.deephost.youtubeembedplayer.libs.PlaybackProgressCallback;

@RunWith(RobolectricTestRunner.class)
public class YoutubeEmbedPlayerTest {

    /** A screen that records the events its components raise (not its own). */
    public static class EventForm extends Form {
        /**
         * Each entry is the event name followed by Arrays.toString of its arguments, such as
         * "OnPlaying[01:15, 1:02:05]", so tests can compare whole strings.
         */
        final List<String> events = new ArrayList<String>();

        @Override
        public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
            // Events the form raises on itself are skipped, so only the player's events are
            // recorded; super is never called, so no event handlers run.
            if (component != this) {
                events.add(eventName + Arrays.toString(args));
            }
        }
    }

    private EventForm form;
    private YoutubeEmbedPlayer player;

    @Before
    public void setUp() {
        // setup() moves the activity through create, start and resume, so the form is live before
        // the player is built on it.
        form = Robolectric.buildActivity(EventForm.class).setup().get();
        player = new YoutubeEmbedPlayer(form);
        // Runs any work the player queued on the main looper while it was being built, so each
        // test starts from a settled state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void creationShowsLicenceDialogWhoseButtonFinishesTheScreen() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Idling after the click lets the button's handling run before isFinishing is checked.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void loadVideoBuildsTheEmbedPageAndHooksItsVideo() {
        ShadowWebView web = shadowOf(player.webView);
        // The page-load client callbacks fire before LoadVideo, and the test expects the load to
        // then report OnLoading and OnLoaded.
        web.performSuccessfulPageLoadClientCallbacks();
        player.LoadVideo("M7lc1UVf-VE");
        assertEquals("https://www.youtube.com/embed/M7lc1UVf-VE", web.getLastLoadedUrl());
        // Only one queued task runs; after it the view must be visible and the hook script must
        // have been evaluated.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(View.VISIBLE, player.webView.getVisibility());
        assertEquals(Arrays.asList("OnLoading[]", "OnLoaded[]"), form.events);
        assertTrue(web.getLastEvaluatedJavascript().contains("Android.onPlayingStatus(current,duration,progress)"));
    }

    @Test
    public void fullScreenTurnsTheScreenAndLeavingRestoresItsOrientation() {
        int before = form.getRequestedOrientation();
        WebChromeClient chrome = shadowOf(player.webView).getWebChromeClient();
        // An empty custom-view callback is enough, because the test checks only orientation and
        // events.
        chrome.onShowCustomView(new View(form), () -> { });
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, form.getRequestedOrientation());
        chrome.onHideCustomView();
        // Leaving full screen must restore the orientation read before entering it, not a fixed
        // value.
        assertEquals(before, form.getRequestedOrientation());
        assertEquals(Arrays.asList("OnFullScreen[]", "OnExitFullScreen[]"), form.events);
    }

    @Test
    public void pageCallbacksFireEventsWithFormattedTimes() {
        // The player is registered as the JavaScript interface named Android, so its page
        // callbacks can be called directly.
        YoutubeEmbedPlayer page = (YoutubeEmbedPlayer) shadowOf(player.webView).getJavascriptInterface("Android");
        // 75.4 s is 1 min 15 s, giving "01:15"; 3725 s is 1 h 2 min 5 s, giving "1:02:05"; the
        // progress 2.0 does not appear in the event.
        page.onPlayingStatus(75.4, 3725.0, 2.0);
        page.onVideoPlay();
        page.onVideoPause();
        assertEquals(Arrays.asList("OnPlaying[01:15, 1:02:05]", "OnPlayVideo[]", "OnPauseVideo[]"), form.events);
    }

    @Test
    public void pollsReportPlayStateOnlyOnChangeAndProgressOnceDurationIsKnown() {
        shadowOf(player.webView).performSuccessfulPageLoadClientCallbacks();
        player.LoadVideo("M7lc1UVf-VE");
        shadowOf(Looper.getMainLooper()).idle();
        // Clears the load events so that only the callbacks' events are compared.
        form.events.clear();
        PlayStateCallback playState = new PlayStateCallback(player.state, player.config, player.webView);
        playState.onReceiveValue("\"status-play\"");
        // A repeated identical status must raise nothing, because the play state is reported only
        // when it changes.
        playState.onReceiveValue("\"status-play\"");
        playState.onReceiveValue("\"status-pause\"");
        new DurationCallback(player.state, player.webView).onReceiveValue("\"3725\"");
        // Progress comes after the duration is known; 75.9 gives 01:15, so fractional seconds are
        // truncated, not rounded.
        new PlaybackProgressCallback(player.state).onReceiveValue("75.9");
        assertEquals(Arrays.asList("OnPlayVideo[]", "OnPauseVideo[]", "OnPlaying[01:15, 1:02:05]"), form.events);
    }
}
