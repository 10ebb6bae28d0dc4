package common;

public class InsuranceSelectionListener {
    public InsuranceSelectionListener(Object arg0) {
    }
}
