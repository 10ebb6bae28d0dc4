package common;

public class ResourceIdResolver {
    public static Object resolve(Object arg0, Object arg1) {
        return null;
    }
}
