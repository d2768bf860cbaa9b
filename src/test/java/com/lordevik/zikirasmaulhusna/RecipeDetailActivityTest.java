/*
 * Checks the detail screen reached by tapping a list row, and the Recipe parcel it travels in. The
 * screen's three texts must match the JSON entry at that position. It must have a GradientDrawable
 * background, an AdView and an up button, and up must finish it. The parcel test writes a Recipe,
 * reads it back and compares the fields and raw bytes.
 */
package com.lordevik.zikirasmaulhusna;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.os.Parcel;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecipeDetailActivityTest {

    @Test
    public void tappingRowThreeShowsItsEntryWithUpInTheActionBar() throws Exception {
        MainActivity list = Screens.list();
        // Position 2 is the third row, matched against JSON index 2 below.
        RecipeDetailActivity detail = Screens.detail(list, 2);

        JSONObject recipe = Screens.recipes(list).getJSONObject(2);
        assertEquals(recipe.getString("title"), text(detail, R.id.titleTextView));
        assertEquals(recipe.getString("url"), text(detail, R.id.urlTextView));
        assertEquals(recipe.getString("description"), text(detail, R.id.descriptionTextView));
        assertTrue(detail.findViewById(R.id.dynamicLayout).getBackground() instanceof GradientDrawable);
        assertTrue(detail.findViewById(R.id.adView) instanceof AdView);
        ActionBar actionBar = detail.getSupportActionBar();
        assertNotNull(actionBar);
        // DISPLAY_HOME_AS_UP is one bit of the display options, so it is masked out and not
        // compared with ==.
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void upFinishesTheDetailScreen() throws Exception {
        RecipeDetailActivity detail = Screens.detail(Screens.list(), 0);

        // android.R.id.home is the menu item id the up button reports.
        shadowOf(detail).clickMenuItem(android.R.id.home);
        assertTrue(detail.isFinishing());
    }

    @Test
    public void recipeKeepsItsFieldsThroughAParcel() {
        Recipe recipe = new Recipe();
        recipe.setItemNumber(3);
        recipe.setTitle("Al-Malik");
        recipe.setImage("al_malik");
        recipe.setUrl("url");
        recipe.setDescription("The King");
        Parcel parcel = Parcel.obtain();
        recipe.writeToParcel(parcel, 0);
        // Rewinds to the start; without it createFromParcel would read from the end of the written
        // data.
        parcel.setDataPosition(0);

        Recipe back = Recipe.CREATOR.createFromParcel(parcel);
        assertEquals(3, back.getItemNumber());
        assertEquals("Al-Malik", back.getTitle());
        assertEquals("url", back.getUrl());
        assertEquals("The King", back.getDescription());
        // The image has no getter: the same bytes, and other bytes without it, show that it came
        // back too.
        assertArrayEquals(parcel.marshall(), marshall(back));
        back.setImage(null);
        assertFalse(Arrays.equals(parcel.marshall(), marshall(back)));
    }

    /**
     * Writes into a fresh parcel, so its bytes can be compared with those of the first one.
     */
    private static byte[] marshall(Recipe recipe) {
        Parcel parcel = Parcel.obtain();
        recipe.writeToParcel(parcel, 0);
        return parcel.marshall();
    }

    private static String text(RecipeDetailActivity detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }
}
