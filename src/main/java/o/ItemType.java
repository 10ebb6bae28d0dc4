package o;

/**
 * Kind of a home category or service item: a plain one or a promotion (CategoryItemDao stores it by name,
 * "DEFAULT" / "PROMOTION"). The server's numeric codes are not known here.
 */
public enum ItemType {
    DEFAULT,
    PROMOTION
}
