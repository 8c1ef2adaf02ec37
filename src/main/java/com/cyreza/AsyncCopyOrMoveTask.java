/*
 * Runs a copy or move through TaifunFile.copyOrMove with arguments fixed at construction, then
 * reports the outcome through reportResult. On success it reports the operation name followed by "
 * successful" with true. On an exception it logs the exception and reports its message with false.
 */
package com.cyreza;

import android.util.Log;

import java.io.FileNotFoundException;

class AsyncCopyOrMoveTask implements Runnable {
    public final TaifunFile taifunFile;
    public final String source;
    public final String destination;
    public final Boolean overwrite;
    public final String operation;

    public AsyncCopyOrMoveTask(TaifunFile taifunFile, String source, String destination, Boolean overwrite, String operation) {
        this.taifunFile = taifunFile;
        this.source = source;
        this.destination = destination;
        this.overwrite = overwrite;
        this.operation = operation;
    }

    @Override
    public void run() {
        Log.d("TaifunFile", "AsyncCopyOrMove");
        try {
            taifunFile.copyOrMove(source, destination, overwrite, operation);
            // Reached only when copyOrMove returns without throwing, so a success report never
            // follows a failure.
            taifunFile.reportResult(operation + " successful", operation, true);
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            Log.e("TaifunFile", message, e);
            e.printStackTrace();
            taifunFile.reportResult(message, operation, false);
        } catch (Exception e) {
            String message = e.getMessage();
            Log.e("TaifunFile", message, e);
            e.printStackTrace();
            taifunFile.reportResult(message, operation, false);
        }
    }
}
