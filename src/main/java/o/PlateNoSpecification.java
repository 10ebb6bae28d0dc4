package o;

/**
 * What the data layer reads from PlateNoSpecificationsItem; no other part uses this view of it.
 */
public interface PlateNoSpecification {
    String fieldName();

    String fieldValue();
}
