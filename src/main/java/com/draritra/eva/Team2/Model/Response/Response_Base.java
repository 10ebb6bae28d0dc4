/*
 * Common response fields: a messages array and an error code. Gson fills them from JSON, and
 * Android can carry them through a Parcel or through Java serialization, while subclasses add
 * their own fields.
 */
package com.draritra.eva.Team2.Model.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@SuppressWarnings("unused")
public class Response_Base implements Parcelable, Serializable {

    @SerializedName(value = "Messages")
    private String[] messages;

    @SerializedName(value = "ErrorCode")
    private int errorCode;

    public Response_Base() {
    }

    public Response_Base(String[] messages, int errorCode) {
        this.messages = messages;
        this.errorCode = errorCode;
    }

    /**
     * Reads the array first and the int second, the same order writeToParcel writes them. Changing
     * one order without the other would mix up the values.
     */
    protected Response_Base(Parcel in) {
        messages = in.createStringArray();
        errorCode = in.readInt();
    }

    public String[] getMessages() {
        return messages;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Android looks up this static CREATOR to rebuild instances from a parcel. It always builds a
     * plain Response_Base holding only the two base fields.
     */
    public static final Creator<Response_Base> CREATOR = new Creator<Response_Base>() {
        @Override
        public Response_Base createFromParcel(Parcel in) {
            return new Response_Base(in);
        }

        @Override
        public Response_Base[] newArray(int size) {
            return new Response_Base[size];
        }
    };

    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringArray(messages);
        dest.writeInt(errorCode);
    }
}
