/*
 * Carries a download's progress between components as a Parcelable, holding the package file name,
 * the page callback name and the progress value.
 */
package androidx.cursoradapter.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 下载进度: 安装包文件名、网页的进度回调名、进度 (0-100).
 */
public class ovdcur2 implements Parcelable {
    public String pkName;
    public String pgCallback;
    public int progress;

    public ovdcur2() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; reordering either side
     * would put the callback name into pkName.
     */
    protected ovdcur2(Parcel in) {
        pkName = in.readString();
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ovdcur2> CREATOR = new Creator<ovdcur2>() {
        @Override
        public ovdcur2 createFromParcel(Parcel in) {
            return new ovdcur2(in);
        }

        @Override
        public ovdcur2[] newArray(int size) {
            return new ovdcur2[size];
        }
    };
}
