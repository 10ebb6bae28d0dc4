package domain;

public class AmountParser {
    public static BigDecimal toBigDecimal(Object arg0) {
        return null;
    }
}
