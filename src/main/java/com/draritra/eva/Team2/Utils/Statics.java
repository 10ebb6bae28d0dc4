/*
 * Holds process-wide static state and helpers for the screens. Plain static fields carry values
 * from one screen to the next and last only as long as the process. Anything that must survive a
 * restart goes through prefs into the private "Statics" preferences file, with string lists stored
 * as Gson JSON under fixed keys. Many public methods are aliases that share one key or delegate to
 * one helper, so a value written through any of them is read back by all the others on that key.
 * The text helpers chain: convertToEnglishDigits underlies the normalize and amount methods, and
 * parseDate underlies the date formatters and the passed checks.
 */
package com.draritra.eva.Team2.Utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.draritra.eva.App;
import com.draritra.eva.Team2.Model.ServicePaymentType;
import com.draritra.eva.Team2.Screens.TransactionHistory.Activity_TransactionHistory_separated;
import com.draritra.eva.util.pickerUtil.PersianCalendar;
import com.google.android.gms.analytics.Tracker;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The older screens' shared state and helpers: values that screens hand to each other, the user's
 * saved data (numbers, bill ids, flags) in the "Statics" SharedPreferences, keyboard helpers, and
 * number and date formatting.
 */
public class Statics {

    public enum autoCompleteMode {
        BILL, ELECTRICITYBILL, ESTELAMBILL, GASBILL, KHALAFI, MOBILENUMBER, NATIONAL_CODE, TELEPHONENUMBERS, WATERBILL
    }

    /**
     * Each constant carries its parameter count, 2 or 4, which getValue returns.
     */
    public enum paymentType {
        TWO_PARAMETERS(2),
        FOUR_PARAMETERS(4);

        private final int value;

        paymentType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /** The from/to dates (Persian, yyyy/MM/dd) that the transaction history screens filter by. */
    public static class DateRange {
        /**
         * Both dates stay null until setRange is first called.
         */
        private String fromDate;
        private String toDate;

        public void setRange(String fromDate, String toDate) {
            this.fromDate = fromDate;
            this.toDate = toDate;
        }

        public String getFromDate() {
            return fromDate;
        }

        public String getToDate() {
            return toDate;
        }
    }

    public static final String EVENT_CATEGORY = "Event";
    public static final String ANALYTICS_CATEGORY = "Analytics";

    /**
     * Name of the preferences file that holds every saved value in this class.
     */
    private static final String PREFS = "Statics";

    public static App application;
    public static Tracker tracker;
    public static Tracker analyticsTracker;
    public static Activity_TransactionHistory_separated.cardtocardReportInterface cardToCardReportListener;
    /**
     * One DateRange instance shared by all screens, so a range set on one screen is what the
     * others read.
     */
    public static DateRange transactionHistoryDates = new DateRange();

    /**
     * These fields start as empty strings and change only when a screen assigns them. The userId
     * field is kept apart from the saved "userId" preference that getUserId reads.
     */
    public static String userId = "";
    public static String appId = "";
    public static Object configCode;
    public static Object appConfigPrimary;
    public static Object appConfigSecondary;
    public static List<?> options;

    public static String terminalId = "";
    public static String merchantId = "";
    public static String receiptData = "";
    public static String receiptTerminalId = "";
    public static String scannedQrCode = "";
    public static String nfcPayload = "";
    public static String bannerText = "";
    public static String twoFactorExpireDate = "";
    public static String twoFactorCvv2 = "";
    public static String dummyExpireDate = "";
    public static String dummyCvv2 = "";
    /**
     * serverTimeStamp stays 0 until it is assigned, and getTimestamp treats 0 as not set.
     */
    public static long serverTimeStamp;
    public static long timestamp;

    public static ServicePaymentType billPaymentType;
    public static ServicePaymentType servicePaymentType;

    /** Rial value of one gold unit; the server configuration may replace it. */
    public static int goldPrice = 1000;
    /**
     * These also start at 1000; they are plain statics, so any replacement lasts only for the
     * process.
     */
    public static int goldValue = 1000;
    public static int goldUnitPrice = 1000;
    public static int goldServiceId;
    public static int clubId;
    public static int subscriptionPaymentType;
    public static int amountMultiplier = 1000;

    public static String topupVersion = "";
    public static String topupServicesParam = "";
    public static String topupRequestType = "";
    public static String topupCategory = "";
    public static String internetServiceType = "";

    /**
     * itemWidth and itemHeight stay 0 until they are assigned; needItemMeasure starts true.
     */
    public static int itemWidth;
    public static int itemHeight;
    public static boolean needItemMeasure = true;
    public static int maxRetryCount = 3;
    public static int maxInquiryRetries = 3;

