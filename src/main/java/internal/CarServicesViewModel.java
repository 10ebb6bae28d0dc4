package internal;

public class CarServicesViewModel {
    public Object handleIntent(Object arg0) {
        return null;
    }
    public Object initialize() {
        return null;
    }
}
