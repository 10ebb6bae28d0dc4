/*
 * Bill list response with a count, a sum, a last-modified string and a list of
 * Response_KhalafiItem details, on top of the base response. It can travel through a Parcel, where
 * writeToParcel and the Parcel constructor carry these four fields in one fixed order.
 */
package com.draritra.eva.Team2.Model.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@SuppressWarnings("unused")
public class Response_KhalafiList extends Response_Base implements Parcelable, Serializable {

    @SerializedName(value = "Count")
    private int count;

    @SerializedName(value = "Sum")
    private long sum;

    @SerializedName(value = "LastModified")
    private String lastModified;

    @SerializedName(value = "Details")
    private ArrayList<Response_KhalafiItem> details;


    /**
     * Rebuilds the object from a parcel. The count is read as an int and the sum as a long,
     * matching the write calls.
     */
    protected Response_KhalafiList(Parcel in) {
        count = in.readInt();
        sum = in.readLong();
        // read in the same order as writeToParcel writes
        details = in.readArrayList(Response_KhalafiItem.class.getClassLoader());
        lastModified = in.readString();
    }

    public String getLastModified() {
        return lastModified;
    }

    public int getCount() {
        return count;
    }

    public long getSum() {
        return sum;
    }

    public ArrayList<Response_KhalafiItem> getDetails() {
        return details;
    }

    public static final Creator<Response_KhalafiList> CREATOR = new Creator<Response_KhalafiList>() {
        @Override
        public Response_KhalafiList createFromParcel(Parcel in) {
            return new Response_KhalafiList(in);
        }

        @Override
        public Response_KhalafiList[] newArray(int size) {
            return new Response_KhalafiList[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes through the getters. A null details list is written as null and reads back as
        // null.
        dest.writeInt(getCount());
        dest.writeLong(getSum());
        dest.writeList(getDetails());
        dest.writeString(getLastModified());
    }
}
