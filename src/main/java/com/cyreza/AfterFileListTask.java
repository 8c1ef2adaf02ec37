/*
 * Defers a call to TaifunFile.AfterFileListAsync with the file list captured at construction, made
 * whenever this Runnable runs.
 */
package com.cyreza;

import java.util.ArrayList;

class AfterFileListTask implements Runnable {
    public final TaifunFile taifunFile;
    public final ArrayList files;

    public AfterFileListTask(TaifunFile taifunFile, ArrayList files) {
        this.taifunFile = taifunFile;
        this.files = files;
    }

    @Override
    public void run() {
        taifunFile.AfterFileListAsync(files);
    }
}
