package common;

public class GiftCard {
    private String amount;
    private CardDesign cardDesign;
    private String expDate;
    private String pan;
    public String getAmount() {
        return amount;
    }
    public CardDesign getCardDesign() {
        return cardDesign;
    }
    public String getExpDate() {
        return expDate;
    }
    public String getPan() {
        return pan;
    }
}
