package common;

public class CardButtonClickListener {
    public CardButtonClickListener(Object arg0) {
    }
}
