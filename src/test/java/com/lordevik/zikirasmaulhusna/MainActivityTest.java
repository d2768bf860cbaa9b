/*
 * Opens the list through the offline splash and checks the adapter against the shipped
 * assets/recipes.json: one row per entry, in file order. Each row shows its 1-based number in
 * Arabic-Indic digits, its title and its url. A separate test checks the digit conversion on
 * multi-digit numbers.
 */
package com.lordevik.zikirasmaulhusna;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listShowsEveryEntryInOrderNumberedInArabicDigits() throws Exception {
        MainActivity list = Screens.list();
        RecyclerView recyclerView = list.findViewById(R.id.recyclerView);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = recyclerView.getAdapter();
        JSONArray recipes = Screens.recipes(list);

        assertEquals(recipes.length(), adapter.getItemCount());
        for (int i = 0; i < recipes.length(); i++) {
            // Creating and binding through the adapter checks every entry, including rows not laid
            // out on screen. View type 0 is passed as the only type used.
            RecyclerView.ViewHolder row = adapter.createViewHolder(recyclerView, 0);
            adapter.bindViewHolder(row, i);
            JSONObject recipe = recipes.getJSONObject(i);
            // Position i is shown as number i + 1, so index 0 reads ١.
            assertEquals(ArabicNumberUtils.convertToArabic(i + 1), text(row, R.id.itemNumberTextView));
            assertEquals(recipe.getString("title"), text(row, R.id.recipeTitleTextView));
            assertEquals(recipe.getString("url"), text(row, R.id.recipeUrlTextView));
        }
        // Unlike the loop above, this row is the one actually laid out in the RecyclerView. It
        // shows that the on-screen numbering also starts at one.
        RecyclerView.ViewHolder first = recyclerView.findViewHolderForAdapterPosition(0);
        assertEquals("\u0661", text(first, R.id.itemNumberTextView));
    }

    @Test
    public void convertToArabicWritesEveryDigit() {
        assertEquals("\u0661\u0662", ArabicNumberUtils.convertToArabic(12));
        // 105 checks that an inner zero becomes U+0660 and is not dropped.
        assertEquals("\u0661\u0660\u0665", ArabicNumberUtils.convertToArabic(105));
    }

    private static String text(RecyclerView.ViewHolder row, int id) {
        return ((TextView) row.itemView.findViewById(id)).getText().toString();
    }
}
