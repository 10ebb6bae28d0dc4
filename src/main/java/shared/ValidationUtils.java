package shared;

public class ValidationUtils {
    public static Object validateBillId(Object arg0) {
        return null;
    }
    public static Object validateMobile(Object arg0) {
        return null;
    }
    public static Object validateNationalCode(Object arg0) {
        return null;
    }
    public static Object validatePhone(Object arg0) {
        return null;
    }
}
