// Stands in for the AdMob full-screen ad components of App Inventor's makers' variant: no ad network, nothing paid.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad unit that shows nothing: LoadAd loads when an ad unit id is set (AdLoaded, else
 * AdFailedToLoad); ShowAd "shows" a loaded ad, raising the events a real unit raises in their order
 * (AdDisplayed, AdImpression, AdDismissed), else AdFailedToDisplay. Events come on the main thread.
 */
public abstract class AdmobAd extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId = "";
    private boolean loaded;

    protected AdmobAd(ComponentContainer container) {
        super(container.$form());
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        loaded = false;
    }

    public void LoadAd() {
        loaded = !adUnitId.isEmpty();
        if (loaded) {
            fire("AdLoaded");
        } else {
            fire("AdFailedToLoad", "The ad unit id is not set");
        }
    }

    public void ShowAd() {
        if (!loaded) {
            fire("AdFailedToDisplay", "The ad is not loaded");
            return;
        }
        loaded = false;
        fire("AdDisplayed");
        fire("AdImpression");
        fire("AdDismissed");
    }

    private void fire(final String event, final Object... args) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                EventDispatcher.dispatchEvent(AdmobAd.this, event, args);
            }
        });
    }
}
