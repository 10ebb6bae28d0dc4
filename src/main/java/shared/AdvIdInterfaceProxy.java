package shared;

public class AdvIdInterfaceProxy {
    public AdvIdInterfaceProxy(Object arg0) {
    }
}
