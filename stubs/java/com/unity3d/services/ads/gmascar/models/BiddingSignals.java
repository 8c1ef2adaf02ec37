// Stand-in for Unity Ads' BiddingSignals (a type only here).
package com.unity3d.services.ads.gmascar.models;

public final class BiddingSignals {
}
