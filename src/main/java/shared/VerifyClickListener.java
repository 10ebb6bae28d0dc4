package shared;

public class VerifyClickListener {
    public VerifyClickListener(Object arg0, Object arg1) {
    }
}
