package common;

public class CardDesign {
    private Object cardFont;
    private Object cardText;
    private Object color;
    private Object left;
    private Object photo;
    private Object top;
    public Object getCardFont() {
        return cardFont;
    }
    public Object getCardText() {
        return cardText;
    }
    public Object getColor() {
        return color;
    }
    public Object getLeft() {
        return left;
    }
    public Object getPhoto() {
        return photo;
    }
    public Object getTop() {
        return top;
    }
}
