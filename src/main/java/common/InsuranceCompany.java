package common;

public class InsuranceCompany {
    public Object title() {
        return null;
    }
}
