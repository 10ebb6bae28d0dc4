/*
 * Saves a navigation entry as a Parcelable and rebuilds it later. The entry constructor copies the
 * entry's id, its target's id, its arguments and a bundle filled by its saved-state controller.
 * writeToParcel writes these four fields in that order, and the parcel constructor reads them back
 * in the same order. toOperation hands the saved name, extras and state to NavEntry.create.
 */
package o

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

class NavEntryState: Parcelable {
    val name: String
    val code: Int
    val extras: Bundle?
    val state: Bundle

    constructor(operation: NavEntry) {
        name = operation.id()
        code = operation.target().id()
        extras = operation.arguments()
        state = Bundle().apply {
            operation.savedState.controller.performSave(this)
        }
    }

    constructor(parcel: Parcel) {
        // Name and state are non-null asserted, so a parcel missing either fails here, while
        // extras may be null.
        name = parcel.readString()!!
        code = parcel.readInt()
        extras = parcel.readBundle(javaClass.classLoader)
        state = parcel.readBundle(javaClass.classLoader)!!
    }

    // Recreates the entry from this saved state.
    fun toOperation(appContext: Context, storageManager: NavTarget, runner: HostLifecycle.State, storeViewModel: EntryStoreViewModel?): NavEntry {
        // Extras read from a parcel need the app's class loader to unmarshal the app's own
        // parcelable values.
        extras?.classLoader = appContext.classLoader
        // A null storeViewModel stays null after the cast, while a non-null one that is not an
        // EntryStoreProvider throws ClassCastException.
        return NavEntry.create(appContext, storageManager, extras, runner, (storeViewModel as EntryStoreProvider?), name, state)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeInt(code)
        dest.writeBundle(extras)
        dest.writeBundle(state)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * CREATOR is the name the Android Parcelable protocol looks up to rebuild instances and
     * arrays.
     */
    companion object CREATOR: Parcelable.Creator<NavEntryState> {
        override fun createFromParcel(parcel: Parcel): NavEntryState {
            return NavEntryState(parcel)
        }

        override fun newArray(size: Int): Array<NavEntryState?> {
            return arrayOfNulls(size)
        }

    }
}
