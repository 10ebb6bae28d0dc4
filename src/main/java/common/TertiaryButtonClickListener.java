package common;

public class TertiaryButtonClickListener {
    public TertiaryButtonClickListener(Object arg0) {
    }
}
