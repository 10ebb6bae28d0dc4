package o;

/**
 * What the data layer reads from CompleteRequiredParams; no other part uses this view of it.
 */
public interface RequiredParamsModel {
    String plateNo();
}
