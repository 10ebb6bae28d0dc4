package com.draritra.eva.Team2.Screens.Charge;

/**
 * Pairs a phone number with an integer type and orders items only by that type. Type 2 sorts ahead
 * of every other type, and all other types tie.
 */
public class PhoneItem implements Comparable {
    String number;
    int type;

    @Override
    public int compareTo(Object other) {
        // Casts other to PhoneItem, so comparing with any other class throws ClassCastException.
        return compareType((PhoneItem) other);
    }

    public PhoneItem(String number, int type) {
        this.number = number;
        this.type = type;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public int getType() {
        return type;
    }

    /**
     * Example: types 1, 2, 3, 2 sort to 2, 2, 1, 3 under a stable sort, with the tied 1 and 3
     * keeping their order.
     */
    public int compareType(PhoneItem other) {
        if (this.getType() == 2) {
            if (other.getType() == 2)
                return 0;
            return -1;
        } else {
            if (other.getType() == 2)
                return 1;
            return 0;
        }
    }
}
