package common;

public class OriginHelpObserver {
    public OriginHelpObserver(Object arg0) {
    }
}
