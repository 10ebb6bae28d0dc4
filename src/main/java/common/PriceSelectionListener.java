package common;

public class PriceSelectionListener {
    public PriceSelectionListener(Object arg0) {
    }
}