    /**
     * Replaced by setCurrentActivity, initActivity (and so setupActivity), onActivityStart,
     * onActivityStarted and startActivityTransitionTimer; it holds the last activity passed to any
     * of them.
     */
    private static Activity currentActivity;
    /**
     * Returned as they are by getStoredCardTokens and getCacheReference; they default to null and
     * 0.
     */
    private static List<?> storedCardTokens;
    private static long cacheReference;

    /**
     * Always goes through the application context, so the preferences object never holds on to an
     * activity; MODE_PRIVATE keeps the file to this app.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static void saveList(Context context, String key, List<String> items) {
        // A null list is written as a null string, which SharedPreferences treats as removing the
        // key. A non-null list becomes JSON text such as ["a","b"].
        prefs(context).edit().putString(key, items == null ? null : new Gson().toJson(items)).apply();
    }

    private static ArrayList<String> getList(Context context, String key) {
        String json = prefs(context).getString(key, null);
        // A key that was never written, or was removed by a null save, yields an empty list, never
        // null.
        if (json == null) {
            return new ArrayList<>();
        }
        // The TypeToken subclass keeps the ArrayList<String> element type at runtime, so Gson
        // builds strings rather than untyped objects.
        ArrayList<String> list = new Gson().fromJson(json, new TypeToken<ArrayList<String>>() { }.getType());
        // Gson returns null when the stored JSON is the text null, and that case also becomes an
        // empty list.
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * saveBillIds and updateBillIds write the same key, and each replaces the whole stored list.
     */
    public static void saveBillIds(Context context, ArrayList<String> items) {
        saveList(context, "billIds", items);
    }

    public static void updateBillIds(Context context, ArrayList<String> items) {
        saveList(context, "billIds", items);
    }

    /**
     * All three mobile-number writers share the "mobileNumbers" key, which getMobileNumbers and
     * getSavedMobileNumbers read back.
     */
    public static void saveMobileNumbers(Context context, ArrayList<String> items) {
        saveList(context, "mobileNumbers", items);
    }

    public static void setSavedMobileNumbers(Context context, ArrayList<String> items) {
        saveList(context, "mobileNumbers", items);
    }

    public static void saveMobileNumberList(Context context, ArrayList<String> items) {
        saveList(context, "mobileNumbers", items);
    }

    public static void saveTelephoneNumbers(Context context, ArrayList<String> items) {
        saveList(context, "telephoneNumbers", items);
    }

    public static void saveTelephoneNumberList(Context context, ArrayList<String> items) {
        saveList(context, "telephoneNumbers", items);
    }

    /**
     * Fixed lines are kept under their own key, separate from "telephoneNumbers".
     */
    public static void setSavedFixedLines(Context context, ArrayList<String> items) {
        saveList(context, "fixedLines", items);
    }

    /**
     * saveKhalafiBarcodes and saveKhalafiList share one key, which getKhalafiBarcodes reads back.
     */
    public static void saveKhalafiBarcodes(Context context, ArrayList<String> items) {
        saveList(context, "khalafiBarcodes", items);
    }

    public static void saveKhalafiList(Context context, ArrayList<String> items) {
        saveList(context, "khalafiBarcodes", items);
    }

    public static void saveBarcodes(Context context, ArrayList<String> items) {
        saveList(context, "barcodes", items);
    }

    public static void saveAvarezCodes(Context context, ArrayList<String> items) {
        saveList(context, "avarezCodes", items);
    }

    public static void saveInvoiceHistory(Context context, ArrayList<String> items) {
        saveList(context, "invoiceHistory", items);
    }

    public static void saveRecentPhoneNumbers(Context context, ArrayList<String> items) {
        saveList(context, "recentPhoneNumbers", items);
    }

    public static void saveMobileBillNumbers(Context context, ArrayList<String> items) {
        saveList(context, "mobileBillNumbers", items);
    }

    public static void saveTelephoneBillNumbers(Context context, ArrayList<String> items) {
        saveList(context, "telephoneBillNumbers", items);
    }

    public static void saveTelephoneBillIds(Context context, ArrayList<String> items) {
        saveList(context, "telephoneBillIds", items);
    }

    public static void saveTdLteChargeBillIds(Context context, ArrayList<String> items) {
        saveList(context, "tdLteChargeBillIds", items);
    }

    public static void saveChargeBillIds(Context context, ArrayList<String> items) {
        saveList(context, "chargeBillIds", items);
    }

    public static void saveChargeNumbers(Context context, ArrayList<String> items) {
        saveList(context, "chargeNumbers", items);
    }

    /**
     * getSavedNationalCodes reads this list back.
     */
    public static void saveNationalCodeList(Context context, ArrayList<String> items) {
        saveList(context, "nationalCodes", items);
    }

    public static void saveBillList(Context context, ArrayList<String> items) {
        saveList(context, "billList", items);
    }

    public static void saveEstelamBillList(Context context, ArrayList<String> items) {
        saveList(context, "estelamBillList", items);
    }

    public static void setLastMobileNumbers(Context context, ArrayList<String> items) {
        saveList(context, "lastMobileNumbers", items);
    }

