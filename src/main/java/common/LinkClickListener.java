package common;

public class LinkClickListener {
    public LinkClickListener(Object arg0) {
    }
}
