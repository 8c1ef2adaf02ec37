/*
 * Checks the movie list screen, which is built from a CSV sheet served by AppServer. The tests
 * cover the categories and their title cards, the show-all and search results, a title's details
 * with resolutions read from its page, play and download, and the error shown for a missing sheet.
 * open writes the sheet and page into the temporary folder, stores the content choice in Tiny_DB_1
 * and builds the activity. The tests then wait for views that appear once loading ends. Views are
 * found by tag, while component() returns the App Inventor component object itself.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import appserver.AppServer;

import com.brivadex.pro.Media3;
import com.google.appinventor.components.runtime.TextBox;
import com.lanviro.asddownloader.ASDDownloader;

import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

@RunWith(RobolectricTestRunner.class)
public class Screen_mobTest {
    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    private AppServer server;
    private Screen_mob screen;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
        // Keeps this test's server address out of the next test.
        System.clearProperty("app.server.url");
    }

    /** Serves the sheet (null: none) and River Road's page, and opens Screen_mob after the given content choice. */
    private void open(boolean adult, String sheet) throws IOException {
        // The server starts first because the sheet's {server} and the page's {host} placeholders
        // need its address.
        server = new AppServer(data.getRoot(), 0);
        System.setProperty("app.server.url", server.url());
        if (sheet != null) {
            // "{server}p1.png" becomes the server's url followed by p1.png; a null sheet writes no
            // movies.csv, which the error test relies on.
            Files.write(new File(data.getRoot(), "movies.csv").toPath(), sheet.replace("{server}", server.url()).getBytes());
        }
        // Only m1.html is written, so River Road is the only title whose page is served.
        Files.write(new File(data.getRoot(), "m1.html").toPath(), PAGE.replace("{host}", host()).getBytes());
        // The choice is stored unquoted, as "true" or "false".
        RuntimeEnvironment.getApplication().getSharedPreferences("Tiny_DB_1", Context.MODE_PRIVATE).edit()
                .putString("May_contain_adult", String.valueOf(adult)).commit();
        screen = Robolectric.buildActivity(Screen_mob.class).setup().get();
    }

    /**
     * Each row has an id, title, category, poster link, year, single or row, and page link. m4
     * repeats an id, m6 lacks the page link and m5 sits in the adult category, and the tests
     * expect none of these listed when the choice is false.
     */
    private static final String SHEET =
            "m1,River Road,Drama,{server}p1.png,2019,single,{server}m1.html\n"
            + "m2,Open Sea,Drama,{server}p2.png,2021,single,{server}m2.html\n"
            + "m7,Tom & Jerry,Drama,{server}p7.png,2017,single,{server}m7.html\n"
            + "m3,Night Train,Action,{server}p3.png,2020,row,{server}m3.html\n"
            + "m4,Fast Lane,Action,{server}p4.png,2022,row,{server}m4.html\n"
            + "m4,Fast Lane again,Action,{server}p4.png,2022,row,{server}m4.html\n"
            + "m6,Short row,Action,{server}p6.png,2022,row\n"
            + "m5,Late Show,Adult Movies,{server}p5.png,2018,row,{server}m5.html\n";

    /** A page of links as frame90 reads them: each mirror an https link, its resolution the anchor's text. */
    private static final String PAGE = "<p>River Road</p><a href=\"https://{host}/m1-720p.mp4\">720p</a>"
            + " <a href=\"https://{host}/m1-480p.mp4\">480p</a> <a href=\"https://{host}/m1-720p.mp4\">720p</a>";

    private String host() {
        return server.url().substring("http://".length(), server.url().length() - 1);
    }

    private View view(String name) {
        return screen.getWindow().getDecorView().findViewWithTag(name);
    }

    private String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    /**
     * True only if the view and each ancestor are VISIBLE; a missing view also yields true.
     */
    private boolean shown(String name) {
        for (View v = view(name); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getVisibility() != View.VISIBLE) {
                return false;
            }
        }
        return true;
    }

    private Object component(String name) {
        // Looks the name up in the form's environment, giving objects such as TextBox, Media3 or
        // ASDDownloader.
        return screen.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    /**
     * Category titles are collected too, since every non-empty text under VA_categories is
     * included.
     */
    private List<String> titles() {
        List<String> texts = new ArrayList<>();
        collect(view("VA_categories"), texts);
        return texts;
    }

    private static void collect(View v, List<String> texts) {
        // Texts are collected depth first, in child order; empty TextViews are skipped.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            texts.add(((TextView) v).getText().toString());
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), texts);
            }
        }
    }

    /** The card of the title shown: the card beside the title in the title's box. */
    private View card(String title) {
        ArrayList<View> found = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
        for (View v = found.get(0); v != null; v = (View) v.getParent()) {
            if (v.getTag() instanceof String && ((String) v.getTag()).contains("va_")) {
                return v.findViewWithTag(((String) v.getTag()).replace("va_", "id_"));
            }
        }
        return null;
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds: 10 s of looper time, and at least 5 s of real sleep.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void theContentChoiceDecidesWhetherTheAdultCategoryIsBuilt() throws Exception {
        open(false, SHEET);
        await(() -> view("Thumbs_container_catg_1") != null);
        assertEquals("Drama", text("BlueBG_tilte_catg_1"));
        assertEquals("Action", text("BlueBG_tilte_catg_2"));
        assertNull(view("Thumbs_container_catg_3"));
        List<String> shown = titles();
        // The message prints what was collected when the check fails.
        assertTrue(shown.toString(), shown.containsAll(List.of("River Road", "Open Sea", "Tom & Jerry", "Night Train", "Fast Lane")));
        assertFalse(shown.contains("Late Show"));
        assertFalse(shown.contains("Fast Lane again"));
        assertFalse(shown.contains("Short row"));

        // Stopped before open starts another server for the second activity.
        server.stop();
        open(true, SHEET);
        await(() -> view("Thumbs_container_catg_3") != null);
        assertEquals("Adult Movies", text("BlueBG_tilte_catg_3"));
        assertTrue(titles().contains("Late Show"));
    }

    @Test
    public void showAllAndSearchListTheMatchingTitles() throws Exception {
        open(false, SHEET);
        await(() -> view("HA_showAll_catg_2") != null);
        // The first category's results are not yet shown after the Action category's button is
        // pressed.
        view("HA_showAll_catg_2").performClick();
        assertFalse(shown("LBL_results"));

        view("HA_showAll_catg_1").performClick();
        assertTrue(shown("LBL_results"));
        // Drama titles, one per line, in sheet order.
        assertEquals("River Road\nOpen Sea\nTom & Jerry", text("LBL_results"));

        ((TextBox) component("TextBox_search")).Text(" LA");
        view("BTN_search").performClick();
        assertEquals("Fast Lane", text("LBL_results"));
    }

    @Test
    public void aTitleOpensItsLinksWhichPlayOrDownload() throws Exception {
        open(false, SHEET);
        await(() -> view("Thumbs_container_catg_1") != null);
        assertFalse(shown("VA_details"));

        card("River Road").performClick();
        assertTrue(shown("VA_details"));
        assertEquals("River Road", text("LBL_details_title"));
        await(() -> shown("LBL_resolutions"));
        // The page links 720p twice, and the label lists it once, in page order.
        assertEquals("Resolutions: 720p, 480p", text("LBL_resolutions"));

        view("BTN_play").performClick();
        String link = "https://" + host() + "/m1-720p.mp4";
        // Play takes the first link, the 720p one.
        assertEquals(link, ((Media3) component("Media3_1")).Source());

        view("BTN_download").performClick();
        ASDDownloader downloader = (ASDDownloader) component("ASD_Downloader1");
        // Exactly one download is queued through DownloadManager.
        assertEquals(1, ASDDownloader.downloadIdsOf(downloader).size());
        ShadowDownloadManager downloads = shadowOf((DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE));
        DownloadManager.Request request = downloads.getRequest(ASDDownloader.downloadIdsOf(downloader).values().iterator().next());
        assertEquals(link, shadowOf(request).getUri().toString());
        // The file is saved under the link's last path segment.
        assertTrue(shadowOf(request).getDestination().toString().endsWith("/m1-720p.mp4"));
    }

    @Test
    public void aSheetThatCannotBeLoadedShowsItsError() throws Exception {
        open(false, null);
        await(() -> shown("LBL_status"));
        // With no movies.csv the server answers 404, and the screen shows that code.
        assertEquals("Could not load the list: 404", text("LBL_status"));
        assertNull(view("Thumbs_container_catg_1"));
    }
}
