/*
 * Carries five string fields of an action card across Android Parcels. writeToParcel writes
 * action, title, content, item0 and item1 in that order, and the Parcel constructor reads them
 * back in the same order. Both sides must change together, or values shift into the wrong fields.
 */
package com.bytedance.android.live.base;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionCardData implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    @Override
    public int describeContents() {
        // Returns 0 because no special objects such as file descriptors are flattened into the
        // parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);
        // The result is discarded and dest is not touched, so the written sequence stays action,
        // title, content, item0, item1.
        computeWeight(0.2947983f);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    /**
     * Android finds this field by the name CREATOR when it rebuilds the object from a parcel.
     */
    public static final Creator<ActionCardData> CREATOR = new Creator<ActionCardData>() {
        @Override
        public ActionCardData createFromParcel(Parcel source) {
            return new ActionCardData(source);
        }

        @Override
        public ActionCardData[] newArray(int size) {
            // Slots in the returned array start as null.
            return new ActionCardData[size];
        }

        public static long getMinTimestamp() {
            return -2671136100762492751L;
        }

    };
    public ActionCardData(Parcel in) {
        // The return value is ignored, and isReady reads nothing from the parcel, so the read
        // order below is unaffected.
        isReady();
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        isReady();

        item1 = in.readString();
    }

    public ActionCardData() {
        // Leaves all five strings null; isReady returns false and sets nothing.
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeWeight(float weight) {
        return 0.16399059406272642;
    }
}
