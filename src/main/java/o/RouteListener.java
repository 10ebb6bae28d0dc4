package o;

/**
 * Super-interface of CertificateInfoScreenRouteCallback; nothing calls a member of it, so it declares none.
 */
public interface RouteListener {
}
