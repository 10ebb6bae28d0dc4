/*
 * Serializable card record; cardToken identifies cards when lists are diffed.
 */
package com.draritra.eva.widget.creditCardList;

import java.io.Serializable;

public class CreditCard implements Serializable {
    public String maskedCardNumber;
    public String cardToken;
}
