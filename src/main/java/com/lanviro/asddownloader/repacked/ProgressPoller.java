package com.lanviro.asddownloader.repacked;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.os.Handler;

import com.lanviro.asddownloader.ASDDownloader;

/**
 * Reads one download's bytes from DownloadManager on the main looper, reports them through
 * DownloadProgress and polls again while the task is active.
 */
public final class ProgressPoller implements Runnable {

    public final ASDDownloader downloader;
    public final long downloadId;
    public final Handler handler;

    public ProgressPoller(final ASDDownloader downloader, final long downloadId, final Handler handler) {

        this.downloader = downloader;
        this.downloadId = downloadId;
        this.handler = handler;

    }

    @Override
    public final void run() {

        // Both maps are keyed by the caller's ID.
        final Long androidDownloadId = ASDDownloader.downloadIdsOf(this.downloader).get(this.downloadId);
        final DownloadTask task = ASDDownloader.downloadTasksOf(this.downloader).get(this.downloadId);

        // A cancelled download has no entry left, and a finished one is marked inactive.
        if (androidDownloadId == null || task == null || !task.active) {
            return;
        }

        final DownloadManager downloadManager = (DownloadManager) ASDDownloader.contextOf(this.downloader).getSystemService(Context.DOWNLOAD_SERVICE);
        final Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(androidDownloadId));

        try {

            // No row: returning inside try skips both the report and the repost, so polling ends
            // here.
            if (cursor == null || !cursor.moveToFirst()) {
                return;
            }

            // Multiplying before dividing keeps precision, e.g. 1500 of 6000 bytes gives
            // 1500*100/6000 = 25; dividing first would truncate to 0.
            task.downloadedBytes = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
            task.totalBytes = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
            // The total is -1 until the server has sent a length.
            task.percentProgress = task.totalBytes > 0 ? (int) (task.downloadedBytes * 100 / task.totalBytes) : 0;

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        // Reported after the cursor is closed, on the handler's thread.
        this.downloader.DownloadProgress(this.downloadId, task.percentProgress, task.downloadedBytes, task.totalBytes);

        // Repeats every 500 ms until DownloadReceiver marks the task inactive.
        if (task.active) {
            this.handler.postDelayed(this, 500);
        }

    }

}
