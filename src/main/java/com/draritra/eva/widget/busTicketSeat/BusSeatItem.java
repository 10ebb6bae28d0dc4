/*
 * One seat cell that can be put into an Android Parcel. writeToParcel and the Parcel constructor
 * must handle the fields in the same order. Booleans are written as the bytes 1 and 0, and any
 * non-zero byte is read back as true.
 */
package com.draritra.eva.widget.busTicketSeat;

import android.os.Parcel;
import android.os.Parcelable;

public class BusSeatItem implements Parcelable {

    public int number;
    public int column;
    public int row;
    public String status;
    /**
     * False hides the cell; see the seat adapter.
     */
    public boolean isAvailable;
    /**
     * Set when the user has picked this seat; the seat adapter clears it on a second tap.
     */
    public boolean isSelectUser;
    public boolean isMale;

    public BusSeatItem() {
    }


    public boolean isSelectUser() {
        return isSelectUser;
    }

    public void setSelectUser(boolean selectUser) {
        isSelectUser = selectUser;
    }

    public boolean getIsMale() {
        return isMale;
    }

    public static final Creator<BusSeatItem> CREATOR = new Creator<BusSeatItem>() {
        @Override
        public BusSeatItem createFromParcel(Parcel in) {
            return new BusSeatItem(in);
        }

        @Override
        public BusSeatItem[] newArray(int size) {
            return new BusSeatItem[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(number);
        dest.writeInt(column);
        dest.writeInt(row);
        dest.writeString(status);
        dest.writeByte(isAvailable ? (byte) 1 : 0);
        dest.writeByte(isSelectUser ? (byte) 1 : 0);
        dest.writeByte(isMale ? (byte) 1 : 0);
    }

    /**
     * Reads the fields back in the exact order writeToParcel wrote them.
     */
    public BusSeatItem(Parcel in) {
        number = in.readInt();
        column = in.readInt();
        row = in.readInt();
        status = in.readString();
        isAvailable = in.readByte() != 0;
        isSelectUser = in.readByte() != 0;
        isMale = in.readByte() != 0;
    }
}
