/*
 * Gson fills this model for one stored media entry, including an InsertDate string, URLs, quality,
 * size and media identifiers. Natural ordering puts newer items first. compareTo delegates to
 * compareByDate, which turns both InsertDate strings into six numeric parts through toDateParts
 * and parseDate and compares them from year down to second.
 */
package com.draritra.eva.Team2.Model.Response.SalamCinema;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Model_SalamCinema_AddMediaDataModel implements Serializable, Comparable {

    @SerializedName(value = "InsertDate")
    String insertDate;

    @SerializedName(value = "PhoneNo")
    String phoneNo;

    @SerializedName(value = "StaticUrl")
    String staticUrl;

    @SerializedName(value = "MirrorUrl")
    String mirrorUrl;

    @SerializedName(value = "Quality")
    String quality;

    /**
     * An Integer, not an int, so a missing Filesize stays null instead of 0.
     */
    @SerializedName(value = "Filesize")
    Integer fileSize;

    @SerializedName(value = "RequestUniqueId")
    String requestUniqueId;

    @SerializedName(value = "MediaId")
    int mediaId;

    @SerializedName(value = "MediaTitle")
    String mediaTitle;

    @SerializedName(value = "MediaDescription")
    String mediaDescription;

    @SerializedName(value = "MediaProviderId")
    private int mediaProviderId;

    /**
     * The raw Comparable takes an Object; passing anything other than this class throws
     * ClassCastException from the cast.
     */
    @Override
    public int compareTo(Object another) {
        return compareByDate((Model_SalamCinema_AddMediaDataModel)another);
    }

    public String getInsertDate() {
        return insertDate;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getStaticUrl() {
        return staticUrl;
    }

    public String getMirrorUrl() {
        return mirrorUrl;
    }

    public String getQuality() {
        return quality;
    }

    public Integer getFileSize() {
        return fileSize;
    }

    public String getRequestUniqueId() {
        return requestUniqueId;
    }

    public int getMediaId() {
        return mediaId;
    }

    public String getMediaTitle() {
        return mediaTitle;
    }

    public String getMediaDescription() {
        return mediaDescription;
    }

    public int getMediaProviderId() {
        return mediaProviderId;
    }

    /**
     * Compares year, month, day, hour, minute and second in turn. It returns 1 when this item is
     * earlier, so the order is descending. Example: 2020-01-02T10:00:00 against
     * 2020-01-01T23:59:59 gives -1, so the first sorts ahead. On any exception, items without an
     * InsertDate sort after dated ones and compare equal (0) to each other.
     */
    public int compareByDate(Model_SalamCinema_AddMediaDataModel x) {
        int res;
        try {
            // Both sides are converted before any comparison, so a failure on either one lands in
            // the catch block.
            int[] current = toDateParts(this);
            int[] other = toDateParts(x);
            // Slot 0 holds Date's year minus 1900 and slot 1 a zero-based month. Both sides share
            // the same offsets, so the order is unaffected.
            if (current[0] < other[0]) {
                return 1;
            } else if (current[0] > other[0]) {
                return -1;
            } else if (current[1] < other[1]) {
                return 1;
            } else if (current[1] > other[1]) {
                return -1;
            } else if (current[2] < other[2]) {
                return 1;
            } else if (current[2] > other[2]) {
                return -1;
            } else {
                if (current[3] < other[3]) {
                    return 1;
                } else if (current[3] > other[3]) {
                    return -1;
                } else {
                    if (current[4] < other[4]) {
                        return 1;
                    } else if (current[4] > other[4]) {
                        return -1;
                    } else {
                        if (current[5] < other[5]) {
                            return 1;
                        } else if (current[5] > other[5]) {
                            return -1;
                        } else {
                            // Equal down to the second gives 0. Milliseconds are never compared.
                            return 0;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.getMessage();
            // A null argument also ends up here. If this item has a date the result is
            // compare(false, true) = -1, so this item sorts ahead.
            return Boolean.compare(insertDate == null, x == null || x.getInsertDate() == null);
        }
    }

    private int[] toDateParts(Model_SalamCinema_AddMediaDataModel x) {
        // The deprecated Date getters read fields in the default time zone, which is also the zone
        // parseDate uses, so both sides are split consistently.
        int[] result = new int[6];
        // A null insertDate makes parsing throw NullPointerException. parseDate does not catch it,
        // so compareByDate places the undated item after dated ones.
        Date d = parseDate(x.getInsertDate());
        //noinspection deprecation
        result[0] = d.getYear();
        //noinspection deprecation
        result[1] = d.getMonth();
        //noinspection deprecation
        result[2] = d.getDate();
        //noinspection deprecation
        result[3] = d.getHours();
        //noinspection deprecation
        result[4] = d.getMinutes();
        //noinspection deprecation
        result[5] = d.getSeconds();
        return result;
    }

    /**
     * Parses an InsertDate string without time-zone information, so it is read in the default time
     * zone. An unparseable string does not throw; it yields the time of the call.
     */
    public static Date parseDate(String date) {
        // This default is returned on ParseException. An unparseable date therefore sorts as
        // "now", ahead of older valid dates.
        Date res = new Date();
        try {
            // DateFormat.parse(String) ignores text after the matched pattern. So
            // 2020-01-01T10:00:00.500 parses as 10:00:00, while 2020-01-01 alone fails and falls
            // back to the current time.
            final String iso = "yyyy-MM-dd'T'HH:mm:ss";
            SimpleDateFormat format = new SimpleDateFormat(iso);
            res = format.parse(date);

        } catch (ParseException e) {
            // Only ParseException is caught; a null argument's exception propagates to the caller.
            e.printStackTrace();
        }
        return res;
    }
}
