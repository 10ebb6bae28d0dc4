package common;

public class PriceAdapter {
    public InstallmentClickHandler installmentClickListener;
    public PriceSelectionListener listener;
    public PriceAdapter(Object arg0, Object arg1, Object arg2) {
    }
}
