package o;

/**
 * Checks of the car service OTP screen: a plate number is usable when it holds text; a flag is set when it is true.
 */
public final class PlateValidator {
    private PlateValidator() {
    }

    public static boolean isValid(String plateNo) {
        return plateNo != null && !plateNo.isEmpty();
    }

    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }
}
