package common;

public class CardDesign {
    private String cardFont;
    private String cardText;
    private String color;
    private float left;
    private String photo;
    private float top;
    public String getCardFont() {
        return cardFont;
    }
    public String getCardText() {
        return cardText;
    }
    public String getColor() {
        return color;
    }
    public float getLeft() {
        return left;
    }
    public String getPhoto() {
        return photo;
    }
    public float getTop() {
        return top;
    }
}
