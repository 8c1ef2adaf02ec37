// Stand-in for Unity Ads' ShowOperationState (R8 static accessors b = show failed, d = show completed).
package com.unity3d.services.ads.operation.show;

import com.unity3d.ads.UnityAds;

public class ShowOperationState {

    public String error;
    public UnityAds.UnityAdsShowCompletionState completionState;

    public static void b(ShowOperationState state, String error) {
        state.error = error;
    }

    public static void d(ShowOperationState state, UnityAds.UnityAdsShowCompletionState completionState) {
        state.completionState = completionState;
    }
}
