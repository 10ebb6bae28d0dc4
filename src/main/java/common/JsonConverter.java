package common;

public class JsonConverter {
    public Object read(Object arg0, Object arg1) {
        return null;
    }
    public Object toJson(Object arg0) {
        return null;
    }
    public Object write(Object arg0, Object arg1) {
        return null;
    }
}
