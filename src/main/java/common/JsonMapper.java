package common;

public class JsonMapper {
    public ChequeOwnerInfo fromJson(Object arg0, Object arg1) {
        return null;
    }
}
