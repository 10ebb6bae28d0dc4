package common;

public class LoadingDialog {
    public Dialog dialog;
    public Object show(Object arg0) {
        return null;
    }
}
