/*
 * Shows a splash screen with a looping Lottie animation while an interstitial ad loads in the
 * background, then hands over to MainActivity. The connection is checked once in onCreate, and the
 * result picks one of two paths. Offline, MainActivity opens by itself after 3000 ms. Online, the
 * masihi button appears after 4000 ms, and a tap on it shows the ad if one has loaded, otherwise
 * it goes straight on. mInterstitialAd is written by the async load callback and read by the click
 * handler, and onDestroy clears whatever the shared handler still has queued.
 */
package com.lordevik.zikirasmaulhusna;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class IntroActivity extends AppCompatActivity {

    /**
     * masihi is the button revealed after the online wait; masih becomes visible only after an ad
     * is shown and is the way on to MainActivity.
     */
    Button masihi,masih;
    ProgressBar proge;
    Handler handler;
    /**
     * Null until a load succeeds and reset to null on failure, so the click handler treats null as
     * "no ad to show".
     */
    private InterstitialAd mInterstitialAd;

    LottieAnimationView animationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
        // The completion listener is empty, and nothing below waits for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The ad is requested before the connectivity check, so it is requested on both paths.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });

        animationView = findViewById(R.id.animation_view_2);
        animationView.setAnimation("tree.json");
        animationView.playAnimation();

        // Checked only here, so a connection gained or lost later does not switch paths.
        if (!isOnline()) {
           masihi = findViewById(R.id.masihi);
           masih = findViewById(R.id.masih);
            // Both buttons stay hidden offline, so the user cannot tap anything and only the timer
            // moves on.
            masihi.setVisibility(View.INVISIBLE);
            masih.setVisibility(View.INVISIBLE);

       handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(IntroActivity.this, MainActivity.class);
                startActivity(intent);
                // finish removes the splash from the back stack, so Back from MainActivity does
                // not return here.
                finish();
            }
        }, 3000);
        } else {
            masihi = findViewById(R.id.masihi);
            masihi.setVisibility(View.INVISIBLE);
            masih = findViewById(R.id.masih);
            masih.setVisibility(View.INVISIBLE);

            handler = new Handler();
            // The button shows only after 4000 ms, so a tap cannot come sooner; if the ad is still
            // loading at tap time, mInterstitialAd is null and the ad is skipped.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    proge = findViewById(R.id.progres);

                    masihi = findViewById(R.id.masihi);
                    masihi.setEnabled(true);
                    masihi.setVisibility(View.VISIBLE);

                    // The progress bar stays visible until this runs.
                    proge.setVisibility(View.GONE);
                }
            }, 4000);
            // The listener is attached at once, but invisible views get no touches, so it cannot
            // fire before the delayed Runnable reveals the button.
            masihi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    RelativeLayout relLayout; // Define relLayout variable
                    relLayout = findViewById(R.id.relLayout); // Initialize relLayout with the corresponding RelativeLayout widget
                    ImageView imgView = findViewById(R.id.tajuk);
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(IntroActivity.this);
                        // The views behind the ad are switched now, so when the ad is closed the
                        // user sees the tile background and the masih button instead of the intro.
                        animationView.setVisibility(View.GONE);
                        imgView.setVisibility(View.GONE);
                        relLayout.setBackgroundResource(R.drawable.tile); // Set background resource
                        masihi.setVisibility(View.INVISIBLE); // Set visibility of masihi button
                        masih.setVisibility(View.VISIBLE); // Set visibility of masih button

                        // masih gets its listener only here, so it does nothing until an ad has
                        // been shown.
                        masih.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(IntroActivity.this, MainActivity.class);
                                startActivity(intent);
                                finish();
                            }
                        });
                    } else {
                        // With no loaded ad, the tap leaves for MainActivity at once.
                        Intent intent = new Intent(IntroActivity.this, MainActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }
            });
        }

    }

    @Override
    protected void onDestroy() {
        // A screen left with Back before the wait ends neither opens MainActivity nor shows masihi.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public boolean isOnline(){
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns false when there is no active network at all (null), and otherwise reports
        // whether that network is connected or connecting.
        return connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnectedOrConnecting();
    }
}
