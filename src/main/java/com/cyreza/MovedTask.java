/*
 * Defers a call to TaifunFile.Moved, passing the success flag and path stored at construction.
 */
package com.cyreza;

class MovedTask implements Runnable {
    public final TaifunFile taifunFile;
    public final boolean success;
    public final String path;

    public MovedTask(TaifunFile taifunFile, boolean success, String path) {
        this.taifunFile = taifunFile;
        this.success = success;
        this.path = path;
    }

    @Override
    public void run() {
        taifunFile.Moved(success, path);
    }
}
