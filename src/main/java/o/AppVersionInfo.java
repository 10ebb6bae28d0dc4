/*
 * Carries string lists, a typed entry array, a count, a title and two typed record lists across a
 * Parcel. writeToParcel and the Parcel constructor handle the fields in one fixed order, and
 * CREATOR routes unparcelling through that constructor, so both must change together.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

public final class AppVersionInfo implements Parcelable {
    public String title = null;
    public ArrayList<SavedRecord> packages = new ArrayList<>();
    public int count;
    public ArrayList<FragmentManager.IconCompatParcelizer> items;
    public ArrayList<String> keys;
    public ArrayList<String> codes = new ArrayList<>();
    public SavedEntry[] entries;
    public ArrayList<String> values;

    /**
     * Leaves keys, values, entries and items null while packages and codes start empty; a null
     * list or array is written as a null marker and read back as null.
     */
    public AppVersionInfo() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i2) {
        // This sequence is the wire format (keys, values, entries, count, title, codes, packages,
        // items); the Parcel constructor must read it in the same order, or every later read is
        // shifted.
        parcel.writeStringList(this.keys);
        parcel.writeStringList(this.values);
        parcel.writeTypedArray(this.entries, i2);
        parcel.writeInt(this.count);
        parcel.writeString(this.title);
        parcel.writeStringList(this.codes);
        parcel.writeTypedList(this.packages);
        parcel.writeTypedList(this.items);
    }

    public static final Parcelable.Creator<AppVersionInfo> CREATOR = new Parcelable.Creator<AppVersionInfo>() {
        @Override
        public final AppVersionInfo createFromParcel(Parcel parcel) {
            return new AppVersionInfo(parcel);
        }

        @Override
        public final AppVersionInfo[] newArray(int i2) {
            return new AppVersionInfo[i2];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    public AppVersionInfo(Parcel parcel) {
        this.keys = parcel.createStringArrayList();
        this.values = parcel.createStringArrayList();
        this.entries = parcel.createTypedArray(SavedEntry.CREATOR);
        this.count = parcel.readInt();
        this.title = parcel.readString();
        this.codes = parcel.createStringArrayList();
        this.packages = parcel.createTypedArrayList(SavedRecord.CREATOR);
        this.items = parcel.createTypedArrayList(FragmentManager.IconCompatParcelizer.CREATOR);
    }
}
