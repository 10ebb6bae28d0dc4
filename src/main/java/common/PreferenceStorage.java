package common;

public class PreferenceStorage {
    public Object save(Object arg0, Object arg1) {
        return null;
    }
}
