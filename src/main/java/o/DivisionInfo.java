package o;

/**
 * The interface that the data entity InternetOperator implements (its members as the entity declares them); only
 * the data layer names it.
 */
public interface DivisionInfo {
    String getDivisionName();

    int getDivisionId();
}
