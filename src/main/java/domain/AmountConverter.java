package domain;

public class AmountConverter {
    public static BigDecimal parseAmount(Object arg0) {
        return null;
    }
    public static BigDecimal toBigDecimal(Object arg0) {
        return null;
    }
}
