/*
 * Turns DownloadManager's broadcast for a finished download into the component's DownloadCompleted
 * or OnError event. The broadcast carries only DownloadManager's own ID, so the receiver searches
 * ASDDownloader's map of caller ID to that ID in reverse. It then uses the caller ID to fetch the
 * DownloadTask it shares with ProgressPoller. Marking that task inactive stops the poller from
 * posting itself again.
 */
package com.lanviro.asddownloader.repacked;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import com.lanviro.asddownloader.ASDDownloader;

import java.util.Map;

/**
 * Receives DownloadManager's ACTION_DOWNLOAD_COMPLETE, finds the caller-chosen ID of the finished
 * download and reports DownloadCompleted with the file's path, or OnError when it failed.
 */
public final class DownloadReceiver extends BroadcastReceiver {

    public final ASDDownloader downloader;

    public DownloadReceiver(final ASDDownloader downloader, final byte unused) {

        this.downloader = downloader;

    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {

        // Defaults to -1 when the intent carries no download ID.
        final long androidDownloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);

        Long downloadId = null;
        for (final Map.Entry<Long, Long> entry : ASDDownloader.downloadIdsOf(this.downloader).entrySet()) {
            // Comparing the boxed Long with a long unboxes it, so the IDs are compared by value,
            // not by reference.
            if (entry.getValue() == androidDownloadId) {
                downloadId = entry.getKey();
            }
        }

        final DownloadTask task = downloadId == null ? null : ASDDownloader.downloadTasksOf(this.downloader).get(downloadId);

        // Downloads of other components, and cancelled ones, are not ours to report.
        if (task == null || !task.active) {
            return;
        }

        // The flag is cleared before the query, so a second broadcast for the same download
        // returns early above.
        task.active = false;

        final DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        final Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(androidDownloadId));

        try {

            // A missing row, or any status other than successful, counts as a failure.
            if (cursor != null && cursor.moveToFirst()
                    && cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL) {

                task.totalBytes = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                // Downloaded bytes are set to the total and progress to 100, so the task reads as
                // complete even if the last poll saw less.
                task.downloadedBytes = task.totalBytes;
                task.percentProgress = 100;

                final String localUri = cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI));
                // COLUMN_LOCAL_URI holds a URI, and getPath keeps only its path part for the
                // event.
                this.downloader.DownloadCompleted(downloadId, Uri.parse(localUri).getPath());

            } else {
                this.downloader.OnError("Download failed for ID: " + downloadId);
            }

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

    }

}
