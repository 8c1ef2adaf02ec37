/*
 * Delivers the result of a file task to the downloader's blocks. Each instance carries one text
 * and one numeric event code, and run dispatches on that code to FileSaved, TextReceived,
 * FileAppended, FileMoved or OnError. Code 6 is the one case that does work itself: it reads a
 * whole file, then posts a second CallbackPoster with code 7 or 8 through the form's
 * runOnUiThread. The read therefore happens on whatever thread runs this instance, and only its
 * result reaches the UI thread.
 */
package downloader.tasks;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.lanviro.asddownloader.ASDDownloader;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Runs one callback chosen by eventType; codes 0, 1, 7, 8, 9 and 11 forward text as is, 2 to 5
 * prefix a message, and any unknown code reaches OnError.
 */
public final class CallbackPoster implements Runnable {

    public final int eventType;
    public final ASDDownloader downloader;
    /**
     * Holds a file path for codes 0, 2 to 6, 9 and 11, and a message or file contents for the
     * other codes.
     */
    public final String text;

    public CallbackPoster(final ASDDownloader downloader, final String text, final int eventType) {

        this.eventType = eventType;
        this.downloader = downloader;
        this.text = text;

    }

    @Override
    public final void run() {

        switch (this.eventType) {

            case 0:
                this.downloader.FileSaved(this.text);
                break;
            case 1:
                this.downloader.OnError(this.text);
                break;
            case 2:
                this.downloader.OnError("Source file does not exist: " + this.text);
                break;
            case 3:
                this.downloader.OnError("Destination file already exists: " + this.text);
                break;
            case 4:
                this.downloader.OnError("Source file does not exist: " + this.text);
                break;
            case 5:
                this.downloader.OnError("Destination file already exists: " + this.text);
                break;
            case 6:

                // readLine drops each line terminator and the loop appends '\n' in its place, so a
                // file holding "a\r\nb" arrives as "a\nb\n" and an empty file arrives as an empty
                // string.
                final ComponentContainer container = this.downloader.container;

                try {

                    final File file = new File(this.text);
                    final BufferedReader reader = new BufferedReader(new FileReader(file));

                    final StringBuilder output = new StringBuilder();
                    String line;

                    while (((line = reader.readLine()) != null)) {
                        output.append(line).append('\n');
                    }

                    reader.close();

                    final String fileContent = output.toString();

                    // In the nested run, code 7 reaches TextReceived. A read failure goes out as
                    // code 8, which passes the prefixed message to OnError.
                    container.$form().runOnUiThread(new CallbackPoster(this.downloader, fileContent, 7));

                } catch (IOException exception) {
                    final String errorMessage = "Failed to read file: " + exception.getMessage();
                    container.$form().runOnUiThread(new CallbackPoster(this.downloader, errorMessage, 8));
                }

                break;
            case 7:
                this.downloader.TextReceived(this.text);
                break;
            case 8:
                this.downloader.OnError(this.text);
                break;
            case 9:
                this.downloader.FileAppended(this.text);
                break;
            case 11:
                this.downloader.FileMoved(this.text);
                break;
            default:
                this.downloader.OnError(this.text);
                break;

        }

    }

}
