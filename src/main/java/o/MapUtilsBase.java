/*
 * Adds nothing of its own; it links MapUtils to MapUtilsCore.
 */
package o;

public class MapUtilsBase extends MapUtilsCore {
}
