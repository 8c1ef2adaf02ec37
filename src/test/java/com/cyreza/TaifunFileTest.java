/*
 * Robolectric tests for TaifunFile's asynchronous copy, move and listing calls, all run inside a
 * temporary folder. setUp writes "data" into a.txt at the folder root, and each test then waits
 * for the result event with RecordingForm.await. await keeps running the main looper until an
 * event with that name has been recorded on the main thread, and it returns that event's
 * arguments.
 */
package com.cyreza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.lanviro.asddownloader.RecordingForm;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaifunFileTest {
    /**
     * The rule gives each test a new empty folder and deletes it afterwards, so files from one
     * test never reach another.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private RecordingForm form;
    private TaifunFile taifunFile;
    private String source;

    @Before
    public void setUp() throws Exception {
        form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        taifunFile = new TaifunFile(form);
        // The source file sits at the folder root, which is the same root that path() and the
        // listing test use.
        source = tmp.newFile("a.txt").getPath();
        Files.write(new File(source).toPath(), "data".getBytes(StandardCharsets.UTF_8));
    }

    private String path(String name) {
        return new File(tmp.getRoot(), name).getPath();
    }

    @Test
    public void copyAsyncCopiesAndReportsCopied() throws Exception {
        taifunFile.CopyAsync(source, path("b.txt"), false);
        // The Copied event carries a success flag followed by a message.
        assertEquals(Arrays.asList(true, "Copy successful"), form.await("Copied"));
        assertEquals("data", new String(Files.readAllBytes(new File(path("b.txt")).toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void moveAsyncMovesAndReportsMoved() throws Exception {
        taifunFile.MoveAsync(source, path("b.txt"), false);
        assertEquals(Arrays.asList(true, "Move successful"), form.await("Moved"));
        // A move must remove the source file, not just copy it.
        assertFalse(new File(source).exists());
    }

    @Test
    public void fileListAsyncReportsTheFiles() throws Exception {
        // A subfolder is added so the listing has to skip directories; the single event argument
        // is a list holding only the path of a.txt.
        tmp.newFolder("d");
        taifunFile.FileListAsync(tmp.getRoot().getPath());
        assertEquals(Arrays.asList(Arrays.asList(source)), form.await("AfterFileListAsync"));
    }
}
