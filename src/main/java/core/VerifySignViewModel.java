package core;

public class VerifySignViewModel {
    public Class destinationClass;
    private Object errorMessage;
    public void setErrorMessage(Object errorMessage) {
        this.errorMessage = errorMessage;
    }
}
