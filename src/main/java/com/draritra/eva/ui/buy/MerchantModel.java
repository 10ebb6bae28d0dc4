/*
 * Plain holder pairing a merchant code with a merchant name; both public fields start null.
 */
package com.draritra.eva.ui.buy;

public class MerchantModel {
    public String merchantCode;
    public String merchantName;
}
