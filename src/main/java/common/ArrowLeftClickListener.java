package common;

public class ArrowLeftClickListener {
    public ArrowLeftClickListener(Object arg0) {
    }
}
