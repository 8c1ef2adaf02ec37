/*
 * Posts a caught exception to the downloader's OnError using only getMessage(); code 0 comes from
 * a failed copy and 1 from a failed move, and an exception built without a message passes null.
 */
package downloader.tasks;

import com.lanviro.asddownloader.ASDDownloader;

public final class ErrorPoster implements Runnable {

    public final ASDDownloader downloader;
    public final Exception exception;
    public final int eventType;

    public ErrorPoster(final ASDDownloader downloader, final Exception exception, final int eventType) {

        this.downloader = downloader;
        this.exception = exception;
        this.eventType = eventType;

    }

    @Override
    public final void run() {

        switch (this.eventType) {

            case 0:
                this.downloader.OnError(this.exception.getMessage());
                break;
            default:
                this.downloader.OnError(this.exception.getMessage());
                break;

        }

    }

}
