package common;

public class CarServicesHomeObserver {
    public CarServicesHomeObserver(Object arg0) {
    }
}
