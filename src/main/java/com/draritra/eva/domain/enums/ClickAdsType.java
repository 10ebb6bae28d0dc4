/*
 * Pairs each of the two constants with a fixed integer id, 1 and 2.
 */
package com.draritra.eva.domain.enums;

public enum ClickAdsType {
    dismiss(1),
    clickToSeen(2);

    public int id;

    ClickAdsType(int id) {
        this.id = id;
    }

}
