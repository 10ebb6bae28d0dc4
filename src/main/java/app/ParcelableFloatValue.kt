/*
 * Carries a float through a Parcel by passing it to the base class; writeToParcel writes the value
 * from read() as one float, and CREATOR rebuilds an instance from that float.
 */
package app

import android.os.Parcel
import android.os.Parcelable
import o.MatcherProtectionTypes

internal class ParcelableFloatValue(value: Float) : MatcherProtectionTypes(value), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeFloat(read())
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableFloatValue> = object : Parcelable.Creator<ParcelableFloatValue> {
            override fun createFromParcel(source: Parcel): ParcelableFloatValue {
                // Reads exactly one float, matching the single writeFloat in writeToParcel, so
                // both sides must change together.
                return ParcelableFloatValue(source.readFloat())
            }

            override fun newArray(size: Int): Array<ParcelableFloatValue?> {
                return arrayOfNulls<ParcelableFloatValue>(size)
            }
        }
    }
}
