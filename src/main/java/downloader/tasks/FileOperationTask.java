/*
 * Runs one file operation chosen by an integer code and reports the outcome by posting a
 * CallbackPoster, an ErrorPoster or another instance of this class to the UI thread. Code 1 writes
 * text to a file, 2 copies a file, 3 renames one, and any other code except 0 appends; code 0 only
 * reports a failed move. The roles of source and target change with the code. For writing, source
 * is the text and target is the path; for appending, source is the path and target is the text.
 */
package downloader.tasks;

import android.app.Activity;

import androidx.browser.trusted.j;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.lanviro.asddownloader.ASDDownloader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class FileOperationTask implements Runnable {

    public final int operation;
    public final ASDDownloader downloader;
    public final String source;
    public final String target;

    public FileOperationTask(final ASDDownloader downloader, final String source, final String target, final int operation) {

        this.operation = operation;
        this.downloader = downloader;
        this.source = source;
        this.target = target;

    }

    @Override
    public final void run() {

        switch (this.operation) {

            // Case 3 posts this when renameTo returns false; it does no file work and just reports
            // both paths.
            case 0:

                this.downloader.OnError("Failed to move the file from: " + this.source + " to: " + this.target);

                break;
            case 1:

                final ComponentContainer container = this.downloader.container;

                try {

                    // FileWriter without the append flag truncates an existing file, so this
                    // overwrites it. A bare name such as "out.txt" has no parent and skips the
                    // directory step. If mkdirs fails, the thrown IOException lands in the catch
                    // below and is reported under code 1 as "Failed to save file: Failed to create
                    // directory: ...".
                    final File file = new File(this.target);

                    final File parentDirectory = file.getParentFile();

                    if (parentDirectory != null && !parentDirectory.exists()) {

                        final boolean directoryCreated = parentDirectory.mkdirs();

                        if (!directoryCreated) {
                            throw new IOException("Failed to create directory: " + parentDirectory.getAbsolutePath());
                        }

                    }

                    final FileWriter writer = new FileWriter(file);

                    writer.write(this.source);

                    writer.flush();
                    writer.close();

                    // Code 0 hands the target path to FileSaved.
                    container.$form().runOnUiThread(new CallbackPoster(this.downloader, this.target, 0));

                } catch (IOException exception) {
                    final String errorMessage = "Failed to save file: " + exception.getMessage();
                    container.$form().runOnUiThread(new CallbackPoster(this.downloader, errorMessage, 1));
                }

                break;
            case 2:

                final Activity copyActivity = this.downloader.activity;

                try {

                    final File sourceFile = new File(this.source);
                    final File targetFile = new File(this.target);

                    // Copying never overwrites: a missing source posts code 2 and an existing
                    // target posts code 3, and CallbackPoster turns both into prefixed OnError
                    // messages.
                    if (sourceFile.exists()) {

                        if (!targetFile.exists()) {

                            final InputStream sourceStream = new FileInputStream(sourceFile);
                            final OutputStream targetStream = new FileOutputStream(targetFile);
                            final byte[] buffer = new byte[1024];

                            int length;

                            // read returns -1 at end of stream, which ends the loop. Each pass
                            // writes only the bytes actually read, so a 2500-byte file goes across
                            // as 1024 + 1024 + 452 bytes.
                            while ((length = sourceStream.read(buffer)) > 0) {
                                targetStream.write(buffer, 0, length);
                            }

                            targetStream.flush();
                            targetStream.close();
                            sourceStream.close();

                            copyActivity.runOnUiThread(new j(this.downloader, targetFile, 18));

                        } else {
                            copyActivity.runOnUiThread(new CallbackPoster(this.downloader, this.target, 3));
                        }

                    } else {
                        copyActivity.runOnUiThread(new CallbackPoster(this.downloader, this.source, 2));
                    }

                } catch (Exception exception) {
                    copyActivity.runOnUiThread(new ErrorPoster(this.downloader, exception, 0));
                }

                break;
            case 3:

                final Activity moveActivity = this.downloader.activity;

                try {

                    final File sourceFile = new File(this.source);
                    final File targetFile = new File(this.target);

                    if (sourceFile.exists()) {

                        if (!targetFile.exists()) {

                            // renameTo reports most failures by returning false rather than
                            // throwing, which is why the false branch posts its own error task.
                            final boolean moved = sourceFile.renameTo(targetFile);

                            if (moved) {
                                moveActivity.runOnUiThread(new CallbackPoster(this.downloader, this.target, 11));
                            } else {
                                moveActivity.runOnUiThread(new FileOperationTask(this.downloader, this.source, this.target, 0));
                            }

                        } else {
                            moveActivity.runOnUiThread(new CallbackPoster(this.downloader, this.target, 5));
                        }

                    } else {
                        moveActivity.runOnUiThread(new CallbackPoster(this.downloader, this.source, 4));
                    }

                } catch (Exception exception) {
                    moveActivity.runOnUiThread(new ErrorPoster(this.downloader, exception, 1));
                }

                break;
            default:

                final ComponentContainer containerAppend = this.downloader.container;

                try {

                    // Opening with append set to true adds the target text after the existing
                    // contents. It creates the file if it is absent, but not its parent
                    // directories as case 1 does.
                    final File file = new File(this.source);
                    final FileWriter writer = new FileWriter(file, true);

                    writer.write(this.target);

                    writer.flush();
                    writer.close();

                    containerAppend.$form().runOnUiThread(new CallbackPoster(this.downloader, this.source, 9));

                } catch (IOException exception) {
                    final String errorMessage = "Failed to append to file: " + exception.getMessage();
                    // CallbackPoster has no case of its own for code 10, so its default branch
                    // hands this message to OnError.
                    containerAppend.$form().runOnUiThread(new CallbackPoster(this.downloader, errorMessage, 10));
                }

                break;

        }

    }

}
