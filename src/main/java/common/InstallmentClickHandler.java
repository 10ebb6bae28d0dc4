package common;

public class InstallmentClickHandler {
    public InstallmentClickHandler(Object arg0) {
    }
}
