package core;

public class TransportationViewModel {
    public Object read(Object arg0) {
        return null;
    }
}
