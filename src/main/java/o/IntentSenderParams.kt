/*
 * Bundles an IntentSender with an optional fill-in Intent and two flag ints, assembled through the
 * nested Builder and carried as a Parcelable. The Parcel constructor reads fields in the same
 * order writeToParcel writes them (sender, fill-in intent, mask, values), so both must change
 * together.
 */
package o

import android.content.Intent
import android.content.IntentSender
import android.os.Parcel
import android.os.Parcelable

class IntentSenderParams(val intentSender: IntentSender, val fillInIntent: Intent?, val flagsMask: Int, val flagsValues: Int) : android.os.Parcelable {
    class Builder {
        var fillInIntent: Intent? = null
        var flagsMask = 0
        var flagsValues = 0

        val intentSender: android.content.IntentSender

        /**
         * Only the sender is required here; the fill-in intent stays null and both flag ints stay
         * 0 unless set before build.
         */
        constructor(intentSender: IntentSender) {
            this.intentSender = intentSender
        }

         fun build(): IntentSenderParams {
             return IntentSenderParams(intentSender, fillInIntent, flagsMask, flagsValues)
         }
    }

    /**
     * A null sender in the parcel throws through the !! assertion, while a null fill-in intent is
     * kept as null.
     */
    constructor(parcel: Parcel) :
        this(
            parcel.readParcelable(IntentSender::class.java.classLoader)!!,
            parcel.readParcelable(Intent::class.java.classLoader),
            parcel.readInt(),
            parcel.readInt()
        )

     override fun describeContents(): Int {
         return 0
     }

     override fun writeToParcel(parcel: Parcel, flags: Int) {
         // Write order must match the reads in the Parcel constructor above.
         parcel.writeParcelable(intentSender,flags)
         parcel.writeParcelable(fillInIntent,flags)
         parcel.writeInt(flagsMask)
         parcel.writeInt(flagsValues)
     }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IntentSenderParams> = object : Parcelable.Creator<IntentSenderParams> {
            override fun createFromParcel(parcel: Parcel): IntentSenderParams {
                return IntentSenderParams(parcel)
            }

            override fun newArray(size: Int): Array<IntentSenderParams?> {
                return arrayOfNulls(size)
            }
        }
    }
}
