package common;

public class PassWordButtonType {
    public static int ACTION_BUTTON;
    public static int CLEAR_BUTTON;
}
