package o;

/**
 * What the data layer reads from InternetOperator; no other part uses this view of it.
 */
public interface DivisionInfo {
    String getDivisionName();

    int getDivisionId();
}
