// Stands in for the AdMob interstitial ad component of App Inventor's makers' variant (see AdmobAd).
package com.google.appinventor.components.runtime;

/** A interstitial ad unit that shows nothing (AdmobAd). */
public class AdmobInterstitial extends AdmobAd {
    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }
}
