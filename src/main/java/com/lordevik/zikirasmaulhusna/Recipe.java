/*
 * Holds one entry's number, title, image name, link and description, and carries them between
 * screens through an Android Parcel. The parcel constructor reads the five fields in exactly the
 * order writeToParcel writes them. CREATOR is how the framework rebuilds the object on the
 * receiving side.
 */
package com.lordevik.zikirasmaulhusna;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One entry of assets/recipes.json with its 1-based place in the list. It travels to
 * RecipeDetailActivity as a parcelable extra.
 */
public class Recipe implements Parcelable {

    private int itemNumber;
    private String title;
    private String image;
    private String url;
    private String description;

    /**
     * Used with the setters when an entry is built field by field.
     */
    public Recipe() {
    }

    /**
     * The read order must match writeToParcel field for field. If one side is reordered without
     * the other, the strings land in the wrong fields, or the int is read from string bytes.
     */
    protected Recipe(Parcel in) {
        itemNumber = in.readInt();
        title = in.readString();
        image = in.readString();
        url = in.readString();
        description = in.readString();
    }

    /**
     * Android looks this field up by name when it unparcels a Recipe, so it must stay public,
     * static, final and named CREATOR.
     */
    public static final Creator<Recipe> CREATOR = new Creator<Recipe>() {
        @Override
        public Recipe createFromParcel(Parcel in) {
            return new Recipe(in);
        }

        @Override
        public Recipe[] newArray(int size) {
            return new Recipe[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(itemNumber);
        dest.writeString(title);
        dest.writeString(image);
        dest.writeString(url);
        dest.writeString(description);
    }

    @Override
    public int describeContents() {
        // No field is a file descriptor, so no content flags are reported.
        return 0;
    }

    public int getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(int itemNumber) {
        this.itemNumber = itemNumber;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
