package common;

public class DecimalConverter {
    public static BigDecimal toBigDecimal(Object arg0) {
        return null;
    }
}
