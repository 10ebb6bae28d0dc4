package o;

/**
 * One numbered tip of the contactless (Kahroba) payment help sheet: the number shown in the circle and
 * the tip text (app/ContactlessPaymentSteps builds them, HelperBottomSheetKt renders them).
 */
public final class CardTip {
    public final int number;
    public final String text;

    public CardTip(int number, String text) {
        this.number = number;
        this.text = text;
    }
}
