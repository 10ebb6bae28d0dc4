/*
 * Marker interface that extends RouteListener and declares no members.
 */
package o;

public interface CertificateInfoScreenRouteCallback extends RouteListener {
}
