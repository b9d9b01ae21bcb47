/*
 * Category record carried between screens inside intents: writeToParcel flattens its three
 * strings, and CREATOR rebuilds them through the Parcel constructor.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LeagueModel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One channel category from the config server. Parcelable, since the list of categories is passed
 * between screens with putParcelableArrayListExtra.
 */
public class Category_Model implements Parcelable
{

    private String cid;
    private String category_name;
    private String category_image;

    /**
     * Android looks this static field up by the name CREATOR when it unparcels the list; renaming
     * it breaks the intent hand-off.
     */
    public static final Creator<Category_Model> CREATOR = new Creator<Category_Model>() {
        @Override
        public Category_Model createFromParcel(Parcel in) {
            return new Category_Model(in);
        }

        @Override
        public Category_Model[] newArray(int size) {
            return new Category_Model[size];
        }
    };

    /**
     * Empty constructor for building a record with the setters.
     */
    public Category_Model() {
    }

    /**
     * Reads in the exact order writeToParcel writes: cid, name, image; swapping two reads would
     * put the name into cid.
     */
    protected Category_Model(Parcel in) {
        cid = in.readString();
        category_name = in.readString();
        category_image = in.readString();
    }

    public String getCid() {
        return cid;
    }

    public String getCategory_name() {
        return category_name;
    }

    public String getCategory_image() {
        return category_image;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public void setCategory_image(String category_image) {
        this.category_image = category_image;
    }

    @Override
    public int describeContents() {
        // 0: the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cid);
        dest.writeString(category_name);
        dest.writeString(category_image);
    }

}
