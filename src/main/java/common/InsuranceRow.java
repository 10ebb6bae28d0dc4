package common;

public class InsuranceRow {
    public int firstIndex;
    public Object firstTitle;
    public int secondIndex;
    public Object secondTitle;
}
