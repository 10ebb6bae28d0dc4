package common;

public class ArrowRightClickListener {
    public ArrowRightClickListener(Object arg0) {
    }
}
