package core;

public class AmountUtils {
    public static BigDecimal parseAmount(Object arg0) {
        return null;
    }
    public static BigDecimal toBigDecimal(Object arg0) {
        return null;
    }
}
