package common;

public class CardPagerAdapter {
    public CardPagerAdapter(Object arg0, Object arg1, Object arg2) {
    }
}
