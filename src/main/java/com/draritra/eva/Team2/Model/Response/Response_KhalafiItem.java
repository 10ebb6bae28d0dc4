/*
 * Holds one bill item read from JSON, with every server value kept as a string, plus three
 * client-side fields: a selected flag, a quantity and a label. The Parcel constructor and
 * writeToParcel copy all seventeen fields in one fixed order. equals treats two items as the same
 * when their bill id and pay id match.
 */
package com.draritra.eva.Team2.Model.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@SuppressWarnings("unused")
public class Response_KhalafiItem implements Parcelable, Serializable {

    @SerializedName(value = "Description")
    private String description;

    @SerializedName(value = "Type")
    private String type;

    @SerializedName(value = "Code")
    private String code;

    @SerializedName(value = "Amount")
    private String amount;

    @SerializedName(value = "Place")
    private String place;

    @SerializedName(value = "City")
    private String city;

    @SerializedName(value = "Date")
    private String date;

    @SerializedName(value = "Serial")
    private String serial;

    @SerializedName(value = "Barcode")
    private String barcode;

    @SerializedName(value = "Tag")
    private String tag;

    @SerializedName(value = "BillId")
    private String billId;

    @SerializedName(value = "PayId")
    private String payId;

    @SerializedName(value = "CarNumber")
    private String carNumber;

    @SerializedName(value = "Time")
    private String time;


    /**
     * These three fields have no annotation, so Gson maps them by their Java names. Because a
     * no-argument constructor exists, quantity starts at 1 and label at an empty string when the
     * JSON leaves them out.
     */
    public boolean selected;
    public int quantity = 1;
    public String label = "";

    public Response_KhalafiItem() {
    }

    /**
     * Reads selected as a byte, then quantity and label, then the fourteen server strings,
     * matching writeToParcel position by position. A new field must go in at the same place in
     * both.
     */
    protected Response_KhalafiItem(Parcel in) {
        // Any nonzero byte counts as true; writeToParcel writes only 1 or 0.
        selected = in.readByte() != 0;
        quantity = in.readInt();
        label = in.readString();
        description = in.readString();
        type = in.readString();
        code = in.readString();
        amount = in.readString();
        place = in.readString();
        city = in.readString();
        date = in.readString();
        serial = in.readString();
        barcode = in.readString();
        tag = in.readString();
        billId = in.readString();
        payId = in.readString();
        carNumber = in.readString();
        time = in.readString();
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * The amount is stored as text and parsed on every call, so "125000" returns 125000. A null or
     * non-numeric value throws NumberFormatException.
     */
    public Long getAmount() {
        return Long.valueOf(amount);
    }

    /**
     * String.valueOf turns 125000 into "125000". A null Long becomes the text "null", which
     * getAmount then cannot parse.
     */
    public void setAmount(Long amount) {
        this.amount = String.valueOf(amount);
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    /**
     * Car number, tag, bill id and pay id have getters but no setters, so only Gson or the Parcel
     * constructor assigns them.
     */
    public String getCarNumber() {
        return carNumber;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTag() {
        return this.tag;
    }

    public String getBillId() {
        return this.billId;
    }

    public String getPayId() {
        return this.payId;
    }

    /**
     * Returns true for the same instance. It also returns true when this item's bill id and pay id
     * are both non-null and equal to the other item's. For example, two items that both carry bill
     * id X and pay id Y are equal, but two items with null bill ids are not, even if every other
     * field matches.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Response_KhalafiItem)) return false;
        String myBillId = this.getBillId();
        Response_KhalafiItem that = (Response_KhalafiItem) obj;
        String hisBillId = that.getBillId();
        return this == that || myBillId != null && myBillId.equals(hisBillId) &&
                this.getPayId() != null && this.getPayId().equals(that.getPayId());
    }


    /**
     * Android uses this CREATOR to rebuild items, including each element when Response_KhalafiList
     * reads its details back.
     */
    public static final Creator<Response_KhalafiItem> CREATOR = new Creator<Response_KhalafiItem>() {
        @Override
        public Response_KhalafiItem createFromParcel(Parcel in) {
            return new Response_KhalafiItem(in);
        }

        @Override
        public Response_KhalafiItem[] newArray(int size) {
            return new Response_KhalafiItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // These writes define the parcel layout, so they must stay in step with the Parcel
        // constructor.
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeInt(this.quantity);
        dest.writeString(this.label);
        dest.writeString(this.description);
        dest.writeString(this.type);
        dest.writeString(this.code);
        dest.writeString(this.amount);
        dest.writeString(this.place);
        dest.writeString(this.city);
        dest.writeString(date);
        dest.writeString(this.serial);
        dest.writeString(this.barcode);
        dest.writeString(this.tag);
        dest.writeString(this.billId);
        dest.writeString(this.payId);
        dest.writeString(this.carNumber);
        dest.writeString(this.time);
    }

}
