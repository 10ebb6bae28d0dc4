package o;

/**
 * The interface that the data entity CompleteRequiredParams implements (its members as the entity declares them); only
 * the data layer names it.
 */
public interface RequiredParamsModel {
    String plateNo();
}
