/*
 * Declares nothing; everything it offers is inherited through MapUtilsBase.
 */
package o;

public final class MapUtils extends MapUtilsBase {
}
