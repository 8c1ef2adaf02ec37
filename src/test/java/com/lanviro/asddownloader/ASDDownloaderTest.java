/*
 * Robolectric tests for ASDDownloader, covering downloads and file operations. Downloads go to
 * Robolectric's ShadowDownloadManager, and the test sets each request's sizes and status itself,
 * then sends the completion broadcast by hand. The caller's download id (7 here) is mapped to the
 * DownloadManager's id through downloader.downloadIds. Every result is an event read with
 * RecordingForm.await, which runs the main looper until the named event has been raised on the
 * main thread. File operations run inside a TemporaryFolder, and their events carry the affected
 * path.
 */
package com.lanviro.asddownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

@RunWith(RobolectricTestRunner.class)
public class ASDDownloaderTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private RecordingForm form;
    private ASDDownloader downloader;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        downloader = new ASDDownloader(form);
    }

    private String path(String name) {
        return new File(tmp.getRoot(), name).getPath();
    }

    private File file(String name, String text) throws Exception {
        File file = new File(tmp.getRoot(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private static String read(String path) throws Exception {
        return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Turns a DownloadManager id into its shadow request, so the test can set sizes and status
     * that a real download would produce.
     */
    private ShadowDownloadManager.ShadowRequest request(long androidId) {
        DownloadManager manager = (DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE);
        return Shadow.extract(((ShadowDownloadManager) Shadow.extract(manager)).getRequest(androidId));
    }

    @Test
    public void downloadFileReportsProgressThenCompletion() throws Exception {
        downloader.DownloadFile("http://localhost/video.mp4", "video.mp4", 7);
        // The map is keyed by a Long, so the lookup uses 7L; the value is the id DownloadManager
        // assigned.
        long androidId = downloader.downloadIds.get(7L);
        ShadowDownloadManager.ShadowRequest request = request(androidId);
        request.setTotalSize(200);
        request.setBytesSoFar(50);
        // Advancing the clock 100 ms gives the downloader a chance to read the request and report
        // progress.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // With 50 of 200 bytes received, the event carries id 7, 25 percent, 50 and 200.
        assertEquals(Arrays.asList(7L, 25, 50L, 200L), form.await("DownloadProgress"));

        request.setBytesSoFar(200);
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // The broadcast carries DownloadManager's id, and the event must report it under the
        // caller's id 7.
        form.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, androidId));
        assertEquals(7L, form.await("DownloadCompleted").get(0));
        // The second argument is the saved file's path, which ends with the requested file name.
        assertTrue(((String) form.await("DownloadCompleted").get(1)).endsWith("/video.mp4"));
        // After completion, id 7 is no longer reported as downloading.
        assertFalse(downloader.IsDownloading(7));
    }

    @Test
    public void cancelDownloadRemovesItFromDownloadManager() throws Exception {
        downloader.DownloadFile("http://localhost/video.mp4", "video.mp4", 7);
        downloader.CancelDownload(7);
        assertEquals(7L, form.await("DownloadCancelled").get(0));
        DownloadManager manager = (DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE);
        // Cancelling must remove the request from DownloadManager, not only stop tracking it.
        assertEquals(0, ((ShadowDownloadManager) Shadow.extract(manager)).getRequestCount());
        assertFalse(downloader.IsDownloading(7));
    }

    @Test
    public void saveFileWritesTheTextAtThePath() throws Exception {
        // The "sub" folder does not exist yet, so SaveFile has to create the parent folder before
        // writing.
        String target = path("sub/saved.txt");
        downloader.SaveFile(target, "hello");
        assertEquals(Arrays.asList(target), form.await("FileSaved"));
        assertEquals("hello", read(target));
    }

    @Test
    public void appendToFileAddsTheTextAtThePath() throws Exception {
        String target = file("log.txt", "hello").getPath();
        downloader.AppendToFile(target, " world");
        assertEquals(Arrays.asList(target), form.await("FileAppended"));
        assertEquals("hello world", read(target));
    }

    @Test
    public void readFileReportsTheText() throws Exception {
        downloader.ReadFile(file("a.txt", "line").getPath());
        // The file holds "line" with no line break, yet the event text is "line\n".
        assertEquals(Arrays.asList("line\n"), form.await("TextReceived"));
    }

    @Test
    public void copyFileAsyncCopies() throws Exception {
        String source = file("a.txt", "data").getPath();
        downloader.CopyFileAsync(source, path("b.txt"));
        assertEquals(Arrays.asList(path("b.txt")), form.await("FileCopied"));
        assertEquals("data", read(path("b.txt")));
        // A copy must leave the source in place; the move test below checks the opposite.
        assertTrue(new File(source).exists());
    }

    @Test
    public void moveFileAsyncMoves() throws Exception {
        String source = file("a.txt", "data").getPath();
        downloader.MoveFileAsync(source, path("b.txt"));
        assertEquals(Arrays.asList(path("b.txt")), form.await("FileMoved"));
        assertEquals("data", read(path("b.txt")));
        assertFalse(new File(source).exists());
    }

    @Test
    public void missingSourceRaisesOnError() throws Exception {
        downloader.CopyFileAsync(path("missing.txt"), path("b.txt"));
        // A missing source yields OnError with this exact message and no FileCopied event.
        assertEquals(Arrays.asList("Source file does not exist: " + path("missing.txt")), form.await("OnError"));
    }

    @Test
    public void deleteFileDeletesAFolderWithItsFiles() throws Exception {
        File folder = tmp.newFolder("d");
        file("d/a.txt", "x");
        // The folder still holds a.txt, so deletion must remove its contents along with it.
        downloader.DeleteFile(folder.getPath());
        assertEquals(Arrays.asList(folder.getPath()), form.await("FileDeleted"));
        assertFalse(folder.exists());
    }

    @Test
    public void renameFileRenamesInItsFolder() throws Exception {
        // The second argument is a bare name, and the result lands in the same folder as the
        // original file.
        downloader.RenameFile(file("a.txt", "x").getPath(), "b.txt");
        assertEquals(Arrays.asList(path("b.txt")), form.await("FileRenamed"));
        assertEquals("x", read(path("b.txt")));
    }

    @Test
    public void createFolderMakesItInTheAppDirectory() throws Exception {
        // A relative path is resolved under downloader.downloadDirectory, and both levels are
        // created.
        downloader.CreateFolder("videos/new");
        File folder = new File(downloader.downloadDirectory, "videos/new");
        assertEquals(Arrays.asList(folder.getAbsolutePath()), form.await("FolderCreated"));
        assertTrue(folder.isDirectory());
    }

    @Test
    public void getFilesListListsOnlyFiles() throws Exception {
        file("a.txt", "x");
        tmp.newFolder("d");
        // GetFilesList returns its result directly rather than through an event, and the folder
        // "d" is left out.
        assertEquals(Arrays.asList(path("a.txt")), downloader.GetFilesList(tmp.getRoot().getPath()));
    }
}
