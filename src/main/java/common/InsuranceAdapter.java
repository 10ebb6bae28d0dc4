package common;

public class InsuranceAdapter {
    public InsuranceSelectionListener listener;
}
