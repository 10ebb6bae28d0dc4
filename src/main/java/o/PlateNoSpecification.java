package o;

/**
 * The interface that the data entity PlateNoSpecificationsItem implements (its members as the entity declares them); only
 * the data layer names it.
 */
public interface PlateNoSpecification {
    String fieldName();

    String fieldValue();
}
