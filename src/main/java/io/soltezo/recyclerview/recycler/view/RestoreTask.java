/*
 * Timer task that moves onto the UI thread through the owning Form, because the restore work
 * touches views and must not run on the timer's thread.
 */
package io.soltezo.recyclerview.recycler.view;

import com.google.appinventor.components.runtime.Form;

import java.util.TimerTask;

class RestoreTask extends TimerTask {
    public final SwipeCallback swipeCallback;
    public RestoreTask(SwipeCallback callback){
        super();
        swipeCallback = callback;
    }
    @Override
    public void run() {
        Form fm = (Form) swipeCallback.owner.getContext();
        fm.runOnUiThread(new RestoreRunnable(this));
    }
}
