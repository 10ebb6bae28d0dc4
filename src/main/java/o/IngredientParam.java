package o;

/**
 * What the data layer reads from KemexParam; no other part uses this view of it.
 */
public interface IngredientParam {
}
