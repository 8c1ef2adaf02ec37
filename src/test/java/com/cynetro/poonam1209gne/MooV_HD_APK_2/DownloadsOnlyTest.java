/*
 * Robolectric tests of the DownloadsOnly screen against fake downloads. download writes a 16-byte
 * file into the app's external files folder. It then registers the file with the shadowed
 * MediaExtractor as a 60 s video with the given audio languages. Each test writes its files before
 * start builds the screen. Views are found by tag, and a view counts as shown only when it and
 * every ancestor are VISIBLE. The tests cover list rows, tapping a row to play, the seek buttons,
 * the audio track list, delete with confirmation, the empty state, and full screen with back
 * press.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.media.MediaFormat;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.media3.a.aS;

import com.brivadex.pro.Media3;

import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class DownloadsOnlyTest {
    private DownloadsOnly screen;

    /** A file in the download folder that the device's extractor reads as a 60 s video with these audio languages. */
    private static File download(String name, String... languages) throws Exception {
        // getExternalFilesDir(null) is the folder whose files the screen is expected to list.
        File file = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), name);
        // The bytes are zeros; the track formats come only from the shadow registration below.
        Files.write(file.toPath(), new byte[16]);
        MediaFormat video = MediaFormat.createVideoFormat("video/avc", 640, 360);
        // 60_000_000 µs is 60 s. That is long enough for the seek test to reach 42000 ms without
        // hitting the end.
        video.setLong(MediaFormat.KEY_DURATION, 60_000_000L);
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(file.getAbsolutePath()), video, new byte[16]);
        for (String language : languages) {
            MediaFormat audio = MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 2);
            audio.setLong(MediaFormat.KEY_DURATION, 60_000_000L);
            audio.setString(MediaFormat.KEY_LANGUAGE, language);
            // One audio track is added per language, in argument order, after the video track.
            ShadowMediaExtractor.addTrack(DataSource.toDataSource(file.getAbsolutePath()), audio, new byte[16]);
        }
        return file;
    }

    private void start() {
        // setup takes the activity through create, start and resume, so the screen is built with
        // the files already present.
        screen = Robolectric.buildActivity(DownloadsOnly.class).setup().get();
    }

    private View view(String name) {
        return screen.getWindow().getDecorView().findViewWithTag(name);
    }

    private boolean shown(String name) {
        return shown(view(name));
    }

    private static boolean shown(View view) {
        // Walks up through the parents while they are Views and stops at the first parent that is
        // not one. A view is shown only if nothing on that path is hidden.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getVisibility() != View.VISIBLE) {
                return false;
            }
        }
        // A null view counts as shown, because the loop body never runs.
        return true;
    }

    private Media3 player() {
        return (Media3) screen.lookupInFormEnvironment(new SimpleSymbol("Media3_downlPlay"));
    }

    /** The shown rows of the downloads list: each card's view. */
    private List<ViewGroup> rows() {
        // The row line is the first child of the downloads arrangement, and each of its children
        // is one card. Hidden cards are skipped, so a card left hidden counts as not listed.
        ViewGroup line = (ViewGroup) ((ViewGroup) view("VerticalArrangement_Downloads")).getChildAt(0);
        List<ViewGroup> rows = new ArrayList<>();
        for (int i = 0; i < line.getChildCount(); i++) {
            if (shown(line.getChildAt(i))) {
                rows.add((ViewGroup) line.getChildAt(i));
            }
        }
        return rows;
    }

    /** The texts shown in a view and its children. */
    private static List<String> texts(View view) {
        // Collects the text of each shown TextView, depth-first in child order. Each TextView is
        // checked through all its ancestors, so text inside a hidden group is left out.
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && shown(view)) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The shown row whose status is the file's name. */
    private ViewGroup card(String fileName) {
        // Matches on an exact shown text, not a substring.
        for (ViewGroup row : rows()) {
            if (texts(row).contains(fileName)) {
                return row;
            }
        }
        // Fails the test when no shown row shows that exact text.
        throw new AssertionError(fileName + " is not listed");
    }

    /** A row's Delete card: the last in the row card's line (after the status and the progress bar). */
    private View deleteCard(String fileName) {
        ViewGroup line = (ViewGroup) card(fileName).getChildAt(0);
        // Relies on the Delete card being the last child of the card's first child.
        return line.getChildAt(line.getChildCount() - 1);
    }

    private static void advance(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void twoDownloadedFilesAreBothListed() throws Exception {
        download("first.mp4", "eng");
        download("second.mp4", "eng");
        start();
        // Two files give exactly two shown rows, and the no-downloads arrangement stays hidden.
        assertEquals(2, rows().size());
        assertTrue(texts(card("first.mp4")).contains("first.mp4"));
        assertTrue(texts(card("second.mp4")).contains("second.mp4"));
        assertFalse(shown("VerticalArrangement_NoDownloads"));
    }

    @Test
    public void tappingARowPlaysItsFileAndTheSeekButtonsMoveThePosition() throws Exception {
        download("first.mp4", "eng");
        File second = download("second.mp4", "eng");
        start();
        // The player container stays hidden until a row is tapped.
        assertFalse(shown("VA_PlayerContainer"));
        card("second.mp4").performClick();
        assertTrue(shown("VA_PlayerContainer"));
        // The player's source is the tapped file's absolute path, and playback starts without any
        // Play call.
        assertEquals(second.getAbsolutePath(), player().Source());
        assertTrue(player().IsPlaying());
        advance(2000);
        // The centre control toggles playback. After 2000 ms of simulated play, it pauses at 2000.
        view("Center_Controls_dwnldPLY").performClick();
        assertFalse(player().IsPlaying());
        assertEquals(2000, player().CurrentPosition());

        // Trace: 2000 + 30000 = 32000, then + 10000 = 42000, then - 10000 = 32000, then - 30000 =
        // 2000. Every step stays inside the 60000 ms duration.
        view("VA_30sec_forward_dwnldPLY").performClick();
        assertEquals(32000, player().CurrentPosition());
        view("VA_10sec_forward_dwnldPLY").performClick();
        assertEquals(42000, player().CurrentPosition());
        view("VA_10sec_backward_dwnldPLY").performClick();
        assertEquals(32000, player().CurrentPosition());
        view("VA_30sec_backward_dwnldPLY").performClick();
        assertEquals(2000, player().CurrentPosition());
    }

    @Test
    public void theAudioTrackListShowsTheFilesTracksAndPicksOne() throws Exception {
        // Audio languages en and fr are expected to be listed as English and French, in track
        // order.
        download("dubbed.mp4", "en", "fr");
        start();
        card("dubbed.mp4").performClick();
        // The audio selector is shown once a file with audio tracks is playing.
        assertTrue(shown("VA_Audio_select2"));
        view("VA_Audio_select2").performClick();
        assertTrue(shown("List_View_AudioDwnlds"));
        List<String> tracks = texts(view("List_View_AudioDwnlds"));
        assertEquals(Arrays.asList("English", "French"), tracks);

        ((ViewGroup) view("List_View_AudioDwnlds")).getChildAt(1).performClick();
        // Picking the second entry shows French in the label and hides the list again.
        assertEquals("French", ((TextView) view("Label_AudioLanguage")).getText().toString());
        assertFalse(shown("List_View_AudioDwnlds"));
        // the choice overrides the French audio group (track type 1) at its only track, not the video
        aS override = player().trackSelector.getParameters().overrides.values().iterator().next();
        assertEquals(1, override.mediaTrackGroup.type);
        assertEquals("fr", override.mediaTrackGroup.formats.get(0).c);
        assertEquals(Arrays.asList(0), override.trackIndices);
    }

    @Test
    public void deletingARowAfterConfirmingRemovesTheFileAndTheRow() throws Exception {
        File first = download("first.mp4", "eng");
        File second = download("second.mp4", "eng");
        start();
        deleteCard("first.mp4").performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        // The confirmation dialog's message is the file name. Nothing is deleted until the
        // positive button is pressed.
        assertEquals("first.mp4", shadowOf(ask).getMessage().toString());
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets any work posted by the click run before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(first.exists());
        assertTrue(second.exists());
        // Only the confirmed file is gone: one row remains, and it is the second file's.
        assertEquals(1, rows().size());
        card("second.mp4");
    }

    @Test
    public void anEmptyFolderShowsNoDownloads() {
        start();
        assertEquals(0, rows().size());
        // With an empty folder, no rows are shown, and the no-downloads arrangement appears with
        // its label.
        assertTrue(shown("VerticalArrangement_NoDownloads"));
        assertEquals("No Downloads", ((TextView) view("Label_NoDownloads")).getText().toString());
    }

    @Test
    public void fullScreenTurnsToLandscapeAndBackPressReturnsToPortrait() throws Exception {
        download("first.mp4", "eng");
        start();
        card("first.mp4").performClick();
        // Portrait: the container is as high as the screen width times 0.5625 plus the 50 dp bar.
        float density = screen.getResources().getDisplayMetrics().density;
        // For example, Width 320 gives round(180.0) = 180, plus 50 is 230, and at density 1.0 that
        // is 230 px.
        int portraitHeight = Math.round((Math.round(screen.Width() * 0.5625) + 50) * density);
        assertEquals(portraitHeight, view("VA_PlayerContainer").getLayoutParams().height);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());

        view("VA_Enter_FullScrPlay2").performClick();
        // Full screen requests sensor landscape, makes the container fill its parent, and hides
        // the control bar and the content arrangement.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, screen.getRequestedOrientation());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view("VA_PlayerContainer").getLayoutParams().height);
        assertFalse(shown("HorizontalArrangement_ControlBar"));
        assertFalse(shown("VerticalArrangement_Content"));

        // Back press undoes each change: portrait orientation, the same computed height, and the
        // bar, content and container shown again.
        screen.onBackPressed();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertEquals(portraitHeight, view("VA_PlayerContainer").getLayoutParams().height);
        assertTrue(shown("HorizontalArrangement_ControlBar"));
        assertTrue(shown("VerticalArrangement_Content"));
        assertTrue(shown("VA_PlayerContainer"));
    }
}
