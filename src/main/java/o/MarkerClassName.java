/*
 * Holds one mutable static string naming a class in package o.
 */
package o;

public final class MarkerClassName {
  public static String markerClassName = "o.writeLastReportedMarker";
}
