/*
 * Drives the splash screen through its three paths and checks the screen state and the next
 * started activity. Offline, it shows the animation and opens the list exactly 3000 ms after
 * creation. Online, it shows a progress view until a button appears; a tap opens the list
 * directly, or shows a loaded interstitial first. Time is advanced with Screens.at, measured from
 * the launch.
 */
package com.lordevik.zikirasmaulhusna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieTask;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    @Before
    public void loadAnimationsOnThisThread() {
        // Lottie parses compositions on a background executor. Running them inline makes the
        // composition ready before the assertions on the same thread.
        LottieTask.EXECUTOR = Runnable::run;
    }

    @After
    public void noAdFill() {
        // The stub's fill flag is static. Resetting it after every test keeps a filled ad from
        // leaking into the next test.
        InterstitialAd.setFillForTest(false);
    }

    @Test
    public void offlineShowsAnimationThenListAfterThreeSeconds() throws Exception {
        Screens.offline();
        IntroActivity intro = Screens.launch();

        LottieAnimationView animation = intro.findViewById(R.id.animation_view_2);
        assertNotNull(animation.getComposition());
        assertEquals(View.INVISIBLE, intro.findViewById(R.id.masihi).getVisibility());
        assertEquals(View.INVISIBLE, intro.findViewById(R.id.masih).getVisibility());
        // At 2999 ms nothing has started yet, and at 3000 ms the list has, which pins the delay to
        // the millisecond.
        Screens.at(2999);
        assertNull(shadowOf(intro).peekNextStartedActivity());
        Screens.at(3000);
        assertStartedList(intro);
    }

    @Test
    public void onlineTapWithoutAdGoesToList() throws Exception {
        // Without Screens.offline() the active network is left in place, so this follows the
        // online path.
        IntroActivity intro = Screens.launch();
        View progres = intro.findViewById(R.id.progres);
        View masihi = intro.findViewById(R.id.masihi);

        assertEquals(View.VISIBLE, progres.getVisibility());
        assertEquals(View.INVISIBLE, masihi.getVisibility());
        // The stub ad callbacks and any delayed work are posted to the main looper, so it is idled
        // to 4000 ms before the button is checked.
        Screens.at(4000);
        assertEquals(View.GONE, progres.getVisibility());
        assertEquals(View.VISIBLE, masihi.getVisibility());
        masihi.performClick();
        assertStartedList(intro);
    }

    @Test
    public void onlineTapWithLoadedAdShowsItThenMasihGoesToList() throws Exception {
        // Set before launch because the stub reads the flag when load is called, not when its
        // callback runs.
        InterstitialAd.setFillForTest(true);
        IntroActivity intro = Screens.launch();
        Screens.at(4000);

        intro.findViewById(R.id.masihi).performClick();
        // With an ad loaded, the first tap shows it and does not navigate. The stub's show draws
        // nothing, so only the screen's own view changes are checked.
        assertNull(shadowOf(intro).peekNextStartedActivity());
        assertEquals(View.INVISIBLE, intro.findViewById(R.id.masihi).getVisibility());
        assertEquals(View.VISIBLE, intro.findViewById(R.id.masih).getVisibility());
        assertEquals(View.GONE, intro.findViewById(R.id.animation_view_2).getVisibility());
        assertEquals(View.GONE, intro.findViewById(R.id.tajuk).getVisibility());
        View relLayout = intro.findViewById(R.id.relLayout);
        // The background is compared by the resource it was inflated from, since drawables
        // themselves are not comparable.
        assertEquals(R.drawable.tile, shadowOf(relLayout.getBackground()).getCreatedFromResId());
        intro.findViewById(R.id.masih).performClick();
        assertStartedList(intro);
    }

    /**
     * Checks both the target of the next started Intent and that the splash screen finished
     * itself.
     */
    private static void assertStartedList(IntroActivity intro) {
        assertEquals(MainActivity.class.getName(),
                shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        assertTrue(intro.isFinishing());
    }
}
