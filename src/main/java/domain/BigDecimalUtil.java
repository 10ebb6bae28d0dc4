package domain;

public class BigDecimalUtil {
    public static BigDecimal toBigDecimal(Object arg0) {
        return null;
    }
}
