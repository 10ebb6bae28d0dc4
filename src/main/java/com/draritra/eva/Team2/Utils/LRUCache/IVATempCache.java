/*
 * Keeps five pieces of app data in Hawk's persistent key-value store under fixed string keys, with
 * one typed getter and one setter per key. Setters accept any Object and getters cast whatever
 * Hawk returns, so the stored type and the read type must match: storing a String under the topup
 * key makes getTopupResponse throw ClassCastException. clearAll wipes the whole Hawk store, not
 * only these five keys.
 */
package com.draritra.eva.Team2.Utils.LRUCache;

import com.orhanobut.hawk.Hawk;
import com.draritra.eva.Team2.Model.Response.PinCharge.ChargeItem;
import com.draritra.eva.Team2.Model.Response.Response_Register;
import com.draritra.eva.Team2.Model.Response.Topup.Response_Topup;

import domain.interactor.GetConfiguration;
import domain.model.Model_GoldItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The temporary cache for IVA data, stored through Hawk.
 */

public class IVATempCache {

    /**
     * These are the store keys; renaming one leaves any data saved under the old key unreachable.
     */
    static String topupPackagesKey = "Activity_Charge_TopupPackages";
    static String pinChargePackagesKey = "Activity_Charge_PinChargePackages";
    static String registerResponseKey = "Activity_LoginRegister_RegisterResponse";
    static String appConfigResponseKey = "Activity_LoginRegister_AppConfigurationResponse";
    static String goldInfoKey = "Application_GoldInfo";

    static Object loadValue(String key) {
        return Hawk.get(key);
    }

    static void saveValue(String key, Object value) {
        Hawk.put(key, value);
    }

    public static Response_Topup getTopupResponse() {
        return (Response_Topup) loadValue(topupPackagesKey);
    }

    public static void setTopupResponse(Object value) {
        saveValue(topupPackagesKey, value);
    }

    /**
     * The cast checks only that the value is a List, because element types are erased; a wrong
     * element type fails later, where an item is read as a ChargeItem.
     */
    public static List<ChargeItem> getPinChargeItems() {
        return (List<ChargeItem>) loadValue(pinChargePackagesKey);
    }

    public static void setPinChargeItems(Object value) {
        saveValue(pinChargePackagesKey, value);
    }

    public static Response_Register getRegisterResponse() {
        return (Response_Register) loadValue(registerResponseKey);
    }

    public static void setRegisterResponse(Object value) {
        saveValue(registerResponseKey, value);
    }

    public static GetConfiguration.ConfigResponse getAppConfigResponse() {
        return (GetConfiguration.ConfigResponse) loadValue(appConfigResponseKey);
    }

    public static void setAppConfigResponse(Object value) {
        saveValue(appConfigResponseKey, value);
    }

    public static ArrayList<Model_GoldItem> getGoldItems() {
        return (ArrayList<Model_GoldItem>) loadValue(goldInfoKey);
    }

    public static void setGoldItems(Object value) {
        saveValue(goldInfoKey, value);
    }

    public static void clearAll() {
        Hawk.deleteAll();
    }
}
