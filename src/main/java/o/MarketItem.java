/*
 * Two value classes. MarketItem holds three nullable strings. The nested MarketItemVariant2 pairs
 * a required Market with a selection flag. Each class builds toString, hashCode and equals from
 * all of its fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type over three nullable strings. Intrinsics and hash cover all three fields, so items with
 * the same logo, url and titleFa are interchangeable as map keys.
 */
public final class MarketItem {
    private final String logo;
    private final String url;
    private final String titleFa;

    @Override
    public String toString() {
        String str = this.logo;
        String str1 = this.url;
        String str2 = this.titleFa;
        StringBuilder sb = new StringBuilder("MarketItem(logo=");
        sb.append(str);
        sb.append(", url=");
        sb.append(str1);
        sb.append(", titleFa=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        String str = this.logo;
        int i = 0;
        // Computes (h(logo)*31 + h(url))*31 + h(titleFa), with 0 for each null field. So an item
        // with all three fields null hashes to 0.
        int hashCode = ((str == null ? 0 : str.hashCode()) * 31) + (this.url == null ? 0 : this.url.hashCode());
        String str2 = this.titleFa;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return (hashCode * 31) + i;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise the other object must be a
        // MarketItem, and each field must match by areEqual, where two nulls count as equal.
        if (this != obj) {
            if (obj instanceof MarketItem) {
                MarketItem marketItem = (MarketItem) obj;
                if (!Intrinsics.areEqual(this.logo, marketItem.logo)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.url, marketItem.url)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.titleFa, marketItem.titleFa)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * No null checks run, so any of the three fields may be null.
     */
    public MarketItem(String str, String str2, String str3) {
        this.logo = str;
        this.url = str2;
        this.titleFa = str3;
    }

    // Another class of this name, from MarketItem.2.java
    public static final class MarketItemVariant2 {

        /**
         * Never null, because the constructor rejects null before assigning it.
         */
        public final Market market;

        public final boolean isSelected;
        public static final int DEFAULT_STATE = 0;

        public MarketItemVariant2(Market market, boolean isSelected) {
            Intrinsics.checkNotNull(market, "");

            this.market = market;

            this.isSelected = isSelected;
        }

        public final String toString() {

            Market market = this.market;

            boolean isSelected = this.isSelected;
            return "MarketItemVariant2(market=" + market + ", isSelected=" + isSelected + ")";
        }

        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false. So two items with the same
            // market differ in hash by 6 when only the flag differs.
            return (market.hashCode() * 31) + Boolean.hashCode(isSelected);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MarketItemVariant2)) {
                return false;
            }
            MarketItemVariant2 marketItem = (MarketItemVariant2) obj;
            // Markets are compared with ==, that is by identity, not through equals().
            if (market != marketItem.market) {
                return false;
            }
            return isSelected == marketItem.isSelected;
        }
    }
}
