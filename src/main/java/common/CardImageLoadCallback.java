package common;

public class CardImageLoadCallback {
    public Object onFailed(Object arg0) {
        return null;
    }
    public Object onLoaded(Object arg0) {
        return null;
    }
}
