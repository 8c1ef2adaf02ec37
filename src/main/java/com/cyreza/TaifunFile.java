/*
 * Runs file copies, moves and folder listings on a background thread through AsynchUtil and brings
 * each result back to the UI thread, where the Copied, Moved and AfterFileListAsync events
 * dispatch it to the blocks. CopyAsync and MoveAsync differ only in the operation string, "Copy"
 * or "Move", that they hand to AsyncCopyOrMoveTask. copyOrMove and reportResult both branch on
 * that same string. copyOrMove signals failure by throwing, with a message that names the path,
 * and reportResult posts a MovedTask or a CopiedTask to the UI thread.
 */
package com.cyreza;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AsynchUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Non-visible component that copies, moves and lists files off the UI thread and reports each
 * result through an event on the UI thread.
 */
@DesignerComponent(version = 1,
        description = "Copy, move and list files asynchronously",
        category = ComponentCategory.EXTENSION,
        nonVisible = true)
@SimpleObject(external = true)
public class TaifunFile extends AndroidNonvisibleComponent {

    /**
     * The form passed up becomes the form field, and results are later posted to the UI thread
     * through it.
     */
    public TaifunFile(ComponentContainer container) {
        super(container.$form());
    }

    @SimpleFunction(description = "Copies a file in the background; the result arrives in Copied.")
    public void CopyAsync(String source, String destination, boolean overwrite) {
        // Returns at once, because the copy runs on AsynchUtil's background thread and not on the
        // caller's.
        AsynchUtil.runAsynchronously(new AsyncCopyOrMoveTask(this, source, destination, overwrite, "Copy"));
    }

    @SimpleFunction(description = "Moves a file in the background; the result arrives in Moved.")
    public void MoveAsync(String source, String destination, boolean overwrite) {
        AsynchUtil.runAsynchronously(new AsyncCopyOrMoveTask(this, source, destination, overwrite, "Move"));
    }

    @SimpleFunction(description = "Lists the paths of the files in a folder in the background; the list arrives in AfterFileListAsync.")
    public void FileListAsync(final String folder) {
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                ArrayList<String> files = new ArrayList<String>();
                // listFiles gives null, not an empty array, when the path is not a folder or
                // cannot be read, and that case ends up as an empty list rather than an error.
                File[] entries = new File(folder).listFiles();
                if (entries != null) {
                    // File compares by its path string, so entries come out in path order,
                    // case-sensitive on Android's file system: "B.txt" sorts before "a.txt".
                    Arrays.sort(entries);
                    for (File entry : entries) {
                        // Subfolders and other non-file entries are skipped, and each kept entry
                        // is reported as an absolute path.
                        if (entry.isFile()) {
                            files.add(entry.getAbsolutePath());
                        }
                    }
                }
                // The list is handed over only once it is complete, so the event on the UI thread
                // never sees a half-built list.
                form.runOnUiThread(new AfterFileListTask(TaifunFile.this, files));
            }
        });
    }

    @SimpleEvent(description = "The files of the folder given to FileListAsync.")
    public void AfterFileListAsync(ArrayList files) {
        EventDispatcher.dispatchEvent(this, "AfterFileListAsync", files);
    }

    @SimpleEvent(description = "A copy finished; message tells the result or the error.")
    public void Copied(boolean success, String message) {
        EventDispatcher.dispatchEvent(this, "Copied", success, message);
    }

    @SimpleEvent(description = "A move finished; message tells the result or the error.")
    public void Moved(boolean success, String message) {
        EventDispatcher.dispatchEvent(this, "Moved", success, message);
    }

    void copyOrMove(String source, String destination, Boolean overwrite, String operation) throws IOException {
        File sourceFile = new File(source);
        File destinationFile = new File(destination);
        if (!sourceFile.isFile()) {
            throw new FileNotFoundException("Source file does not exist: " + source);
        }
        // This check runs before the self-copy test below, so copying a file onto itself with
        // overwrite false fails here rather than succeeding quietly.
        if (destinationFile.exists() && !overwrite) {
            throw new IOException("Destination file already exists: " + destination);
        }
        // A file copied or moved onto itself is already where it should be (opening it to write would empty it).
        if (sourceFile.getCanonicalFile().equals(destinationFile.getCanonicalFile())
                || "Move".equals(operation) && sourceFile.renameTo(destinationFile)) {
            // Either nothing needs doing or the rename has already moved the file; when the rename
            // fails, control falls through to the byte copy.
            return;
        }
        InputStream in = new FileInputStream(sourceFile);
        try {
            // Opening the output inside the outer try means the input is still closed if the
            // destination cannot be created; FileOutputStream truncates an existing destination.
            OutputStream out = new FileOutputStream(destinationFile);
            try {
                byte[] buffer = new byte[8192];
                int length;
                // read returns -1 at end of file, which stops the loop, and each pass writes only
                // the bytes read, so a 20000-byte file goes out as 8192, 8192 and 3616.
                while ((length = in.read(buffer)) > 0) {
                    out.write(buffer, 0, length);
                }
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
        // A move across volumes is a copy and a delete.
        if ("Move".equals(operation) && !sourceFile.delete()) {
            // The copy is already complete here, so a move whose source cannot be deleted leaves
            // the file in both places and reports failure.
            throw new IOException("Could not delete the source: " + source);
        }
    }

    void reportResult(String message, String operation, boolean success) {
        // Any operation other than "Move" is reported through Copied.
        form.runOnUiThread("Move".equals(operation)
                ? new MovedTask(this, success, message)
                : new CopiedTask(this, success, message));
    }
}
