package o;

/**
 * What the screens show for a mobile operator: logo, title, bill type and receipt logo.
 */
public class OperatorItem {
    public int logo;
    public String title;
    public BillType type;
    public int receiptLogo;
}
