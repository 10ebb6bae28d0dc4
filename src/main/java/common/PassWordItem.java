package common;

public class PassWordItem {
    public int iconRes;
    public String text;
    public int type;
}
