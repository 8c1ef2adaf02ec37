/*
 * Defers a call to TaifunFile.Copied, passing the success flag and path captured when this task
 * was created.
 */
package com.cyreza;

class CopiedTask implements Runnable {
    public final TaifunFile taifunFile;
    public final boolean success;
    public final String path;

    public CopiedTask(TaifunFile taifunFile, boolean success, String path) {
        this.taifunFile = taifunFile;
        this.success = success;
        this.path = path;
    }

    @Override
    public void run() {
        taifunFile.Copied(success, path);
    }
}
