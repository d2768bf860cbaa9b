// Stand-in for Google Mobile Ads, which no registry here serves: only the members the app calls.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/**
 * There is no ad server: a load fails, unless a test has called setFillForTest(true), when it
 * hands on an interstitial. The callback comes on the main looper.
 */
public class InterstitialAd {

    private static boolean fill;

    public static void setFillForTest(boolean fill) {
        InterstitialAd.fill = fill;
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback callback) {
        // The real load requests an ad over the network, while here the result comes only from the
        // fill flag read at call time.
        boolean filled = fill;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (filled) {
                callback.onAdLoaded(new InterstitialAd());
            } else {
                callback.onAdFailedToLoad(new LoadAdError("No ad server: " + adUnitId + " has no ad"));
            }
        });
    }

    /** Nothing to draw: the stand-in's interstitial has no content. */
    public void show(Activity activity) {
    }
}
