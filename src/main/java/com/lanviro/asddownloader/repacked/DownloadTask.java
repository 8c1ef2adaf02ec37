package com.lanviro.asddownloader.repacked;

/**
 * Progress of one download, keyed in ASDDownloader by the caller-chosen ID; active stays true
 * from enqueue until the download completes, fails or is cancelled.
 */
public final class DownloadTask {

    public boolean active;
    public long downloadedBytes;
    public long totalBytes;
    /**
     * 0 to 100; stays 0 while the total size is unknown.
     */
    public int percentProgress;

}