    public static void setLastInquiryPhoneNumbers(Context context, ArrayList<String> items) {
        saveList(context, "lastInquiryPhoneNumbers", items);
    }

    /**
     * Reads the list without a type suffix. The per-type lists further down use keys such as
     * "billIds_3" and never mix with this one.
     */
    public static ArrayList<String> getSavedBillIds(Context context) {
        return getList(context, "billIds");
    }

    public static ArrayList<String> getBillIds(Context context) {
        return getList(context, "billIds");
    }

    public static ArrayList<String> getMobileNumbers(Context context) {
        return getList(context, "mobileNumbers");
    }

    public static ArrayList<String> getSavedMobileNumbers(Context context) {
        return getList(context, "mobileNumbers");
    }

    public static ArrayList<String> getTelephoneNumbers(Context context) {
        return getList(context, "telephoneNumbers");
    }

    public static ArrayList<String> getSavedTelephoneNumbers(Context context) {
        return getList(context, "telephoneNumbers");
    }

    public static ArrayList<String> getSavedFixedLines(Context context) {
        return getList(context, "fixedLines");
    }

    public static ArrayList<String> getKhalafiBarcodes(Context context) {
        return getList(context, "khalafiBarcodes");
    }

    public static ArrayList<String> getBarcodes(Context context) {
        return getList(context, "barcodes");
    }

    public static ArrayList<String> getAvarezCodes(Context context) {
        return getList(context, "avarezCodes");
    }

    public static ArrayList<String> getInvoiceHistory(Context context) {
        return getList(context, "invoiceHistory");
    }

    public static ArrayList<String> getRecentPhoneNumbers(Context context) {
        return getList(context, "recentPhoneNumbers");
    }

    public static ArrayList<String> getMobileBillNumbers(Context context) {
        return getList(context, "mobileBillNumbers");
    }

    public static ArrayList<String> getTelephoneBillNumbers(Context context) {
        return getList(context, "telephoneBillNumbers");
    }

    public static ArrayList<String> getTelephoneBillIds(Context context) {
        return getList(context, "telephoneBillIds");
    }

    public static ArrayList<String> getTdLteChargeBillIds(Context context) {
        return getList(context, "tdLteChargeBillIds");
    }

    public static ArrayList<String> getChargeBillIds(Context context) {
        return getList(context, "chargeBillIds");
    }

    public static ArrayList<String> getChargeNumbers(Context context) {
        return getList(context, "chargeNumbers");
    }

    public static ArrayList<String> getSavedNationalCodes(Context context) {
        return getList(context, "nationalCodes");
    }

    public static ArrayList<String> getLastMobileNumbers(Context context) {
        return getList(context, "lastMobileNumbers");
    }

    public static ArrayList<String> getLastInquiryPhoneNumbers(Context context) {
        return getList(context, "lastInquiryPhoneNumbers");
    }

    /**
     * Reads the saved preference, not the static userId field; the two are stored separately.
     */
    public static String getUserId(Context context) {
        return prefs(context).getString("userId", "");
    }

    public static String getAppId(Context context) {
        return prefs(context).getString("appId", "");
    }

    /**
     * Every getter from here to getOwnMobileNumber reads the one "mobile" key that setMobile
     * writes, and each returns an empty string until it is set.
     */
    public static String getUserName(Context context) {
        return prefs(context).getString("mobile", "");
    }

    public static String getUserKey(Context context) {
        return prefs(context).getString("mobile", "");
    }

    public static String getMobile(Context context) {
        return prefs(context).getString("mobile", "");
    }

    public static String getMobileNo(Context context) {
        return prefs(context).getString("mobile", "");
    }

    public static String getMobileNumber(Context context) {
        return prefs(context).getString("mobile", "");
    }

    public static String getUserMobile(Context context) {
        return prefs(context).getString("mobile", "");
    }

    public static String getUserMobileNumber(Context context) {
        return prefs(context).getString("mobile", "");
    }

    public static String getPhoneNo(Context context) {
        return prefs(context).getString("mobile", "");
    }

    public static String getPhoneNumber(Context context) {
        return prefs(context).getString("mobile", "");
    }

    public static String getOwnMobileNumber(Context context) {
        return prefs(context).getString("mobile", "");
    }

    /**
     * getEncryptionKey and getTripleDesKey both return the "workingKey" value written by
     * saveWorkingKey, and checkSession treats an empty value as no session.
     */
    public static String getEncryptionKey(Context context) {
        return prefs(context).getString("workingKey", "");
    }

    public static String getTripleDesKey(Context context) {
        return prefs(context).getString("workingKey", "");
    }

    /**
     * The three token getters share the "authToken" key and return an empty string when it is
     * absent.
     */
    public static String getAuthToken(Context context) {
        return prefs(context).getString("authToken", "");
    }

    public static String getToken(Context context) {
        return prefs(context).getString("authToken", "");
    }

