// Stands in for the AdMob rewarded ad component of App Inventor's makers' variant (see AdmobAd).
package com.google.appinventor.components.runtime;

/** A rewarded ad unit that shows nothing (AdmobAd). */
public class AdmobRewarded extends AdmobAd {
    public AdmobRewarded(ComponentContainer container) {
        super(container);
    }
}
