package core;

public class DecimalUtils {
    public static BigDecimal toBigDecimal(Object arg0) {
        return null;
    }
}
