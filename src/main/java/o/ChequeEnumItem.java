package o;

/**
 * One cheque-service enum entry: its display name and its id.
 */
public class ChequeEnumItem {
    public String name;
    public int id;
}
