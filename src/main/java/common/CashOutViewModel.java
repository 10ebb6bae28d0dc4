package common;

public class CashOutViewModel {
    private Object intentExtras;
    public void setIntentExtras(Object intentExtras) {
        this.intentExtras = intentExtras;
    }
}
