package common;

public class GiftCard {
    private Object amount;
    private CardDesign cardDesign;
    private Object expDate;
    private Object pan;
    public Object getAmount() {
        return amount;
    }
    public CardDesign getCardDesign() {
        return cardDesign;
    }
    public Object getExpDate() {
        return expDate;
    }
    public Object getPan() {
        return pan;
    }
}