    public static String getUserToken(Context context) {
        return prefs(context).getString("authToken", "");
    }

    /**
     * Reads the same "userId" key as getUserId.
     */
    public static String getIvaId(Context context) {
        return prefs(context).getString("userId", "");
    }

    public static String getFirstName(Context context) {
        return prefs(context).getString("firstName", "");
    }

    public static String getSavedFirstName(Context context) {
        return prefs(context).getString("firstName", "");
    }

    public static String getLastName(Context context) {
        return prefs(context).getString("lastName", "");
    }

    public static String getSavedLastName(Context context) {
        return prefs(context).getString("lastName", "");
    }

    public static String getSavedAndroidId(Context context) {
        return prefs(context).getString("androidId", "");
    }

    public static String getSavedGoogleAdId(Context context) {
        return prefs(context).getString("googleAdId", "");
    }

    public static String getSavedFirebaseToken(Context context) {
        return prefs(context).getString("firebaseToken", "");
    }

    public static String getBimehUsername(Context context) {
        return prefs(context).getString("bimehUsername", "");
    }

    public static String getBimehPassword(Context context) {
        return prefs(context).getString("bimehPassword", "");
    }

    public static void saveUserId(Context context, String value) {
        prefs(context).edit().putString("userId", value).apply();
    }

    /**
     * Stores the number as its decimal text, so 42 is saved as "42" and getUserId reads it back as
     * a string.
     */
    public static void saveUserId(Context context, long value) {
        saveUserId(context, String.valueOf(value));
    }

    public static void saveWorkingKey(Context context, String value) {
        prefs(context).edit().putString("workingKey", value).apply();
    }

    public static void setMobile(Context context, String value) {
        prefs(context).edit().putString("mobile", value).apply();
    }

    public static void saveFirstName(Context context, String value) {
        prefs(context).edit().putString("firstName", value).apply();
    }

    public static void setFirstName(Context context, String value) {
        prefs(context).edit().putString("firstName", value).apply();
    }

    public static void saveLastName(Context context, String value) {
        prefs(context).edit().putString("lastName", value).apply();
    }

    public static void setLastName(Context context, String value) {
        prefs(context).edit().putString("lastName", value).apply();
    }

    public static void saveAndroidId(Context context, String value) {
        prefs(context).edit().putString("androidId", value).apply();
    }

    public static void saveGoogleAdId(Context context, String value) {
        prefs(context).edit().putString("googleAdId", value).apply();
    }

    public static void saveFirebaseToken(Context context, String value) {
        prefs(context).edit().putString("firebaseToken", value).apply();
    }

    public static void saveSessionText(Context context, String value) {
        prefs(context).edit().putString("sessionText", value).apply();
    }

    public static void saveLoginFlagText(Context context, String value) {
        prefs(context).edit().putString("loginFlagText", value).apply();
    }

    /**
     * Each help flag defaults to false and its setter only ever writes true, so a flag reads as
     * not shown until that setter runs.
     */
    public static boolean isGuideShown(Context context) {
        return prefs(context).getBoolean("guideShown", false);
    }

    public static boolean isMenuHelpShown(Context context) {
        return prefs(context).getBoolean("menuHelpShown", false);
    }

    public static boolean isPagerHelpShown(Context context) {
        return prefs(context).getBoolean("pagerHelpShown", false);
    }

    public static boolean isRepeatHelpShown(Context context) {
        return prefs(context).getBoolean("repeatHelpShown", false);
    }

    public static boolean isSelectCardHelpShown(Context context) {
        return prefs(context).getBoolean("selectCardHelpShown", false);
    }

    public static boolean isTapTargetShown(Context context) {
        return prefs(context).getBoolean("tapTargetShown", false);
    }

    public static boolean isPinChargeTutorialShown(Context context) {
        return prefs(context).getBoolean("pinChargeTutorialShown", false);
    }

    public static void setGuideShown(Context context) {
        prefs(context).edit().putBoolean("guideShown", true).apply();
    }

    public static void setMenuHelpShown(Context context) {
        prefs(context).edit().putBoolean("menuHelpShown", true).apply();
    }

    public static void setPagerHelpShown(Context context) {
        prefs(context).edit().putBoolean("pagerHelpShown", true).apply();
    }

    public static void setRepeatHelpShown(Context context) {
        prefs(context).edit().putBoolean("repeatHelpShown", true).apply();
    }

    public static void setSelectCardHelpShown(Context context) {
        prefs(context).edit().putBoolean("selectCardHelpShown", true).apply();
    }

    public static void setTapTargetShown(Context context) {
        prefs(context).edit().putBoolean("tapTargetShown", true).apply();
    }

    public static void setPinChargeTutorialShown(Context context) {
        prefs(context).edit().putBoolean("pinChargeTutorialShown", true).apply();
    }

