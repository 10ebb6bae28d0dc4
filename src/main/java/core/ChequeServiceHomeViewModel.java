package core;

public class ChequeServiceHomeViewModel {
    public Object handleDataString(Object arg0) {
        return null;
    }
    public Object handleIntent(Object arg0) {
        return null;
    }
}
