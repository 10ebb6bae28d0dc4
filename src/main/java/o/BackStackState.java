/*
 * Copies a back-stack record and its operations into flat arrays and lists, so they can be written
 * to a Parcel, read back, and rebuilt as a new record. The first constructor copies a live record
 * and throws if the record's ComponentActivity flag is false. writeToParcel and the Parcel
 * constructor must keep the same field order. instantiate reverses the copy against a
 * FragmentManager. Each operation becomes six ints in opData plus one entry in each of
 * fragmentWhos, oldStates and currentStates, all indexed by the same operation position.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

public final class BackStackState implements Parcelable {
    // Six values are stored per operation.
    final int[] opData;
    /**
     * One entry per operation, holding the fragment's mWho, or null when the operation has no
     * fragment. instantiate uses it to look the fragment up again.
     */
    final ArrayList<String> fragmentWhos;
    /**
     * Holds enum ordinals, which instantiate maps back through RemoteMessage.write.values(), so
     * reordering that enum changes how stored values are read.
     */
    final int[] oldStates;
    final int[] currentStates;
    final int transition;
    final String name;
    final int index;
    final int titleRes;
    final CharSequence titleText;
    final int shortTitleRes;
    final CharSequence shortTitleText;
    final ArrayList<String> sharedElementSourceNames;
    final ArrayList<String> sharedElementTargetNames;
    final boolean reorderingAllowed;

    public BackStackState(getMessagePriorityForFirelog record) {
        int size = record._init_lambda4.size();
        this.opData = new int[size * 6];
        // A record whose ComponentActivity flag is false is rejected with IllegalStateException
        // before any list or state array is filled.
        if (!record.ComponentActivity) {
            throw new IllegalStateException("Not on back stack");
        }
        this.fragmentWhos = new ArrayList<>(size);
        this.oldStates = new int[size];
        this.currentStates = new int[size];
        int pos = 0;
        for (int i = 0; i < size; i++) {
            isGmscorePresent.ComponentActivity op = record._init_lambda4.get(i);
            // Slot 0 takes IconCompatParcelizer and slot 1 stores the boolean as 1 or 0. Slots 2
            // to 5 are copied unchanged, and instantiate reads them back at the same offsets.
            this.opData[pos] = op.IconCompatParcelizer;
            this.fragmentWhos.add(op.ComponentActivity != null ? op.ComponentActivity.mWho : null);
            this.opData[pos + 1] = op.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw ? 1 : 0;
            this.opData[pos + 2] = op.read;
            this.opData[pos + 3] = op.write_4;
            this.opData[pos + 4] = op.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4;
            this.opData[pos + 5] = op.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8;
            this.oldStates[i] = op.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28.ordinal();
            this.currentStates[i] = op.RemoteActionCompatParcelizer.ordinal();
            // Moves to the next operation's block; after operation 2 is stored, pos goes from 12
            // to 18.
            pos += 6;
        }
        this.transition = record.getOnBackPressedDispatcherannotations;
        this.name = record._init_lambda2;
        this.index = record.read;
        this.titleRes = record.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw;
        this.titleText = record.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM;
        this.shortTitleRes = record.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8;
        this.shortTitleText = record.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28;
        // The shared-element lists are stored as the record's own list objects, not as new lists.
        this.sharedElementSourceNames = record.accessensureViewModelStore;
        this.sharedElementTargetNames = record.accessaddObserverForBackInvoker;
        this.reorderingAllowed = record.addObserverForBackInvoker;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A change to one must be
     * mirrored in the other, or every later field is read from the wrong position.
     */
    BackStackState(Parcel parcel) {
        this.opData = parcel.createIntArray();
        this.fragmentWhos = parcel.createStringArrayList();
        this.oldStates = parcel.createIntArray();
        this.currentStates = parcel.createIntArray();
        this.transition = parcel.readInt();
        this.name = parcel.readString();
        this.index = parcel.readInt();
        this.titleRes = parcel.readInt();
        this.titleText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.shortTitleRes = parcel.readInt();
        this.shortTitleText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.sharedElementSourceNames = parcel.createStringArrayList();
        this.sharedElementTargetNames = parcel.createStringArrayList();
        // The boolean travels as an int, and any nonzero value reads as true.
        this.reorderingAllowed = parcel.readInt() != 0;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final getMessagePriorityForFirelog instantiate(FragmentManager fragmentManager) {
        getMessagePriorityForFirelog record = new getMessagePriorityForFirelog(fragmentManager);
        int opIndex = 0;
        // pos steps by 6 through opData while opIndex counts operations, so opIndex equals pos / 6
        // and indexes oldStates and currentStates. For pos 12, opIndex is 2.
        for (int pos = 0; pos < this.opData.length; pos += 6) {
            isGmscorePresent.ComponentActivity op = new isGmscorePresent.ComponentActivity();
            op.IconCompatParcelizer = this.opData[pos];
            if (FragmentManager.isLoggingEnabled(2)) {
                int expandedFlag = this.opData[pos + 1];
            }
            // A stored ordinal outside the enum's range throws ArrayIndexOutOfBoundsException
            // here.
            op.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = RemoteMessage.write.values()[this.oldStates[opIndex]];
            op.RemoteActionCompatParcelizer = RemoteMessage.write.values()[this.currentStates[opIndex]];
            op.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = this.opData[pos + 1] != 0;
            op.read = this.opData[pos + 2];
            op.write_4 = this.opData[pos + 3];
            op.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = this.opData[pos + 4];
            op.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = this.opData[pos + 5];
            // These four record fields are overwritten for each operation before it is passed to
            // RemoteActionCompatParcelizer, so that call sees the values of the operation being
            // added.
            record._init_lambda5 = op.read;
            record._init_lambda3 = op.write_4;
            record.accessonBackPresseds1027565324 = op.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4;
            record.accessgetReportFullyDrawnExecutorp = op.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8;
            record.RemoteActionCompatParcelizer(op);
            opIndex++;
        }
        record.getOnBackPressedDispatcherannotations = this.transition;
        record._init_lambda2 = this.name;
        // The rebuilt record gets ComponentActivity set to true, the same flag the copying
        // constructor requires.
        record.ComponentActivity = true;
        record.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = this.titleRes;
        record.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = this.titleText;
        record.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = this.shortTitleRes;
        record.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = this.shortTitleText;
        record.accessensureViewModelStore = this.sharedElementSourceNames;
        record.accessaddObserverForBackInvoker = this.sharedElementTargetNames;
        record.addObserverForBackInvoker = this.reorderingAllowed;
        record.read = this.index;
        // Fragments are resolved only after all operations exist. Position i in fragmentWhos
        // matches the i-th operation stored, and a null id leaves that operation's fragment unset.
        for (int i = 0; i < this.fragmentWhos.size(); i++) {
            String str = this.fragmentWhos.get(i);
            if (str != null) {
                record._init_lambda4.get(i).ComponentActivity = fragmentManager.IconCompatParcelizer(str);
            }
        }
        record.IconCompatParcelizer(1);
        return record;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeIntArray(this.opData);
        parcel.writeStringList(this.fragmentWhos);
        parcel.writeIntArray(this.oldStates);
        parcel.writeIntArray(this.currentStates);
        parcel.writeInt(this.transition);
        parcel.writeString(this.name);
        parcel.writeInt(this.index);
        parcel.writeInt(this.titleRes);
        // TextUtils.writeToParcel keeps the styling spans of the CharSequence, and
        // CHAR_SEQUENCE_CREATOR reads them back in the Parcel constructor.
        TextUtils.writeToParcel(this.titleText, parcel, 0);
        parcel.writeInt(this.shortTitleRes);
        TextUtils.writeToParcel(this.shortTitleText, parcel, 0);
        parcel.writeStringList(this.sharedElementSourceNames);
        parcel.writeStringList(this.sharedElementTargetNames);
        parcel.writeInt(this.reorderingAllowed ? 1 : 0);
    }

    /**
     * Used by the Parcel framework to rebuild instances through the Parcel constructor and to
     * allocate typed arrays.
     */
    public static final Parcelable.Creator<BackStackState> CREATOR = new Parcelable.Creator<BackStackState>() {
        @Override
        public final BackStackState createFromParcel(Parcel parcel) {
            return new BackStackState(parcel);
        }

        @Override
        public final BackStackState[] newArray(int i) {
            return new BackStackState[i];
        }
    };
}
