// Stand-in for play-services-oss-licenses' License entry (R8 name l4.b_2; the library is not
// served): a library name and its licence text, passed to OssLicensesActivity as the "license"
// extra.
package l4;

import android.os.Parcel;
import android.os.Parcelable;

public class b_2 implements Parcelable {
    public final String name;
    public final String text;

    public b_2(String name, String text) {
        this.name = name;
        this.text = text;
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(text);
    }

    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel in) {
            return new b_2(in.readString(), in.readString());
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };
}
