/*
 * Decodes a Base64 PKCS#8 blob into an EC private key and passes it to onKey. Blank input returns
 * early without calling the callback.
 */
package o

import android.security.keystore.KeyProperties
import java.security.KeyFactory
import java.security.PrivateKey
import java.security.spec.PKCS8EncodedKeySpec

inline fun base64ToPrivateKey(base64: String, onKey : (PrivateKey) -> Unit)
{

    Logger2.logError("JORAN","base64ToPrivateKey  base 64 received");
    if (base64.isBlank())
        return

    // Base64.DEFAULT tolerates line breaks, and malformed Base64 throws IllegalArgumentException
    // to the caller.
    val byteArray = android.util.Base64.decode(base64, android.util.Base64.DEFAULT)

    Logger2.logError("JORAN","base64ToPrivateKey  byteArray: $byteArray");


    val spec = PKCS8EncodedKeySpec(byteArray)
    val keyFactory = KeyFactory.getInstance( KeyProperties.KEY_ALGORITHM_EC)
    // Throws InvalidKeySpecException if the bytes are not a PKCS#8 EC key, so onKey runs only
    // after a successful decode.
    val pri = keyFactory.generatePrivate(spec)


    Logger2.logError("JORAN", "base64ToPrivateKey PrivateKEY generated");



      onKey.invoke(pri!!)

}
