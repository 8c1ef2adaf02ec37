/*
 * Robolectric tests of the Media3 player component. They use a media file that the shadowed
 * MediaExtractor reports as 10 s of 640 x 360 video plus English audio. PlayerScreen overrides
 * Form's event dispatch and records each event as name.event[args]. setUp registers the four
 * player events for delegation under the component name Media3_downloadedPlay. The tests move
 * playback by idling the main looper for simulated milliseconds, then check position, speed, track
 * lists, control visibility and errors. One test feeds DASH ContentProtection elements to
 * ContentProtectionParser.
 */
package com.brivadex.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaFormat;
import android.os.Looper;
import android.util.Pair;

import androidx.media3.a.z;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.io.StringReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

@RunWith(RobolectricTestRunner.class)
public class Media3Test {

    /** A screen with handlers for the player's events; it records each event it handles. */
    public static class PlayerScreen extends Form {
        /**
         * Filled by dispatchEvent in the order events arrive. assertHandled searches it for an
         * exact string.
         */
        final List<String> handled = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // For example, name Media3_downloadedPlay, event OnIsPlayingChanged and args {true}
            // give Media3_downloadedPlay.OnIsPlayingChanged[true].
            handled.add(componentName + "." + eventName + Arrays.toString(args));
            // Returning true reports every event as handled.
            return true;
        }
    }

    private PlayerScreen screen;
    private Media3 media3;
    private String path;

    @Before
    public void setUp() throws Exception {
        screen = Robolectric.buildActivity(PlayerScreen.class).setup().get();
        // Registers the screen for these events of the component named Media3_downloadedPlay; that
        // name starts every recorded entry.
        for (String event : new String[] {"OnIsPlayingChanged", "OnControlsVisibilityChanged", "OnProgressUpdate", "OnPlayerError"}) {
            EventDispatcher.registerEventForDelegation(screen, "Media3_downloadedPlay", event);
        }
        media3 = new Media3(screen);
        // The device's extractor reads this file as a 10 s video with an English audio track.
        File file = File.createTempFile("movie", ".mp4");
        path = file.getAbsolutePath();
        MediaFormat video = MediaFormat.createVideoFormat("video/avc", 640, 360);
        // Durations are in microseconds. 10_000_000 is 10 s, which shows up in events and
        // positions as 10000 ms.
        video.setLong(MediaFormat.KEY_DURATION, 10_000_000L);
        MediaFormat audio = MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 2);
        audio.setLong(MediaFormat.KEY_DURATION, 10_000_000L);
        audio.setString(MediaFormat.KEY_LANGUAGE, "eng");
        // Both tracks are registered under the same path, so any extractor opened on it sees a
        // video track and then an audio track. The 16 bytes are the sample data.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(path), video, new byte[16]);
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(path), audio, new byte[16]);
    }

    private void advance(long ms) {
        // Runs the main-looper tasks that fall due within ms of simulated time. Playback position,
        // progress events and timeouts only advance through this.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private void assertHandled(String event) {
        // The message is the whole event log, shown when the expected entry is missing.
        assertTrue(screen.handled.toString(), screen.handled.contains("Media3_downloadedPlay." + event));
    }

    @Test
    public void playPauseAndSeekMoveThePositionAndReachTheScreen() {
        media3.Source(path);
        media3.Play();
        assertHandled("OnIsPlayingChanged[true]");
        advance(3000);
        assertEquals(3000, media3.CurrentPosition());
        // Each second the controller reports position, buffered position and duration.
        assertTrue(screen.handled.toString(), screen.handled.stream().anyMatch(
                e -> e.matches("Media3_downloadedPlay\\.OnProgressUpdate\\[2\\d{3}, 10000, 10000]")));
        media3.Pause();
        assertHandled("OnIsPlayingChanged[false]");
        advance(2000);
        // Pausing freezes the position: after 2000 ms more it is still 3000.
        assertEquals(3000, media3.CurrentPosition());
        media3.SeekTo(8000);
        // SeekTo takes milliseconds and moves the position at once, without advancing the looper.
        assertEquals(8000, media3.CurrentPosition());
        // Played to the end, the player stops by itself at the duration.
        media3.Play();
        // From 8000 ms, 5000 ms of play would pass the 10000 ms end. The position stops at 10000
        // rather than 13000, and playing turns false.
        advance(5000);
        assertFalse(media3.IsPlaying());
        assertEquals(10000, media3.CurrentPosition());
    }

    @Test
    public void speedDialogSetsTheSpeed() {
        media3.Source(path);
        media3.ShowSpeedDialog();
        // Item 7 of the speed list is expected to set speed 2.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(7);
        assertEquals(2f, media3.PlaybackSpeed(), 0);
        media3.Play();
        advance(1000);
        // At double speed, 1000 ms of simulated time plays 2000 ms of media.
        assertEquals(2000, media3.CurrentPosition());
    }

    @Test
    public void trackListsListTheTracks() {
        media3.Source(path);
        YailList video = media3.GetVideoTracks();
        YailList audio = media3.GetAudioTracks();
        assertEquals(1, video.size());
        // Each track is a YailDictionary keyed by names such as width and languageCode.
        assertEquals(640, ((YailDictionary) video.getObject(0)).get("width"));
        assertEquals(1, audio.size());
        assertEquals("eng", ((YailDictionary) audio.getObject(0)).get("languageCode"));
        // The file has no text track, so the subtitle list is empty.
        assertEquals(0, media3.GetSubtitleTracks().size());
    }

    @Test
    public void controlsShowOnTapAndHideAfterTheTimeout() {
        media3.Source(path);
        // A tap shows the controls. After controlsTimeout ms without input they are expected to
        // hide again.
        media3.playerView.performClick();
        assertHandled("OnControlsVisibilityChanged[true]");
        advance(media3.controlsTimeout);
        assertHandled("OnControlsVisibilityChanged[false]");
    }

    @Test
    public void unreadableSourceGivesPlayerError() {
        // A path with no registered tracks cannot be read. Only the event name is checked, not its
        // arguments.
        media3.Source(path + ".missing");
        assertTrue(screen.handled.stream().anyMatch(e -> e.startsWith("Media3_downloadedPlay.OnPlayerError")));
    }

    @Test
    public void contentProtectionBecomesSchemeData() throws Exception {
        String kid = "10000000-1000-1000-1000-100000000000";
        byte[] playReadyHeader = {1, 2, 3};
        // Two ContentProtection elements. The first is a common-encryption element with value cenc
        // and a default key ID. The second is named by a system UUID URN and carries a laurl
        // licence URL and a pro element.
        String xml = "<MPD xmlns:cenc='urn:mpeg:cenc:2013' xmlns:mspr='urn:microsoft:playready'>"
                + "<ContentProtection schemeIdUri='urn:mpeg:dash:mp4protection:2011' value='cenc' cenc:default_KID='" + kid + "'/>"
                + "<ContentProtection schemeIdUri='URN:UUID:9A04F079-9840-4286-AB92-E65BE0885F95'>"
                + "<ms:laurl licenseUrl='http://127.0.0.1/licence'/><mspr:pro>AQID</mspr:pro></ContentProtection>"
                + "</MPD>";
        XmlPullParser xpp = XmlPullParserFactory.newInstance().newPullParser();
        xpp.setInput(new StringReader(xml));
        ContentProtectionParser parser = new ContentProtectionParser();

        // The first nextTag reaches MPD and the second reaches the first ContentProtection. a_9 is
        // called with the parser on that start tag.
        xpp.nextTag();
        xpp.nextTag();
        Pair<String, z> common = parser.a_9(xpp);
        assertEquals("cenc", common.first);
        assertEquals(androidx.media3.a.o_2.b, common.second.uuid);
        // The first element's data is a version 1 pssh box that holds the default key ID.
        assertEquals(UUID.fromString(kid), keyIdOf(common.second.data));

        // Moves to the next start tag, which the test expects to be the second ContentProtection.
        xpp.nextTag();
        Pair<String, z> playReady = parser.a_9(xpp);
        // This element has no value attribute, so the pair's first item is null. The licence URL
        // comes from the laurl element's licenseUrl attribute.
        assertNull(playReady.first);
        assertEquals(androidx.media3.a.o_2.e, playReady.second.uuid);
        assertEquals("http://127.0.0.1/licence", playReady.second.licenseServerUrl);
        assertEquals(androidx.media3.a.o_2.e, androidx.media3.e.k.v.a_6(playReady.second.data));
        byte[] data = playReady.second.data;
        assertEquals(Arrays.toString(playReadyHeader),
                Arrays.toString(Arrays.copyOfRange(data, data.length - 3, data.length)));
    }

    /** The single key ID of a version 1 pssh box. */
    private static UUID keyIdOf(byte[] pssh) {
        // Reads a version 1 pssh box. Byte 8 is the version, the int at 28 is the key ID count,
        // and the 16 bytes from 32 are the key ID, read as two big-endian longs.
        java.nio.ByteBuffer box = java.nio.ByteBuffer.wrap(pssh);
        assertEquals(1, box.get(8));
        assertEquals(1, box.getInt(28));
        return new UUID(box.getLong(32), box.getLong(40));
    }
}
