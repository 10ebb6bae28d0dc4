package common;

public class ArrowTopClickListener {
    public ArrowTopClickListener(Object arg0) {
    }
}
