package o;

/**
 * Returned by ServiceComponent.dataProvider(); callers use no members of it.
 */
public interface DataProvider {
}
