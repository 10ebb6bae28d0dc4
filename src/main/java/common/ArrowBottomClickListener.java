package common;

public class ArrowBottomClickListener {
    public ArrowBottomClickListener(Object arg0) {
    }
}
