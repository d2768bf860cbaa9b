/*
 * Lists the entries of the bundled recipes.json asset in a vertical RecyclerView. onCreate sets
 * the layout manager first, then loadRecipesFromJSON parses the file into recipeList and attaches
 * a RecipeAdapter over it.
 */
package com.lordevik.zikirasmaulhusna;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends AppCompatActivity {

    /**
     * Filled once by loadRecipesFromJSON and then handed to the adapter, which shows its entries
     * in this order.
     */
    private final List<Recipe> recipeList = new ArrayList<>();
    private RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);



        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Load recipes from JSON assets
        loadRecipesFromJSON();

    }

    private void loadRecipesFromJSON() {
        try {
            InputStream inputStream = getAssets().open("recipes.json");
            // The byte count from available() is taken as the whole file size, and the buffer is
            // filled by a single read.
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String json = new String(buffer, StandardCharsets.UTF_8);

            JSONObject jsonObject = new JSONObject(json);
            // The file must be an object with a "recipes" array, and each entry needs title,
            // image, url and description, or getString throws.
            JSONArray jsonArray = jsonObject.getJSONArray("recipes");

            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject recipeObject = jsonArray.getJSONObject(i);
                Recipe recipe = new Recipe();
                // Numbers are 1-based: the third entry (i = 2) gets 3.
                recipe.setItemNumber(i + 1); // Set item number
                recipe.setTitle(recipeObject.getString("title"));
                recipe.setImage(recipeObject.getString("image"));
                recipe.setUrl(recipeObject.getString("url"));
                recipe.setDescription(recipeObject.getString("description"));
                recipeList.add(recipe);
            }

            RecipeAdapter adapter = new RecipeAdapter(recipeList);
            recyclerView.setAdapter(adapter);
        } catch (IOException | JSONException e) {
            e.printStackTrace();
        }

    }
}
