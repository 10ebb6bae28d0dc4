/*
 * Keeps the state of a travel insurance purchase in Hawk key-value storage under fixed string
 * keys, behind a lazily created singleton. The instance holds no fields of its own, so every read
 * goes to Hawk and every value written there is shared by all callers. Passenger infos are kept as
 * one list: each add, update or put reads the whole list, changes it and writes it back. clearAll
 * drops the price, cover, receipt and passenger entries, and clear also drops the receipt info.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehTravel;

import com.orhanobut.hawk.Hawk;
import com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel.Request_BimehTravel_SetPassengerInfo;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_Login;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Models.Model_BimehTravel_TravelInsureInfo;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_Countries;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_Covers;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_PassengerAges;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_Prices;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_TravelTimes;

import java.util.ArrayList;

public class BimehTravelCache {
    private static BimehTravelCache cache;

    public static BimehTravelCache getInstance() {
        if (cache == null)
            cache = new BimehTravelCache();
        return cache;
    }

    /**
     * Hawk.get returns null for a missing key, so every getter returns null for a value never set
     * or already removed. A value of another type under the same key makes the getter's cast throw
     * ClassCastException.
     */
    private Object readValue(String key) {
        return Hawk.get(key);
    }

    /**
     * Replaces any value already stored under key.
     */
    private void writeValue(String key, Object value) {
        Hawk.put(key, value);
    }

    private void removeValue(String key) {
        Hawk.delete(key);
    }

    public void setCountries(Response_BimehTravel_Countries countries) {
        writeValue("KEY_BIMEHTRAVEL_COUNTRIES", countries);
    }

    public void setPassengerAges(Response_BimehTravel_PassengerAges passengerAges) {
        writeValue("KEY_BIMEHTRAVEL_AGES", passengerAges);
    }

    public Response_BimehTravel_PassengerAges getPassengerAges() {
        return (Response_BimehTravel_PassengerAges) readValue("KEY_BIMEHTRAVEL_AGES");
    }

    public void setTravelTimes(Response_BimehTravel_TravelTimes travelTimes) {
        writeValue("KEY_BIMEHTRAVEL_TRAVELTIMES", travelTimes);
    }

    public void setPrices(Response_BimehTravel_Prices prices) {
        writeValue("KEY_BIMEHTRAVEL_PRICES", prices);
    }

    public void setCovers(Response_BimehTravel_Covers covers) {
        writeValue("KEY_BIMEHTRAVEL_COVERS", covers);
    }

    public void setReceipt(Long receipt) {
        writeValue("KEY_BIMEHTRAVEL_RECEIPT", receipt);
    }

    public Long getReceipt() {
        return (Long) readValue("KEY_BIMEHTRAVEL_RECEIPT");
    }

    public void setCredentials(Response_Bimeh_Login login) {
        writeValue("KEY_BIMEHTRAVEL_CREDENTIALS", login);
    }

    public Response_Bimeh_Login getCredentials() {
        return (Response_Bimeh_Login) readValue("KEY_BIMEHTRAVEL_CREDENTIALS");
    }



    public void clearPassengerInfos() {
        removeValue("KEY_BIMEHTRAVEL_PASSENGERINFOS");
    }

    public void addPassengerInfo(Request_BimehTravel_SetPassengerInfo info) {
        // Appends regardless of info.passengerIndex, so calling this twice for the same passenger
        // stores two entries.
        ArrayList<Request_BimehTravel_SetPassengerInfo> passengers = getPassengerInfos();
        if (passengers == null) {
            passengers = new ArrayList<>();
        }
        passengers.add(info);
        // The whole list is written back under the same key, replacing the stored one.
        writeValue("KEY_BIMEHTRAVEL_PASSENGERINFOS", passengers);
    }

    public void updatePassengerInfo(Request_BimehTravel_SetPassengerInfo info) {
        ArrayList<Request_BimehTravel_SetPassengerInfo> passengers = getPassengerInfos();
        // With no stored list, info becomes the only entry whatever its passengerIndex is; for
        // example, index 3 ends up at position 0.
        if (passengers == null) {
            passengers = new ArrayList<>();
            passengers.add(info);
        }
        else {
            // An index at or past the end changes nothing: with two stored passengers, index 2 is
            // ignored and the same list is written back.
            if (passengers.size() > info.passengerIndex) {
                passengers.set(info.passengerIndex, info);
            }
        }
        writeValue("KEY_BIMEHTRAVEL_PASSENGERINFOS", passengers);
    }

    public ArrayList<Request_BimehTravel_SetPassengerInfo> getPassengerInfos() {
        // Returns null, not an empty list, when no passenger has been stored or after
        // clearPassengerInfos.
        return (ArrayList<Request_BimehTravel_SetPassengerInfo>) readValue("KEY_BIMEHTRAVEL_PASSENGERINFOS");
    }

    public Model_BimehTravel_TravelInsureInfo getReceiptInfo() {
        return (Model_BimehTravel_TravelInsureInfo) readValue("KEY_BIMEHTRAVEL_RECEIPTINFO");
    }

    public void setReceiptInfo(Model_BimehTravel_TravelInsureInfo info) {
        writeValue("KEY_BIMEHTRAVEL_RECEIPTINFO", info);
    }

    public void clearReceiptInfo() {
        removeValue("KEY_BIMEHTRAVEL_RECEIPTINFO");
    }

    /**
     * Stores the info at its passengerIndex, replacing the entry there, or appends it when the
     * stored list is shorter; the first call starts a new list.
     */
    public void putPassengerInfo(Request_BimehTravel_SetPassengerInfo info) {
        ArrayList<Request_BimehTravel_SetPassengerInfo> passengers = getPassengerInfos();
        if (passengers == null) {
            passengers = new ArrayList<>();
        }
        // A negative or too large index appends instead. With two stored entries, index 5 goes to
        // position 2, so stored positions can differ from passengerIndex.
        if (info.passengerIndex >= 0 && passengers.size() > info.passengerIndex) {
            passengers.set(info.passengerIndex, info);
        } else {
            passengers.add(info);
        }
        writeValue("KEY_BIMEHTRAVEL_PASSENGERINFOS", passengers);
    }

    /**
     * Removes what clearAll removes and the receipt info too.
     */
    public void clear() {
        clearAll();
        clearReceiptInfo();
    }

    /**
     * Countries, passenger ages, travel times, credentials and receipt info are left in place.
     */
    public void clearAll() {
        removeValue("KEY_BIMEHTRAVEL_PRICES");
        removeValue("KEY_BIMEHTRAVEL_COVERS");
        removeValue("KEY_BIMEHTRAVEL_RECEIPT");
        removeValue("KEY_BIMEHTRAVEL_PASSENGERINFOS");
    }
}
