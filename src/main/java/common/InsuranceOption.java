package common;

public class InsuranceOption {
    public Object title() {
        return null;
    }
}
