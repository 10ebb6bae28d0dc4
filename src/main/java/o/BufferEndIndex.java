/*
 * Interface for finding the X509Certificate that issued a given certificate.
 */
package o;

import java.security.cert.X509Certificate;

public interface BufferEndIndex {
    X509Certificate findIssuer(X509Certificate certificate);
}
