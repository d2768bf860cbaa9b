/*
 * Turns a list of Recipe objects into item_recipe rows showing number, title and url, and opens
 * RecipeDetailActivity with the tapped Recipe under the "recipe" extra. The list sits in a static
 * field so the static ViewHolder's click listener can reach it. Constructing an adapter replaces
 * that list for every holder.
 */
package com.lordevik.zikirasmaulhusna;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class RecipeAdapter extends RecyclerView.Adapter<RecipeAdapter.ViewHolder> {

    /**
     * Static, so each constructor call overwrites the list that all adapters and holders read.
     */
    private static List<Recipe> recipeList;

    public RecipeAdapter(List<Recipe> recipeList) {
        RecipeAdapter.recipeList = recipeList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_recipe, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The adapter position is used directly as the list index.
        Recipe recipe = recipeList.get(position);
        holder.bind(recipe);
    }

    @Override
    public int getItemCount() {
        return recipeList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView titleTextView;
        private final TextView itemNumberTextView;
        private ImageView imageView;
        private final TextView urlTextView;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemNumberTextView = itemView.findViewById(R.id.itemNumberTextView);
            titleTextView = itemView.findViewById(R.id.recipeTitleTextView);
            urlTextView = itemView.findViewById(R.id.recipeUrlTextView);
            // Set once when the holder is created; the Recipe is looked up at tap time, so a
            // recycled holder opens the entry it shows now.
            itemView.setOnClickListener(v -> {
                // Start RecipeDetailActivity and pass data using Intent
                Recipe recipe = recipeList.get(getAdapterPosition());
                Intent intent = new Intent(itemView.getContext(), RecipeDetailActivity.class);
                // The "recipe" key must match the one RecipeDetailActivity reads with
                // getParcelableExtra.
                intent.putExtra("recipe", recipe);
                itemView.getContext().startActivity(intent);
            });
        }

        public void bind(Recipe recipe) {
            titleTextView.setText(recipe.getTitle());
            // The 1-based item number is passed through ArabicNumberUtils.convertToArabic, and
            // String.valueOf makes text of its result.
            itemNumberTextView.setText(String.valueOf(ArabicNumberUtils.convertToArabic(recipe.getItemNumber()))); // Set the full Arabic item number
            urlTextView.setText(recipe.getUrl());
        }
    }
}
