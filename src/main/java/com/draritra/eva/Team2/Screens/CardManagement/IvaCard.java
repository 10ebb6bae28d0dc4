/*
 * Serializable card abstraction that exposes a pan and a read-write card name.
 */
package com.draritra.eva.Team2.Screens.CardManagement;

import java.io.Serializable;

public abstract class IvaCard implements Serializable {
    public abstract String getPan();
    public abstract String getCardName();
    public abstract void setCardName(String cardName);
}