    /**
     * Writes the same key as setPinChargeTutorialShown.
     */
    public static void markPinChargeTutorialShown(Context context) {
        prefs(context).edit().putBoolean("pinChargeTutorialShown", true).apply();
    }

    // ---- lists kept per bill type ----

    public static void saveSavedBillIds(Context context, ArrayList<String> items, Integer type) {
        // The key carries the type, so type 3 gives "billIds_3" and a null Integer gives
        // "billIds_null".
        saveList(context, "billIds_" + type, items);
    }

    public static void saveBillTypeList(Context context, ArrayList<String> items, int type) {
        saveList(context, "billIds_" + type, items);
    }

    public static void setSavedBillsByType(Context context, ArrayList<String> items, int type) {
        saveList(context, "billIds_" + type, items);
    }

    /**
     * The Integer and int overloads build the same key for the same number, so either one reads
     * what any of the three typed writers saved.
     */
    public static ArrayList<String> getSavedBillIds(Context context, Integer type) {
        return getList(context, "billIds_" + type);
    }

    public static ArrayList<String> getSavedBillIds(Context context, int type) {
        return getList(context, "billIds_" + type);
    }

    public static ArrayList<String> getSavedBillsByType(Context context, int type) {
        return getList(context, "billIds_" + type);
    }

    /**
     * The whole list is replaced; an empty list is stored as [] and reads back as an empty list.
     */
    public static <T> void saveUserBills(Context context, ArrayList<T> bills) {
        prefs(context).edit().putString("userBills", new Gson().toJson(bills)).apply();
    }

    public static List<com.draritra.eva.Team2.Model.Response.BillManagement.UserBillsResponse.UserBillModel> getUserBills(Context context) {
        String json = prefs(context).getString("userBills", null);
        // Returns null when nothing has been saved, unlike the string lists, which return an empty
        // list.
        return json == null ? null : new Gson().fromJson(json,
                new TypeToken<ArrayList<com.draritra.eva.Team2.Model.Response.BillManagement.UserBillsResponse.UserBillModel>>() { }.getType());
    }

    public static <T> void saveBillOrganisations(Context context, List<T> organisations) {
        prefs(context).edit().putString("billOrganisations", new Gson().toJson(organisations)).apply();
    }

    public static <T> List<T> getBillOrgans(Context context) {
        String json = prefs(context).getString("billOrganisations", null);
        // Also returns null when nothing has been saved; otherwise the JSON is read back as a list
        // of BillOrganisationModel.
        return json == null ? null : new Gson().fromJson(json,
                new TypeToken<ArrayList<com.draritra.eva.Team2.Model.Response.EstelamBill.NewBill.BillOrganisationModel>>() { }.getType());
    }

    public static void saveConfiguration(Context context, Object configuration) {
        prefs(context).edit().putString("configuration", new Gson().toJson(configuration)).apply();
    }

    /**
     * Only sets the static options field; nothing is saved, so the value lasts for the process.
     */
    public static void setOptions(List<?> appOptions) {
        options = appOptions;
    }

    // ---- user and session ----

    public static void saveRegisterTime(Context context, long time) {
        prefs(context).edit().putLong("registerTime", time).apply();
    }

    public static void setRegisterTime(Context context, long time) {
        saveRegisterTime(context, time);
    }

    public static void saveSessionNumber(Context context, int number) {
        prefs(context).edit().putInt("sessionNumber", number).apply();
    }

    public static void saveLoginFlag(Context context, int flag) {
        prefs(context).edit().putInt("loginFlag", flag).apply();
    }

    public static boolean isFirstTransaction(Context context) {
        // Defaults to true, so a user counts as on the first transaction until
        // setFirstTransaction(context, false) is stored.
        return prefs(context).getBoolean("firstTransaction", true);
    }

    public static void setFirstTransaction(Context context, boolean first) {
        prefs(context).edit().putBoolean("firstTransaction", first).apply();
    }

    public static boolean isPremiumUser(Context context) {
        // Defaults to false when the flag was never saved.
        return prefs(context).getBoolean("premiumUser", false);
    }

    /** A session is live while a working key is saved; otherwise the screen closes. */
    public static void checkSession(Activity activity) {
        // getEncryptionKey falls back to an empty string, so isEmpty is enough here. finish only
        // closes this activity and does not stop the caller's code that follows.
        if (getEncryptionKey(activity).isEmpty()) {
            activity.finish();
        }
    }

    public static String getOrderIdPrefix(Context context) {
        // With a saved userId of "42" the prefix is "42-"; before a user id is saved it is just
        // "-".
        return getUserId(context) + "-";
    }

    public static int getBankListKey(Context context) {
        // Returns 0 when no bank list key has been saved.
        return prefs(context).getInt("bankListKey", 0);
    }

    /**
     * Fixed codes: getPanTransactionType returns 1 and getTokenTransactionType returns 2.
     */
    public static int getPanTransactionType() {
        return 1;
    }

