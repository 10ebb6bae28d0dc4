package o

/**
 * Names of the navigation arguments the screen routes carry (RouteTemplates builds the
 * "{KEY}" placeholders from them and the screens read their arguments by them). Each value is
 * the key's own name, as the Java route registrations spell them ("PHONE_NUMBER", "MOBILE",
 * "ISLAMIC_PAYMENT_SERVICE").
 */
object ArgKeys {
    const val PHONE_NUMBER = "PHONE_NUMBER"
    const val MOBILE = "MOBILE"
    const val SELECTED_OPERATOR = "SELECTED_OPERATOR"
    const val SIM_TYPE = "SIM_TYPE"
    const val OPERATOR_LOGO = "OPERATOR_LOGO"
    const val OPERATOR_CODE = "OPERATOR_CODE"
    const val WEB_VIEW_URL = "WEB_VIEW_URL"
    const val WEB_VIEW_ITEM_HTTP_METHOD = "WEB_VIEW_ITEM_HTTP_METHOD"
    const val PASS_IN_PARAM = "PASS_IN_PARAM"
    const val KAHROBA_CARD_TOKEN = "KAHROBA_CARD_TOKEN"
    const val DEEP_LINK = "DEEP_LINK"
    const val ISLAMIC_PAYMENT_SERVICE = "ISLAMIC_PAYMENT_SERVICE"
    const val IRAN_INSURANCE_INQUIRY_MODEL = "IRAN_INSURANCE_INQUIRY_MODEL"
    const val PLATE_MODEL = "PLATE_MODEL"
    const val WALLET_DATA = "WALLET_DATA"
}
