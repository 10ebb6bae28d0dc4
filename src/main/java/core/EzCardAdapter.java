package core;

public class EzCardAdapter {
    public EzCardAdapter.CardListener listener;
    public static class CardListener {
        }
}
