/*
 * Holds route suffixes built from ArgKeys names, where each {key} is a placeholder for that
 * argument's value. Forms starting with a slash add path segments, while forms like ?key={key} add
 * query arguments. A suffix is meant to follow a base route string.
 */
package o

object RouteTemplates {
    val phoneRoute = "/{${ArgKeys.PHONE_NUMBER}}"

    val webViewRoute =
        "?${ArgKeys.WEB_VIEW_URL}={${ArgKeys.WEB_VIEW_URL}}" +
            "?${ArgKeys.WEB_VIEW_ITEM_HTTP_METHOD}={${ArgKeys.WEB_VIEW_ITEM_HTTP_METHOD}}" +
            "?${ArgKeys.PASS_IN_PARAM}={${ArgKeys.PASS_IN_PARAM}}"

    val mobileRoute = "/{${ArgKeys.MOBILE}}"

    /**
     * This route takes five path arguments in a fixed order: phone number, selected operator, SIM
     * type, logo and code. Any route string built for it must keep that order.
     */
    val operatorRoute =
        "/{${ArgKeys.PHONE_NUMBER}}" +
            "/{${ArgKeys.SELECTED_OPERATOR}}/{${ArgKeys.SIM_TYPE}}" +
            "/{${ArgKeys.OPERATOR_LOGO}}/{${ArgKeys.OPERATOR_CODE}}"

    val kahrobaRoute =
        "/{${ArgKeys.KAHROBA_CARD_TOKEN}}"

    val deepLinkRoute = "?${ArgKeys.DEEP_LINK}={${ArgKeys.DEEP_LINK}}"
    val islamicPaymentRoute = "?${ArgKeys.ISLAMIC_PAYMENT_SERVICE}={${ArgKeys.ISLAMIC_PAYMENT_SERVICE}}"


    val plateRoute =
        "/{${ArgKeys.PLATE_MODEL}}"

    val walletRoute =
        "?${ArgKeys.WALLET_DATA}={${ArgKeys.WALLET_DATA}}"
    val iranInsuranceRoute =
        "?${ArgKeys.IRAN_INSURANCE_INQUIRY_MODEL}={${ArgKeys.IRAN_INSURANCE_INQUIRY_MODEL}}"

    /**
     * This route carries only the pass-in parameter, which is the same text as the last part of
     * webViewRoute.
     */
    val passInParamRoute =
        "?${ArgKeys.PASS_IN_PARAM}={${ArgKeys.PASS_IN_PARAM}}"
}
