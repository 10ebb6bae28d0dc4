package common;

public class CreditCardHomeViewModel {
    private Object initialValue;
    public void setInitialValue(Object initialValue) {
        this.initialValue = initialValue;
    }
}
