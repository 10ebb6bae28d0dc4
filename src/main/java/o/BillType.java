package o;

/**
 * Bill types of the mobile operators.
 */
public enum BillType {
    IRANCELL,
    HAMRAHAVAL,
    RIGHTEL
}
