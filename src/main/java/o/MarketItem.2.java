package o;

public final class MarketItem {

    public final Market market;

    public final boolean isSelected;
    public static final int DEFAULT_STATE = 0;

    public MarketItem(Market market, boolean isSelected) {
        ParamChecks.checkNotNull(market, "");

        this.market = market;

        this.isSelected = isSelected;
    }

    public final String toString() {

        Market market = this.market;

        boolean isSelected = this.isSelected;
        return "MarketItem(market=" + market + ", isSelected=" + isSelected + ")";
    }

    public final int hashCode() {
        return (market.hashCode() * 31) + Boolean.hashCode(isSelected);
    }

    /**
     * Markets are compared by reference, not with Market.equals, so items wrapping equal but
     * distinct markets are unequal. hashCode stays consistent because identical markets hash
     * alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketItem)) {
            return false;
        }
        MarketItem marketItem = (MarketItem) obj;
        if (market != marketItem.market) {
            return false;
        }
        return isSelected == marketItem.isSelected;
    }
}
