/*
 * Holds one public static string field, not final, set to a dotted name.
 */
package o;

public final class TombstoneParserModuleAccumulator {
    public static String writeOpInfo = "o.getDebugImages";
}
