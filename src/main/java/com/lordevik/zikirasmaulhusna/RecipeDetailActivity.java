package com.lordevik.zikirasmaulhusna;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Detail screen with a banner ad and an animated gradient background. It shows the title, url and
 * description of the Recipe passed as "recipe".
 */
public class RecipeDetailActivity extends AppCompatActivity {

    RelativeLayout container;
    private GradientDrawable gradientDrawable;
    private AdView mAdView;
    private ValueAnimator animator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recipe_detail);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Enable the action bar with back button
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        container = findViewById(R.id.dynamicLayout);

        // This one drawable is reused for the whole screen; startMovingGradient changes its colors
        // on every frame.
        gradientDrawable = new GradientDrawable();
        gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gradientDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);

        container.setBackground(gradientDrawable);

        // Start the moving gradient animation
        startMovingGradient();


        // Get data passed through Intent
        Recipe recipe = getIntent().getParcelableExtra("recipe");

        // With no "recipe" extra, the text views keep whatever the layout gives them.
        if (recipe != null) {
            // Update views with recipe details
            TextView titleTextView = findViewById(R.id.titleTextView);
            TextView urlTextView = findViewById(R.id.urlTextView);
            TextView descriptionTextView = findViewById(R.id.descriptionTextView);


            titleTextView.setText(recipe.getTitle());
            urlTextView.setText(recipe.getUrl());
            descriptionTextView.setText(recipe.getDescription());
        }
    }
    /**
     * The top color moves linearly from #A9F1DF to #FFBBBB over 8000 ms while the bottom stays
     * #FFBBBB. The loop repeats until the screen is destroyed and restarts from #A9F1DF each
     * cycle. Example: at 4000 ms the red channel is midway, (0xA9 169 + 0xFF 255) / 2 = 212.
     */
    private void startMovingGradient() {
        int startColor = Color.parseColor("#A9F1DF");
        int colorEnd = Color.parseColor("#FFBBBB");

        animator = ValueAnimator.ofObject(new ArgbEvaluator(), startColor, colorEnd);
        animator.setDuration(8000);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int animatedColor = (int) animation.getAnimatedValue();
                gradientDrawable.setColors(new int[]{animatedColor, colorEnd});
                container.setBackground(gradientDrawable);
            }
        });

        animator.start();
    }
    @Override
    protected void onDestroy() {
        // The loop never ends by itself, so it stops with the screen.
        animator.cancel();
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action-bar Up arrow closes this screen and returns to the list.
        if (item.getItemId() == android.R.id.home) {
            finish(); // Handle back button press
        }
        return super.onOptionsItemSelected(item);
    }
}
