/*
 * Gathers the strings used with SharedPreferences. SharedReferenceHelper.clearPreferences uses
 * forApplication as a file name, and the other values are used as keys or file names. Only the
 * string values are stored, never the field names, so changing a value orphans any entries saved
 * under the old string.
 */
package com.draritra.eva.util;

/**
 * The fields are public and not final, so any code can reassign them at run time.
 */
public class SharedPrefrenceKys {
    public static String forApplication="for_application";
    public static String forAuthentication="for_authentication";
    public static String appId="app_id";
    public static String phoneNumber="phone_number";
    public static String userId="user_id";
    public static String workingKey="working_key";
    public static String serverConfig="server_config";
    public static String clubId="club_id";
    public static String terminalId="termnal_id";
    public static String cardAcqId="cardacq_id";
    public static String cardIsPaid="card_is_paid";
    public static String matchMakingBaseUrl="MatchMakingBaseUrl";
    public static String chatBaseUrl="ChatBaseUrl";
    public static String apisBaseUrl="APIsBaseUrl";
    public static String paymentBaseUrl="PaymentBaseUrl";
    public static String appStoreUrl="AppStoreUrl";
    public static String bazarUrl="BazarUrl";
    public static String loginTime="loginTime";
    public static String ivaUrl="IvaUrl";
    public static String sound="Sound";
    public static String transport="transport";
    public static String enterWithPass="EnterWithPass";
    public static String passwords="PASSWORDS";
}
