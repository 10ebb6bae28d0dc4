/*
 * Abstract mapping from a certificate chain and hostname to a certificate list, which the
 * companion factory builds from an X509TrustManager.
 */
package o

import java.security.cert.Certificate
import javax.net.ssl.X509TrustManager

/**
 * The internal constructor means only code in this module can subclass it.
 */
public abstract class correctCollectorIndexesOnDropOldest internal constructor() {
  public abstract fun write(chain: List<Certificate>, hostname: String): List<Certificate>

  public companion object {
    @JvmStatic
    public fun IconCompatParcelizer(trustManager: X509TrustManager): correctCollectorIndexesOnDropOldest = accessfindSlotsToResumeLocked.write.ComponentActivity().RemoteActionCompatParcelizer(trustManager)
  }
}
