package o;

/**
 * Root of the MapUtils hierarchy that MapUtilsBase extends; declares nothing.
 */
public class MapUtilsCore {
}