    public static int getTokenTransactionType() {
        return 2;
    }

    public static long getServerTimeStamp() {
        return serverTimeStamp;
    }

    public static long getTimestamp() {
        // Falls back to device time in whole seconds when no server timestamp is set, so
        // 1600000000123 ms becomes 1600000000.
        return serverTimeStamp != 0 ? serverTimeStamp : System.currentTimeMillis() / 1000;
    }

    public static List<?> getStoredCardTokens() {
        return storedCardTokens;
    }

    public static long getCacheReference() {
        return cacheReference;
    }

    /** The cached list is valid for ten minutes after the reference time. */
    public static boolean isCacheValid(List<?> cached, long reference) {
        // 10 * 60 * 1000 is 600000 ms. A reference taken six minutes ago leaves the list valid,
        // one taken eleven minutes ago does not, and a null list is never valid.
        return cached != null && System.currentTimeMillis() - reference < 10 * 60 * 1000;
    }

    public static boolean isSameCardTokenList(List<?> fromServer, List<?> stored) {
        if (fromServer == null || stored == null) {
            // Two nulls compare as equal; exactly one null does not.
            return fromServer == stored;
        }
        Gson gson = new Gson();
        // Comparing JSON text makes the result depend on list order and on every serialized field,
        // so the same tokens in another order count as different.
        return gson.toJson(fromServer).equals(gson.toJson(stored));
    }

    // ---- device ----

    public static String getDeviceId(Context context) {
        // ANDROID_ID from the secure settings; getAndroidId returns the same value.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getAndroidId(Context context) {
        return getDeviceId(context);
    }

    public static String getAppVersion() {
        // Uses the context from App, so it can be called where no context is at hand.
        return getAppVersion(App.getAppContext());
    }

    public static String getAppVersion(Context context) {
        PackageInfo info = packageInfo(context);
        // Returns an empty string when the package lookup failed.
        return info == null ? "" : info.versionName;
    }

    public static int getAppVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    public static int getVersionCode(Context context) {
        return getAppVersionCode(context);
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            // Any lookup failure becomes null, which the version getters turn into "" or 0.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    @SuppressWarnings("MissingPermission")
    public static String getSimNumber(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Without the phone-state permission getLine1Number throws SecurityException, which
            // becomes an empty string. A null number also gives an empty string, and a number that
            // is found has its digits made Latin.
            String number = manager == null ? null : manager.getLine1Number();
            return number == null ? "" : normalizeNumber(number);
        } catch (SecurityException e) {
            return "";
        }
    }

    public static String getSimCardNumber(Context context) {
        return getSimNumber(context);
    }

    public static String getSimPhoneNumber(Context context) {
        return getSimNumber(context);
    }

    public static String getDevicePhoneNumber(Context context) {
        return getSimNumber(context);
    }

    public static String getIpAddress() {
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address.getHostAddress().indexOf(':') < 0) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Reached when no address qualifies or the lookup threw.
        return "";
    }

    // ---- activities ----

