package common;

public class GuarantorKartableViewModel {
    private Object userIdentifier;
    public void setUserIdentifier(Object userIdentifier) {
        this.userIdentifier = userIdentifier;
    }
}
