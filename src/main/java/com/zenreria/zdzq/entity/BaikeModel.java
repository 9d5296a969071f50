/*
 * An encyclopaedia entry handed to BaikeDetailsActivity as the Parcelable "MODEL" extra.
 */
package com.zenreria.zdzq.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Immutable once built. Any field may be null; RecognitionActivity, for one, passes null for
 * image, pinyin and type.
 */
public class BaikeModel implements Parcelable {
    private final String title;
    private final String image;
    private final String pinyin;
    private final String type;
    private final String des;
    private final String baseInfo;

    public BaikeModel(String title, String image, String pinyin, String type, String des, String baseInfo) {
        this.title = title;
        this.image = image;
        this.pinyin = pinyin;
        this.type = type;
        this.des = des;
        this.baseInfo = baseInfo;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getType() {
        return type;
    }

    public String getDes() {
        return des;
    }

    public String getBaseInfo() {
        return baseInfo;
    }

    @Override
    public int describeContents() {
        // Holds no file descriptors, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the six strings in constructor order. createFromParcel reads them back in that
        // same order, so adding a field means changing both places together.
        dest.writeString(title);
        dest.writeString(image);
        dest.writeString(pinyin);
        dest.writeString(type);
        dest.writeString(des);
        dest.writeString(baseInfo);
    }

    public static final Creator<BaikeModel> CREATOR = new Creator<BaikeModel>() {
        @Override
        public BaikeModel createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the six reads land on title, image,
            // pinyin, type, des and baseInfo in the order they were written.
            return new BaikeModel(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public BaikeModel[] newArray(int size) {
            return new BaikeModel[size];
        }
    };
}