    public static void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    public static void initActivity(Activity activity) {
        currentActivity = activity;
        // Keeps the soft keyboard hidden when the activity's window first shows, even if a field
        // has focus.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }

    public static void setupActivity(Activity activity) {
        initActivity(activity);
    }

    public static void onActivityStart(Activity activity) {
        currentActivity = activity;
    }

    public static void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    public static void onBackNavigated(Activity activity) {
        hideKeyboard(activity);
    }

    public static void startActivityTransitionTimer(Activity activity) {
        currentActivity = activity;
    }

    /** An intent that opens the given address (a web link or an app link). */
    public static Intent getRedirectIntent(Context context, String redirect) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(redirect));
    }

    public static Intent createRedirectIntent(Context context, String redirect) {
        return getRedirectIntent(context, redirect);
    }

    // ---- keyboard ----

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        // With nothing focused the decor view still carries the window's token, so the keyboard
        // can be hidden either way.
        hideKeyboard(activity, view != null ? view : activity.getWindow().getDecorView());
    }

    public static void hideKeyboard(Context context, View view) {
        // A null view has no window token to hide against, so nothing is done.
        if (view == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            // Flag 0 hides the keyboard however it was shown.
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void hideKeyboardFrom(Context context, View view) {
        hideKeyboard(context, view);
    }

    public static void closeKeyboard(Activity activity) {
        hideKeyboard(activity);
    }

    public static void showKeyboard(Activity activity) {
        // Only asks for a visible keyboard through the window's soft input mode, unlike the
        // EditText overload, which asks the input method manager directly.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    public static void showKeyboard(Context context, EditText editText) {
        // Focus comes first because showSoftInput acts only for the view that has input focus.
        editText.requestFocus();
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void showKeyboardFor(Context context, EditText editText) {
        showKeyboard(context, editText);
    }

    public static void showSoftKeyboard(Context context, EditText editText) {
        showKeyboard(context, editText);
    }

    public static void setupSoftKeyboard(Activity activity) {
        showKeyboard(activity);
    }

    public static void toggleKeyboard(Context context, EditText editText) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            editText.requestFocus();
            // toggleSoftInput hides the keyboard if it is shown and forces it open if it is not.
            manager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        }
    }

    // ---- sharing ----

    public static void copyToClipboard(Context context, String text, String label) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            // The label is the clip's description, not part of the copied text.
            clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        }
    }

    public static void shareText(String subject, String text, Context context, boolean chooser) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // With chooser true the system picker is shown, with the subject as its title.
        Intent start = chooser ? Intent.createChooser(intent, subject) : intent;
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that is not an activity needs
            // FLAG_ACTIVITY_NEW_TASK, or startActivity throws. The flag is set on whichever intent
            // is started.
            start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(start);
    }

    public static void showShareDialog(String subject, String text, Context context, boolean chooser) {
        shareText(subject, text, context, chooser);
    }

    public static void logEvent(Context context, String category, String action) {
        if (tracker != null) {
            // Builds the Google Analytics event hit by parameter name: &t is the hit type, &ec the
            // category and &ea the action. With no tracker set the event is dropped.
            java.util.Map<String, String> hit = new java.util.HashMap<>();
            hit.put("&t", "event");
            hit.put("&ec", category);
            hit.put("&ea", action);
            tracker.send(hit);
        }
    }

    // ---- text and numbers ----

    private static final String PERSIAN_DIGITS = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9";
    private static final String ARABIC_DIGITS = "\u0660\u0661\u0662\u0663\u0664\u0665\u0666\u0667\u0668\u0669";

    /** Persian and Arabic digits become Latin digits. */
    public static String convertToEnglishDigits(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder out = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            int persian = PERSIAN_DIGITS.indexOf(c);
            int arabic = ARABIC_DIGITS.indexOf(c);
            // A character's position in each digit string is its value, so the Persian five at
            // index 5 becomes '0' + 5 = '5'. Any other character is kept.
            out.append(persian >= 0 ? (char) ('0' + persian) : arabic >= 0 ? (char) ('0' + arabic) : c);
        }
        return out.toString();
    }

    public static String normalizeDigits(String text) {
        return convertToEnglishDigits(text);
    }

    public static String normalizeNumbers(String text) {
        return convertToEnglishDigits(text);
    }

    public static String normalizeNumber(String text) {
        return convertToEnglishDigits(text);
    }

    public static String normalizeInput(String text) {
        // Trims after converting, so surrounding spaces are removed as well; null stays null.
        return text == null ? null : convertToEnglishDigits(text).trim();
    }

    /** Latin digits become Persian digits, for display. */
    public static String localizeNumbers(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder out = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            // The reverse mapping: '7' - '0' = 7 selects the Persian seven at index 7.
            out.append(c >= '0' && c <= '9' ? PERSIAN_DIGITS.charAt(c - '0') : c);
        }
        return out.toString();
    }

    /** Arabic letters become their Persian forms (ي to ی, ك to ک), digits become Latin. */
    public static String normalizeCharacters(String text) {
        // Digits are converted first, then the two Arabic letter forms are replaced; all other
        // text is left as it is.
        return text == null ? null : convertToEnglishDigits(text).replace('\u064a', '\u06cc').replace('\u0643', '\u06a9');
    }

    public static String normalizeLetters(String text) {
        return normalizeCharacters(text);
    }

    public static String normalizeText(String text) {
        return text == null ? null : normalizeCharacters(text).trim();
    }

    public static String normalize(String text) {
        return normalizeText(text);
    }

    public static String normalizeForSearch(String text) {
        // Locale.ROOT makes the lower-casing the same whatever the device language.
        return text == null ? null : normalizeText(text).toLowerCase(Locale.ROOT);
    }

    public static String normalizeSearchText(String text) {
        return normalizeForSearch(text);
    }

    public static String normalizeQuery(String text) {
        return normalizeForSearch(text);
    }

    public static String prepareQuery(String text) {
        return normalizeForSearch(text);
    }

    public static String cleanText(String text) {
        // Any run of whitespace, including tabs and line breaks, becomes one space, so "a  \n b"
        // gives "a b".
        return text == null ? null : normalizeText(text).replaceAll("\\s+", " ");
    }

    public static String cleanSearchText(String text) {
        return text == null ? null : cleanText(text).toLowerCase(Locale.ROOT);
    }

    public static String encodeText(String text) {
        try {
            // Form encoding, so "a b" becomes "a+b". If encoding throws, for example on null, the
            // input is returned as it is.
            return java.net.URLEncoder.encode(text, "UTF-8");
        } catch (Exception e) {
            return text;
        }
    }

    public static String removeSeparators(String text) {
        // Digits are made Latin first, then commas, the Arabic thousands separator and hyphens are
        // removed, so "1,250,000" gives "1250000".
        return text == null ? null : convertToEnglishDigits(text).replace(",", "").replace("\u066c", "").replace("-", "").trim();
    }

    public static String formatAmount(long amount) {
        // With comma grouping, 1250000 is formatted as "1,250,000" under the #,### pattern.
        return new DecimalFormat("#,###").format(amount);
    }

    public static String formatAmount(Long amount) {
        return amount == null ? "" : formatAmount(amount.longValue());
    }

    public static String formatAmount(String amount) {
        try {
            // Separators are stripped before parsing, so input that is already grouped gets
            // regrouped. Anything that still does not parse, such as text, an empty string or
            // null, is returned unchanged.
            return formatAmount(Long.parseLong(removeSeparators(amount)));
        } catch (NumberFormatException e) {
            return amount;
        }
    }

    // ---- dates ----

    private static final String[] DATE_PATTERNS = {"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd"};

    /** Parses a server date; with time false only the date part is read. Null when it is no date. */
    public static Date parseDate(String text, boolean withTime) {
        if (text == null) {
            return null;
        }
        // Without time the text is cut at the first T or space, so "2020-01-05T10:00:00" becomes
        // "2020-01-05".
        String value = withTime ? text : text.split("[T ]")[0];
        // Patterns are tried in order and the first that parses wins. A full "2020-01-05T10:00:00"
        // matches the first pattern, while a bare "2020-01-05" fails the two time patterns and
        // matches the third. Parsing uses the device time zone.
        for (String pattern : DATE_PATTERNS) {
            try {
                return new SimpleDateFormat(pattern, Locale.US).parse(value);
            } catch (Exception ignored) {
            }
        }
        // Reached when no pattern parses the text.
        return null;
    }

    /** A Gregorian server date as a Persian date yyyy/MM/dd. */
    public static String formatDate(String text) {
        Date date = parseDate(text, false);
        if (date == null) {
            // Text that does not parse is shown as it came.
            return text;
        }
        PersianCalendar calendar = new PersianCalendar(date.getTime());
        // Each field is zero-padded, so a calendar year of 1399, month 5 and day 3 prints
        // "1399/05/03".
        return String.format(Locale.US, "%04d/%02d/%02d", calendar.getYear(), calendar.getMonth(), calendar.getDay());
    }

    /** A Gregorian server date and time as a Persian date with HH:mm. */
    public static String formatDateTime(String text) {
        Date date = parseDate(text, true);
        if (date == null) {
            return text;
        }
        // formatDate converts the date part again, and the clock time comes from the full parse,
        // so "2020-07-25 14:30:00" gives the Persian date followed by " 14:30".
        return formatDate(text) + " " + new SimpleDateFormat("HH:mm", Locale.US).format(date);
    }

    public static String toPersianDateTime(String text) {
        return formatDateTime(text);
    }

    public static String formatTransactionDate(String text) {
        return formatDateTime(text);
    }

    public static String formatTransactionDateTime(String text) {
        return formatDateTime(text);
    }

    public static String formatTicketDateTime(String text) {
        return formatDateTime(text);
    }

    /** A Persian date yyyy-MM-dd (or yyyy/MM/dd) as a Gregorian date yyyy-MM-dd. */
    public static String persianToGregorian(String persianDate) {
        // Digits are made Latin before splitting on - or /, so "1399/05/03" gives 1399, 5 and 3.
        // Text with fewer than three parts or with parts that are not numbers throws instead of
        // returning.
        String[] parts = convertToEnglishDigits(persianDate).split("[-/]");
        PersianCalendar calendar = new PersianCalendar();
        calendar.setPersianDate(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
    }

    /** A Persian date and time yyyy-MM-ddTHH:mm:ss as the Gregorian date with the same time. */
    public static String toGregorianDateTime(String persianDateTime) {
        String[] parts = persianDateTime.split("T");
        // Only the part before T is converted and the time after it is appended unchanged; with no
        // T, only the date is returned.
        return persianToGregorian(parts[0]) + (parts.length > 1 ? "T" + parts[1] : "");
    }

    public static String formatDateForApi(String persianDate) {
        return persianToGregorian(persianDate);
    }

    public static boolean isDatePassed(String date) {
        Date parsed = parseDate(date, false);
        if (parsed == null) {
            return false;
        }
        // A day-only date counts as passed once the whole day is over: the parsed midnight plus 24
        // hours must be reached, so "2020-01-05" is passed from the start of 6 January in the
        // device time zone. Text that does not parse never counts as passed.
        return parsed.getTime() + 24L * 60 * 60 * 1000 <= System.currentTimeMillis();
    }

    public static boolean isDateTimePassed(String dateTime) {
        Date parsed = parseDate(dateTime, true);
        // Compares the exact instant; text that does not parse gives false.
        return parsed != null && parsed.getTime() <= System.currentTimeMillis();
    }
}
