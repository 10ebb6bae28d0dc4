package common;

public class LoginConfirmListener {
    public LoginConfirmListener(Object arg0) {
    }
}
