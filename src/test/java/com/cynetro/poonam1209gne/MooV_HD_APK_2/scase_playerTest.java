/*
 * Robolectric tests that drive the scase_player screen the way a user would, finding each control
 * by its view tag rather than by id. pickVideo fakes a file chooser. It registers a track for a
 * temp file with ShadowMediaExtractor, clicks the add-media control, and answers the resulting
 * content request with that file. click presses a control and then advances the fake main-looper
 * clock by 500 ms. That advance makes playback time move, so every expected position in the seek
 * test includes the 500 ms from each click.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.brivadex.pro.Media3;

import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class scase_playerTest {
    /**
     * JUnit creates a new instance of the class for each test method, so each test gets its own
     * freshly set-up activity.
     */
    private final scase_player screen = Robolectric.buildActivity(scase_player.class).setup().get();

    private View view(String name) {
        // Returns null when no view carries the tag, so a mistyped name shows up in click as a
        // NullPointerException.
        return screen.getWindow().getDecorView().findViewWithTag(name);
    }

    private void click(String name) {
        view(name).performClick();
        // Playback time follows this fake clock, so each click also moves the player 500 ms
        // forward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** Picks a file that the device's extractor reads as a 90 min video. */
    static void pickVideo(Activity screen, View addMedia) throws Exception {
        File file = File.createTempFile("movie", ".mp4");
        MediaFormat video = MediaFormat.createVideoFormat("video/avc", 640, 360);
        // KEY_DURATION is in microseconds: 5,400,000,000 µs is 5,400 s, or 90 minutes, which the
        // duration label must show as "1:30:00".
        video.setLong(MediaFormat.KEY_DURATION, 5_400_000_000L);
        // The track is keyed by the file's absolute path, so the screen's extractor finds it only
        // when it opens that same path.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(file.getAbsolutePath()), video, new byte[16]);
        addMedia.performClick();
        // The add-media click must have started an activity for result; the test reads back the
        // exact intent the screen sent.
        Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        // Delivering RESULT_OK with the file's Uri stands in for the user choosing the file in a
        // picker.
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    @Test
    public void aPickedFilePlaysAndTheControlsSeekPauseAndResume() throws Exception {
        pickVideo(screen, view("VA_add_Media"));
        // The player is not a view, so the test fetches the component from the form environment by
        // its symbol name.
        Media3 player = (Media3) screen.lookupInFormEnvironment(new SimpleSymbol("Media3_downloadedPlay"));
        assertTrue(view("VA_media").isShown());
        assertTrue(player.IsPlaying());
        // Idling 2000 ms with no clicks moves the position by exactly that amount, which the next
        // assertion checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(2000, player.CurrentPosition());
        assertEquals("1:30:00", ((android.widget.TextView) view("Label_duration")).getText().toString());

        // From 2000 ms, the jump forward gives 32000 ms, and the 500 ms idle in click gives 32500
        // ms; the jump back then gives 2500 ms, plus 500 ms, for 3000 ms.
        click("VA_forward30s");
        assertEquals(32500, player.CurrentPosition());
        click("VA_backward30s");
        assertEquals(3000, player.CurrentPosition());

        // The same control toggles pause and resume, and its label text swaps between the two icon
        // names.
        click("Play_Pause_Btn2");
        assertFalse(player.IsPlaying());
        assertEquals("play_circle", ((android.widget.TextView) view("Label_play_pause")).getText().toString());
        click("Play_Pause_Btn2");
        assertTrue(player.IsPlaying());
        assertEquals("pause_circle", ((android.widget.TextView) view("Label_play_pause")).getText().toString());

        // Closing the player must both stop playback and hide the media area.
        click("Labl_closePlayer");
        assertFalse(player.IsPlaying());
        assertFalse(view("VA_media").isShown());
    }

    @Test
    public void fullScreenTurnsTheScreenAndBack() {
        // The screen starts in portrait, and each press of the fullscreen control flips between
        // portrait and sensor landscape.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        click("Label_fullscreen");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, screen.getRequestedOrientation());
        click("Label_fullscreen");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    }

    @Test
    public void theSideBarOpensAndClosesAndItsPrivacyEntryOpensThePage() {
        assertFalse(view("VA_SideBar").isShown());
        click("Button_sidebar");
        assertTrue(view("VA_SideBar").isShown());
        click("HA_close_SideBar");
        assertFalse(view("VA_SideBar").isShown());

        // The side bar is reopened first because the privacy entry is inside it; choosing that
        // entry also closes the bar.
        click("Button_sidebar");
        click("HA_privacyPolicy");
        // The privacy page opens as an ACTION_VIEW intent for the page address, not as a screen
        // inside the app.
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://example.com/privacy-policy", page.getDataString());
        assertFalse(view("VA_SideBar").isShown());
    }
}
