/*
 * A Parcelable holding one Int: writeToParcel writes only that value and CREATOR reads it back
 * with readInt, so both must keep the same single-field layout.
 */
package o

import android.os.Parcel
import android.os.Parcelable

internal data class ResolvingResultCallbacks(private val value: Int) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(value)
    }

    /**
     * Replaces the data-class toString and labels the value with a fixed field name.
     */
    override fun toString(): String {
        return "ResolvingResultCallbacks(RemoteActionCompatParcelizer=$value)"
    }

    /**
     * 0 means the parcel carries no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ResolvingResultCallbacks> =
            object : Parcelable.Creator<ResolvingResultCallbacks> {
                override fun createFromParcel(parcel: Parcel): ResolvingResultCallbacks {
                    return ResolvingResultCallbacks(parcel.readInt())
                }

                // Returns an all-null array of the requested size.
                override fun newArray(size: Int): Array<ResolvingResultCallbacks?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
