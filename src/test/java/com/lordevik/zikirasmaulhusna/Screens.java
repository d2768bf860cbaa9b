/*
 * Test helpers that reach each screen through the real Intents: the launcher Intent from the
 * package manager, then whatever Intent the previous screen started. start records the main
 * looper's clock in the shared created field just before building an activity. at() measures from
 * that moment, so timings in tests are relative to the most recent screen. Calls must follow the
 * app's order: launch or list first, then next or detail from the returned screen.
 */
package com.lordevik.zikirasmaulhusna;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.time.Duration;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app's screens the way the app does: the launcher, then each screen's Intent. */
final class Screens {

    /** When the last screen was created, by the main looper's clock. */
    private static long created;

    private Screens() {
    }

    static void offline() {
        Context app = RuntimeEnvironment.getApplication();
        // A null active network is how the shadow ConnectivityManager reports no connection.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }

    static IntroActivity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // The launch Intent resolves the launcher activity from the manifest, so tests start
        // wherever the app really starts.
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** The list, reached offline through the splash screen. */
    static MainActivity list() throws ClassNotFoundException {
        // Offline, the splash screen moves on by itself after 3000 ms, with no tap or ad involved.
        offline();
        IntroActivity intro = launch();
        at(3000);
        return next(intro);
    }

    /** The detail screen, reached by tapping the row at the given position of the list. */
    static RecipeDetailActivity detail(MainActivity list, int position)
            throws ClassNotFoundException {
        RecyclerView recyclerView = list.findViewById(R.id.recyclerView);
        // findViewHolderForAdapterPosition gives null for a row that is not laid out. Only
        // positions visible after setup can be tapped here.
        recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
        return next(list);
    }

    /** The "recipes" array of the shipped assets/recipes.json. */
    static JSONArray recipes(Context context) throws IOException, JSONException {
        try (Scanner scanner = new Scanner(context.getAssets().open("recipes.json"), "UTF-8")) {
            // The \A delimiter matches only at input start, so the single token is the whole file.
            return new JSONObject(scanner.useDelimiter("\\A").next()).getJSONArray("recipes");
        }
    }

    /** Starts the screen that the given one asked for last. */
    static <T extends Activity> T next(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        return start(intent);
    }

    /** Runs the main looper until the given time after the last screen was created. */
    static void at(long millis) {
        long now = SystemClock.uptimeMillis();
        // Idles only the remaining time. If a screen was created at 100 and it is now 1200,
        // at(3000) idles 1900 ms, ending at 3100.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + millis - now));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
        // The Intent names the activity class, so the screen type comes from what the app asked
        // for, not from the caller.
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // Recorded before setup, so work the screen schedules during creation is timed from this
        // moment.
        created = SystemClock.uptimeMillis();
        // setup drives the activity through create, start and resume and makes it visible, so
        // views are laid out.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
