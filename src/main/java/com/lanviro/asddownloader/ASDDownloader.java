/*
 * Exposes file management and downloads through Android's DownloadManager as an App Inventor
 * non-visible component, and reports every result or failure as a named event through
 * EventDispatcher rather than by throwing. Each download is keyed by a caller-chosen id.
 * downloadIds maps that id to the system id, and downloadTasks holds a DownloadTask for it.
 * DownloadFile adds to both maps and CancelDownload removes from both. The constructor registers a
 * DownloadReceiver for completion broadcasts, and each download gets a ProgressPoller on the main
 * looper. Copy, move, save, append and read are handed to FileOperationTask or CallbackPoster with
 * an operation code and run through AsynchUtil, while the other file methods run on the calling
 * thread.
 */
package com.lanviro.asddownloader;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.MimeTypeMap;

import com.google.android.material.appbar.a_2;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.lanviro.asddownloader.repacked.DownloadReceiver;
import com.lanviro.asddownloader.repacked.DownloadTask;
import com.lanviro.asddownloader.repacked.ProgressPoller;

import downloader.tasks.CallbackPoster;
import downloader.tasks.FileOperationTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ASDDownloader extends AndroidNonvisibleComponent {

   public final ComponentContainer container;
   public final Activity activity;
   /**
    * App-specific external files directory, read once at construction. GetASD re-reads it on each
    * call instead and falls back to internal storage.
    */
   public final String downloadDirectory;
   public boolean showNotification;
   public boolean notifyCompleted;
   /**
    * An empty string means downloads go to downloadDirectory. Any other value is used as the
    * destination folder.
    */
   public String customDownloadPath;
   public String notificationTitle;
   public String notificationDescription;

   /**
    * Maps the caller's download id to the id returned by DownloadManager.enqueue. Only ids present
    * here can be cancelled.
    */
   public final HashMap<Long, Long> downloadIds;
   /**
    * Keyed by the same caller id as downloadIds. The Get* and IsDownloading queries return -1 or
    * false once an id is absent, so they cannot tell "never started" from "cancelled".
    */
   public final HashMap<Long, DownloadTask> downloadTasks;
   /**
    * On API 34 and above the receiver is registered with RECEIVER_EXPORTED. Below that the value
    * is 0 and is not used by the constructor.
    */
   public static final int receiverFlags =
           Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ?
                   Context.RECEIVER_EXPORTED : 0;

   public ASDDownloader(ComponentContainer container) {
       super(container.$form());
       this.container = container;
       this.activity = container.$context();
       // Requires external storage at construction, because the result of getExternalFilesDir is
       // dereferenced directly.
       this.downloadDirectory = activity.getExternalFilesDir(null).getAbsolutePath();
       this.showNotification = false;
       this.notifyCompleted = false;
       this.customDownloadPath = "";
       this.downloadIds = new HashMap<>();
       this.downloadTasks = new HashMap<>();
       // The receiver gets this component so it can reach the maps and events through the static
       // accessors below.
       DownloadReceiver receiver = new DownloadReceiver(this, (byte) 0);
       IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
       if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
           a_2.m(activity, receiver, filter, receiverFlags);
       } else {
           activity.registerReceiver(receiver, filter);
       }
   }

   /**
    * Static accessors that let helper objects holding a component reach its context and its two
    * download maps.
    */
   public static Context contextOf(ASDDownloader downloader) {
       return downloader.activity;
   }

   public static HashMap<Long, Long> downloadIdsOf(ASDDownloader downloader) {
       return downloader.downloadIds;
   }

   public static HashMap<Long, DownloadTask> downloadTasksOf(ASDDownloader downloader) {
       return downloader.downloadTasks;
   }

   /**
    * Runs on a background thread; for append the task takes the path first, then the text.
    */
   public void AppendToFile(final String filePath, final String text) {
       FileOperationTask task = new FileOperationTask(this, filePath, text, 4);
       AsynchUtil.runAsynchronously(task);
   }

   public void CancelDownload(long downloadId) {
       // The lookup uses the caller's id, not the system id.
       Long androidDownloadId = downloadIds.get(downloadId);
       if (androidDownloadId == null) {
           OnError("Invalid download ID: " + downloadId);
           return;
       }
       DownloadManager downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
       // Removes the entry from DownloadManager, which stops a running download as well as
       // dropping a finished one.
       downloadManager.remove(androidDownloadId);
       downloadIds.remove(downloadId);
       DownloadTask task = downloadTasks.remove(downloadId);
       if (task != null) {
           // The task is flagged inactive as well as unmapped, so any code still holding this same
           // object reads it as stopped.
           task.active = false;
       }
       DownloadCancelled(downloadId, "Download canceled for ID: " + downloadId);
   }

   public void ChangeFileExtension(final String filePath, final String newExtension) {
       try {
           File file = new File(filePath);
           String error;
           if (!file.exists()) {
               error = "File does not exist: " + filePath;
               OnError(error);
               return;
           }
           // Accepts the extension with or without a leading dot. For example, "zip" and ".zip"
           // both become ".zip".
           String modifiedExtension = newExtension.startsWith(".") ? newExtension : "." + newExtension;
           String parentDir = file.getParent();
           // The regex strips only the last extension, so "report.tar.gz" with "zip" becomes
           // "report.tar.zip", and "README" becomes "README.zip". A name such as ".profile" is
           // matched whole, so it becomes just ".zip".
           String newFileName = file.getName().replaceAll("\\.[^.]+$", "") + modifiedExtension;
           File newFile = new File(parentDir, newFileName);
           // Refuses to overwrite. The existing file is left untouched and only OnError fires.
           if (newFile.exists()) {
               error = "A file already exists with the new extension: " + newFile.getName();
               OnError(error);
               return;
           }
           if (file.renameTo(newFile)) {
               FileRenamed(newFile.getAbsolutePath());
           } else {
               error = "Failed to change the file extension: " + filePath;
               OnError(error);
           }
       } catch (Exception e) {
           OnError("An error occurred: " + e.getMessage());
       }
   }

   /**
    * Uses binary units with 1024 as the step. For example, 1536 gives "1.50 KB" and 1048576 gives
    * "1.00 MB". Negative sizes fall into the first branch, so -1 gives "-1 B".
    */
   public String ConvertFileSize(long fileSize) {
       if (fileSize < 1024) {
           return fileSize + " B";
       } else if (fileSize < 1024 * 1024) {
           double sizeInKB = fileSize / 1024.0;
           // String.format uses the default locale, so the decimal separator may be a comma.
           return String.format("%.2f KB", sizeInKB);
       } else if (fileSize < 1024 * 1024 * 1024) {
           double sizeInMB = fileSize / (1024.0 * 1024);
           return String.format("%.2f MB", sizeInMB);
       } else {
           double sizeInGB = fileSize / (1024.0 * 1024 * 1024);
           return String.format("%.2f GB", sizeInGB);
       }
   }

   public void CopyFileAsync(final String sourceFilePath, final String destinationFilePath) {
       // Operation code 2 selects copying inside FileOperationTask. This method returns at once
       // and fires no event itself.
       FileOperationTask task = new FileOperationTask(this, sourceFilePath, destinationFilePath, 2);
       AsynchUtil.runAsynchronously(task);
   }

   public void CopyFileFromAssets(String fileName, String destinationPath) {
       AssetManager assetManager = activity.getAssets();

       try {
           File destinationFile = new File(destinationPath);
           // The destination is checked before the asset is opened, so an existing file is never
           // overwritten or truncated.
           if (destinationFile.exists()) {
               OnError("Destination file already exists: " + destinationPath);
               return;
           }
           // fileName is relative to the root of the APK's assets folder.
           InputStream in = assetManager.open(fileName);
           OutputStream out = new FileOutputStream(destinationFile);

           byte[] buffer = new byte[1024];
           int read;
           // read returns -1 at end of stream, so the loop stops there.
           while ((read = in.read(buffer)) > 0) {
               out.write(buffer, 0, read);
           }
           out.flush();
           out.close();
           in.close();

           FileCopied(destinationFile.getAbsolutePath());

       } catch (IOException e) {
           OnError(e.getMessage());
       }
   }

   public void CreateFolder(final String folderName) {
       try {
           // The folder is always created under downloadDirectory, even when a custom download
           // path is set.
           File folder = new File(downloadDirectory, folderName);
           String errorMessage;
           if (folder.exists()) {
               errorMessage = "Folder already exists: " + folder.getAbsolutePath();
               OnError(errorMessage);
               return;
           }
           // mkdirs also creates missing parents, so "a/b" creates both levels.
           boolean created = folder.mkdirs();
           if (created) {
               FolderCreated(folder.getAbsolutePath());
           } else {
               errorMessage = "Failed to create the folder: " + folder.getAbsolutePath();
               OnError(errorMessage);
           }
       } catch (Exception e) {
           OnError(e.getMessage());
       }
   }

   public void CustomDownloadPath(String path) {
       this.customDownloadPath = path;
   }

   public void DeleteFile(final String filePath) {
       try {
           File file = new File(filePath);
           String errorMessage;
           if (file.exists()) {
               // For a directory this removes its contents first. If a child fails, items deleted
               // before it stay deleted.
               if (deleteRecursive(file)) {
                   FileDeleted(filePath);
               } else {
                   errorMessage = "Failed to delete the file or directory: " + filePath;
                   OnError(errorMessage);
               }
           } else {
               errorMessage = "File or directory does not exist: " + filePath;
               OnError(errorMessage);
           }
       } catch (Exception e) {
           OnError("An error occurred: " + e.getMessage());
       }
   }

   public void DownloadCancelled(long downloadId, String message) {
       // App Inventor routes events by name, so each string passed to dispatchEvent must match the
       // name of the event method that fires it.
       EventDispatcher.dispatchEvent(this, "DownloadCancelled", downloadId, message);
   }

   public void DownloadCompleted(long downloadId, String filePath) {
       EventDispatcher.dispatchEvent(this, "DownloadCompleted", downloadId, filePath);
   }

   public void DownloadFile(final String url, String fileName, long downloadId) {
       // Caller ids must be unique among downloads still in the maps. Cancelling frees the id for
       // reuse.
       if (downloadIds.containsKey(downloadId)) {
           OnError("Download ID already in use: " + downloadId + "use another ID");
           return;
       }

       String destination = customDownloadPath.isEmpty() ? downloadDirectory : customDownloadPath;
       String destinationPath = destination + File.separator + fileName;
       File file = new File(destinationPath);
       // DownloadFile refuses to overwrite an existing file. This check uses the same folder the
       // request targets below.
       if (file.exists()) {
           OnError("File already exists");
           return;
       }

       Uri uri = Uri.parse(url);
       DownloadManager.Request request = new DownloadManager.Request(uri);
       if (customDownloadPath.isEmpty()) {
           // setDestinationInExternalFilesDir with a null type writes into
           // getExternalFilesDir(null), the same folder as downloadDirectory.
           request.setDestinationInExternalFilesDir(activity, null, fileName);
       } else {
           Uri fileUri = Uri.fromFile(file);
           request.setDestinationUri(fileUri);
       }

       // With notifications on, notifyCompleted chooses between VISIBLE_NOTIFY_COMPLETED and
       // VISIBLE. With them off, HIDDEN (2) OR VISIBLE_NOTIFY_COMPLETED (1) gives 3, the value of
       // VISIBILITY_VISIBLE_NOTIFY_ONLY_COMPLETION, and otherwise HIDDEN. HIDDEN needs the
       // DOWNLOAD_WITHOUT_NOTIFICATION permission.
       int notificationVisibility = showNotification ?
               (notifyCompleted ? DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED : DownloadManager.Request.VISIBILITY_VISIBLE) :
               (notifyCompleted ? DownloadManager.Request.VISIBILITY_HIDDEN | DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED : DownloadManager.Request.VISIBILITY_HIDDEN);
       request.setNotificationVisibility(notificationVisibility);
       // Title and description are whatever the setters last stored, and stay null if they were
       // never called.
       request.setTitle(notificationTitle);
       request.setDescription(notificationDescription);

       DownloadManager downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
       long androidDownloadId = downloadManager.enqueue(request);
       // The maps are filled only after enqueue succeeds, so a failed enqueue leaves no stale id
       // behind.
       downloadIds.put(downloadId, androidDownloadId);
       DownloadTask task = new DownloadTask();
       task.active = true;
       downloadTasks.put(downloadId, task);

       Handler handler = new Handler(Looper.getMainLooper());
       // The first poll runs on the main thread 100 ms after enqueue. The poller is given the
       // handler, so it can post further runs on that same thread.
       handler.postDelayed(new ProgressPoller(this, downloadId, handler), 100);
   }

   public void DownloadProgress(long downloadId, int progress, long downloadedBytes, long totalSizeBytes) {
       EventDispatcher.dispatchEvent(this, "DownloadProgress", downloadId, progress, downloadedBytes, totalSizeBytes);
   }

   public void FileAppended(String filePath) {
       EventDispatcher.dispatchEvent(this, "FileAppended", filePath);
   }

   public void FileCopied(String destinationFilePath) {
       EventDispatcher.dispatchEvent(this, "FileCopied", destinationFilePath);
   }

   public void FileDeleted(String filePath) {
       EventDispatcher.dispatchEvent(this, "FileDeleted", filePath);
   }

   /**
    * A null path makes the File constructor throw NullPointerException, which is reported through
    * OnError. In that case the method returns false.
    */
   public boolean FileExists(String path) {
       boolean exists = false;
       try {
           File file = new File(path);
           exists = file.exists();
       } catch (Exception e) {
           OnError(e.getMessage());
       }
       return exists;
   }

   public void FileMoved(String newFilePath) {
       EventDispatcher.dispatchEvent(this, "FileMoved", newFilePath);
   }

   public String FileName(String path) {
       String name = "";
       try {
           File file = new File(path);
           name = file.getName();
       } catch (Exception e) {
           OnError(e.getMessage());
       }
       return name;
   }

   public void FileRenamed(String newFilePath) {
       EventDispatcher.dispatchEvent(this, "FileRenamed", newFilePath);
   }

   public void FileSaved(String savedFilePath) {
       EventDispatcher.dispatchEvent(this, "FileSaved", savedFilePath);
   }

   /**
    * Returns 0 both for an empty file and for a missing one. Only the OnError event tells the two
    * apart.
    */
   public long FileSize(String path) {
       long size = 0;
       try {
           File file = new File(path);
           if (file.exists()) {
               size = file.length();
           } else {
               OnError("File does not exist: " + path);
           }
       } catch (Exception e) {
           OnError(e.getMessage());
       }
       return size;
   }

    public List FilesListFromAssets() {
       List fileList = new ArrayList();
       AssetManager assetManager = activity.getAssets();
       try {
           // list("") returns only the names at the top level of assets, including subfolder
           // names, not full paths.
           String[] assetFiles = assetManager.list("");
           fileList.addAll(Arrays.asList(assetFiles));
       } catch (IOException e) {
           OnError("Failed to access assets: " + e.getMessage());
       }
       return fileList;
    }

   public void FolderCreated(String folderPath) {
       EventDispatcher.dispatchEvent(this, "FolderCreated", folderPath);
   }

    public String GetASD() {
        String directoryPath = "";
        try {
            // getExternalFilesDir returns null when shared storage is unavailable. That triggers
            // the fallback to internal files, or "" if that is null as well.
            File externalDir = activity.getExternalFilesDir(null);
            if (externalDir != null) {
                directoryPath = externalDir.getAbsolutePath();
            } else {
                File internalDir = activity.getFilesDir();
                if (internalDir != null) {
                    directoryPath = internalDir.getAbsolutePath();
                }
            }
        } catch (Exception e) {
            OnError(e.getMessage());
        }
        return directoryPath;
    }

    /**
     * Reads the byte count held in the download's task. Returns -1 when the id is unknown or was
     * cancelled.
     */
    public long GetDownloadedSize(long downloadId) {
       DownloadTask task = downloadTasks.get(downloadId);
       return task != null ? task.downloadedBytes : -1;
    }

    public List GetFilesList(String rootFolderLocation) {
       List fileList = new ArrayList();
       try {
           File rootFolder = new File(rootFolderLocation);
           // listFiles returns null for a missing path or a non-directory, which yields an empty
           // list without any error. Only direct children are listed, not nested ones.
           File[] files = rootFolder.listFiles();
           if (files != null) {
               for (File file : files) {
                   if (file.isFile()) {
                       fileList.add(file.getAbsolutePath());
                   }
               }
           }
       } catch (Exception e) {
           OnError(e.getMessage());
       }
       return fileList;
    }

    public List GetFoldersList(String folderLocation) {
       List folderList = new ArrayList();
       try {
           File rootFolder = new File(folderLocation);
           File[] files = rootFolder.listFiles();
           if (files != null) {
               for (File file : files) {
                   if (file.isDirectory()) {
                       folderList.add(file.getAbsolutePath());
                   }
               }
           }
       } catch (Exception e) {
           OnError(e.getMessage());
       }
       return folderList;
    }

    public int GetPercentProgress(long downloadId) {
       DownloadTask task = downloadTasks.get(downloadId);
       return task != null ? task.percentProgress : -1;
    }

    public int GetSdkVersion() {
       return android.os.Build.VERSION.SDK_INT;
    }

   public long GetTotalSize(long downloadId) {
       DownloadTask task = downloadTasks.get(downloadId);
       return task != null ? task.totalBytes : -1;
   }

   /**
    * False both for unknown ids and for tasks whose active flag was cleared.
    */
   public boolean IsDownloading(long downloadId) {
       DownloadTask task = downloadTasks.get(downloadId);
       return task != null && task.active;
   }

    public String MimeType(String filePath) {
       String mimeType = null;

       // The prefixes are matched case-sensitively. Any other string is treated as a plain
       // filesystem path.
       if (filePath.startsWith("content://") || filePath.startsWith("file://")) {
           Uri uri = Uri.parse(filePath);
           if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
               // For content URIs the type comes from the providing app, which may return null.
               ContentResolver cr = form.getApplicationContext().getContentResolver();
               mimeType = cr.getType(uri);
           } else if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
               String path = uri.getPath();
               mimeType = guessMimeType(path);
           }
       } else {
           mimeType = guessMimeType(filePath);
       }

       // guessMimeType never returns null, so "unknown" here comes only from a null
       // content-resolver answer or a URI whose scheme matched neither branch.
       return mimeType != null ? mimeType : "unknown";
    }

   public void MoveFileAsync(final String sourceFilePath, final String destinationFilePath) {
       // Operation code 3 selects moving inside FileOperationTask.
       FileOperationTask task = new FileOperationTask(this, sourceFilePath, destinationFilePath, 3);
       AsynchUtil.runAsynchronously(task);
   }

   public void NotificationDescription(String description) {
       this.notificationDescription = description;
   }

    public void NotificationTitle(String title) {
       this.notificationTitle = title;
    }

    public void NotifyCompleted(boolean notifyCompleted) {
       this.notifyCompleted = notifyCompleted;
    }

    public void OnError(String message) {
        EventDispatcher.dispatchEvent(this, "OnError", message);
    }

   public void ReadFile(final String filePath) {
       // Reading goes through CallbackPoster with operation code 6, not through FileOperationTask.
       CallbackPoster task = new CallbackPoster(this, filePath, 6);
       AsynchUtil.runAsynchronously(task);
   }

   public void RenameFile(String oldFilePath, String newFileName) {
       try {
           File oldFile = new File(oldFilePath);
           String errorMessage;
           if (!oldFile.exists()) {
               errorMessage = "File does not exist: " + oldFilePath;
               OnError(errorMessage);
               return;
           }
           String parentDir = oldFile.getParent();
           // The new name is resolved against the old file's parent folder, so a bare name renames
           // the file in place.
           File newFile = new File(parentDir, newFileName);
           if (newFile.exists()) {
               errorMessage = "File already exists with the new name: " + newFileName;
               OnError(errorMessage);
               return;
           }
           if (oldFile.renameTo(newFile)) {
               FileRenamed(newFile.getAbsolutePath());
           } else {
               errorMessage = "Failed to rename the file: " + oldFilePath;
               OnError(errorMessage);
           }
       } catch (Exception e) {
           OnError(e.getMessage());
       }
   }

   public void SaveFile(final String filePath, final String text) {
       // For save the task takes the text first, then the path; the opposite order from AppendToFile.
       FileOperationTask task = new FileOperationTask(this, text, filePath, 1);
       AsynchUtil.runAsynchronously(task);
   }

    public void ShowNotification(boolean showNotification) {
       this.showNotification = showNotification;
    }

    public void TextReceived(String text) {
        EventDispatcher.dispatchEvent(this, "TextReceived", text);
    }

    /**
     * Deletes depth-first, because File.delete fails on a non-empty directory. A null from
     * listFiles is treated as having no children. Returns false at the first failure, and the
     * remaining siblings are not tried.
     */
    public static boolean deleteRecursive(File fileOrDirectory) {
       if (fileOrDirectory.isDirectory()) {
           File[] files = fileOrDirectory.listFiles();
           if (files != null) {
               for (File child : files) {
                   if (!deleteRecursive(child)) {
                       return false;
                   }
               }
           }
       }
       return fileOrDirectory.delete();
    }

    /**
     * Never returns null. For example, "/sdcard/a.PDF" becomes the URI "file:/sdcard/a.PDF", its
     * extension "PDF" is lowercased, and the map gives "application/pdf". An unreadable file
     * yields "unknown", and failed sniffing yields "application/octet-stream".
     */
    public final String guessMimeType(String path) {
       File file = new File(path);
       String mimeType = null;
       // The extension is taken from the file URI, where toURI percent-encodes spaces and other
       // characters that getFileExtensionFromUrl would reject in a raw path.
       String extension = MimeTypeMap.getFileExtensionFromUrl(file.toURI().toString());
       if (extension != null && !extension.isEmpty()) {
           MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
           mimeType = mimeTypeMap.getMimeTypeFromExtension(extension.toLowerCase());
       }
       if (mimeType == null) {
           // Fall back to sniffing the file's leading bytes
           try (java.io.FileInputStream fis = new java.io.FileInputStream(file)) {
               mimeType = URLConnection.guessContentTypeFromStream(fis);
           } catch (Exception e) {
               // A missing or unreadable file lands here. OnError fires and the result is fixed to
               // "unknown" rather than octet-stream.
               OnError(e.getMessage());
               mimeType = "unknown";
           }
       }
       if (mimeType == null) {
           mimeType = "application/octet-stream";
       }
       return mimeType;
    }
}
