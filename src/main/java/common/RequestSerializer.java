package common;

public class RequestSerializer {
    public Object serialize(Object arg0, Object arg1) {
        return null;
    }
}
