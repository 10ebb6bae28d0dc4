/*
 * Captures a fragment's identity and flags as a Parcelable snapshot. One constructor copies them
 * from a BaseFragment, the Parcel constructor restores them, and writeToParcel writes them in
 * exactly the order they are read. Booleans travel as 1 or 0 ints, and maxState travels as the
 * ordinal of the fragment's mMaxState, so restoring it depends on that enum's order.
 * savedFragmentState is the only non-final field; the fragment-based constructor leaves it null,
 * and writeBundle writes whatever it holds.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class FragmentState implements Parcelable {
    /**
     * CREATOR is the static field the Parcelable mechanism looks up to rebuild instances; newArray
     * only allocates an empty array of length i.
     */
    public static final Parcelable.Creator<FragmentState> CREATOR = new Parcelable.Creator<FragmentState>() {
        @Override
        public final FragmentState createFromParcel(Parcel parcel) {
            return new FragmentState(parcel);
        }

        @Override
        public final FragmentState[] newArray(int i) {
            return new FragmentState[i];
        }
    };
    final Bundle arguments;
    final String className;
    final int containerId;
    final boolean detached;
    final boolean fromLayout;
    final int fragmentId;
    final boolean hidden;
    final int maxState;
    final boolean removing;
    final boolean retainInstance;
    Bundle savedFragmentState;
    final String tag;
    public final String who;

    FragmentState(BaseFragment fragment) {
        this.className = fragment.getClass().getName();
        this.who = fragment.mWho;
        this.fromLayout = fragment.mFromLayout;
        this.fragmentId = fragment.mFragmentId;
        this.containerId = fragment.mContainerId;
        this.tag = fragment.mTag;
        this.retainInstance = fragment.mRetainInstance;
        this.removing = fragment.mRemoving;
        this.detached = fragment.mDetached;
        this.arguments = fragment.mArguments;
        this.hidden = fragment.mHidden;
        this.maxState = fragment.mMaxState.ordinal();
    }

    /**
     * Reads must follow writeToParcel field by field, and any nonzero int counts as true. Swapping
     * two reads of the same type would misassign values without any error.
     */
    FragmentState(Parcel parcel) {
        this.className = parcel.readString();
        this.who = parcel.readString();
        this.fromLayout = parcel.readInt() != 0;
        this.fragmentId = parcel.readInt();
        this.containerId = parcel.readInt();
        this.tag = parcel.readString();
        this.retainInstance = parcel.readInt() != 0;
        this.removing = parcel.readInt() != 0;
        this.detached = parcel.readInt() != 0;
        this.arguments = parcel.readBundle();
        this.hidden = parcel.readInt() != 0;
        this.savedFragmentState = parcel.readBundle();
        this.maxState = parcel.readInt();
    }

    @Override
    public final String toString() {
        // Example: class a.B, who "w1", fromLayout set, containerId 255 and tag "t" print
        // "FragmentState{a.B (w1)}: fromLayout id=0xff tag=t". A zero container id or a null or
        // empty tag is left out, and fragmentId, arguments and maxState never appear.
        StringBuilder sb = new StringBuilder(128);
        sb.append("FragmentState");
        sb.append("{");
        sb.append(this.className);
        sb.append(" (");
        sb.append(this.who);
        sb.append(")}:");
        if (this.fromLayout) {
            sb.append(" fromLayout");
        }
        if (this.containerId != 0) {
            sb.append(" id=0x");
            sb.append(Integer.toHexString(this.containerId));
        }
        String str = this.tag;
        if (str != null && !str.isEmpty()) {
            sb.append(" tag=");
            sb.append(this.tag);
        }
        if (this.retainInstance) {
            sb.append(" retainInstance");
        }
        if (this.removing) {
            sb.append(" removing");
        }
        if (this.detached) {
            sb.append(" detached");
        }
        if (this.hidden) {
            sb.append(" hidden");
        }
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.className);
        parcel.writeString(this.who);
        parcel.writeInt(this.fromLayout ? 1 : 0);
        parcel.writeInt(this.fragmentId);
        parcel.writeInt(this.containerId);
        parcel.writeString(this.tag);
        parcel.writeInt(this.retainInstance ? 1 : 0);
        parcel.writeInt(this.removing ? 1 : 0);
        parcel.writeInt(this.detached ? 1 : 0);
        parcel.writeBundle(this.arguments);
        parcel.writeInt(this.hidden ? 1 : 0);
        parcel.writeBundle(this.savedFragmentState);
        parcel.writeInt(this.maxState);
    }

    @Override
    public final int describeContents() {
        // Returns zero, declaring no special contents such as file descriptors.
        return 0;
    }
}
