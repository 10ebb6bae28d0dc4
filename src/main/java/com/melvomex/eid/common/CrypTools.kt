/*
 * Wraps AndroidKeyStore crypto for the eID flow. setEncryptionKey unwraps a server-supplied AES
 * key with the RSA private key under "gss_eid" and stores it under encKeyAlias, so it must run
 * before any encryptCBC or decryptCBC call. Those calls use that key for strings (Base64 of IV
 * plus ciphertext) and for files (raw IV header plus ciphertext). verifySign checks CMS signatures
 * and validates signer certificates against a CA that it seeds into the keystore.
 * checkCertificateIsValid asks the server about the saved user's certificate and turns error 4034
 * into an expired state. Keystore work runs on Dispatchers.IO, and each suspend function awaits
 * it.
 */
@file:JvmName("CrypTools")

package com.melvomex.eid.common

import android.content.Intent
import android.security.keystore.KeyProperties
import android.security.keystore.KeyProtection
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.melvomex.eid.R
import com.melvomex.eid.model.User
import com.melvomex.eid.ui.MainEidActivity
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.SequenceInputStream
import java.security.InvalidKeyException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.PrivateKey
import java.security.cert.CertPathValidator
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.CertificateExpiredException
import java.security.cert.CertificateFactory
import java.security.cert.PKIXParameters
import java.security.cert.X509Certificate
import java.util.Collections
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.spongycastle.asn1.x500.style.BCStyle
import org.spongycastle.asn1.x500.style.IETFUtils
import org.spongycastle.cert.X509CertificateHolder
import org.spongycastle.cert.jcajce.JcaX509CertificateConverter
import org.spongycastle.cert.jcajce.JcaX509CertificateHolder
import org.spongycastle.cms.CMSSignedData
import org.spongycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder
import org.spongycastle.util.Selector
import org.spongycastle.util.encoders.Base64

/**
 * Keystore alias of the AES key that setEncryptionKey writes and that every encryptCBC and
 * decryptCBC overload reads.
 */
const val encKeyAlias = "gss_eid_enc"

/**
 * Returns the lowercase hex of the MD5 digest of text, encoded in the platform default charset. On
 * NoSuchAlgorithmException it prints the trace and returns an empty string, so the declared
 * nullable result is never actually null.
 */
fun md5(text : String): String? {
    try {
        // Create MD5 Hash
        val digest = MessageDigest.getInstance("MD5")
        digest.update(text.toByteArray())
        val messageDigest: ByteArray = digest.digest()

        // Create Hex String
        val hexString = StringBuffer()
        for (aMessageDigest in messageDigest) {
            var h: String =
                Integer.toHexString(0xFF and aMessageDigest.toInt())
            hexString.append(h)
        }
        return hexString.toString()
    } catch (e: NoSuchAlgorithmException) {
        e.printStackTrace()
    }
    return ""
}

/**
 * Returns the certificate stored with the "gss_eid" key pair, or null when that alias has no
 * entry. load(null) must be called before an AndroidKeyStore instance can be queried.
 */
@Throws(IOException::class, KeyStoreException::class, NoSuchAlgorithmException::class, CertificateException::class)
fun getCertificate(): Certificate? {
    val keyStore = KeyStore.getInstance("AndroidKeyStore")
    keyStore.load(null)
    return keyStore.getCertificate("gss_eid");
}

@Throws(
    InvalidKeyException::class,
    NoSuchAlgorithmException::class,
    BadPaddingException::class,
    IllegalBlockSizeException::class,
    NoSuchPaddingException::class
)
/**
 * The UTF-8 bytes of the SecretKey string are used directly as the AES key, so they must be 16, 24
 * or 32 bytes long or init throws InvalidKeyException. The result is Base64 of the ciphertext,
 * which decrypt reverses when given the same key string.
 */
fun encryptPK(SecretKey: String, text: String): String {
    val aesKey = SecretKey.toByteArray(Charsets.UTF_8)
    val key = SecretKeySpec(aesKey, "AES")
    val cipher = Cipher.getInstance("AES/ECB/PKCS5PADDING")
    cipher.init(Cipher.ENCRYPT_MODE, key)
    val encrypted = cipher.doFinal(text.toByteArray())
    return Base64.toBase64String(encrypted);
}

/**
 * Decrypts encKey with the RSA private key under "gss_eid" and imports the plaintext as the AES
 * key under encKeyAlias. If "gss_eid" is missing, the cast to PrivateKey fails and the exception
 * reaches the caller through await.
 */
suspend fun setEncryptionKey(encKey: ByteArray) {
    GlobalScope.async(Dispatchers.IO) {

        var keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)
        val privateKey = keyStore.getKey("gss_eid", null) as PrivateKey
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.DECRYPT_MODE, privateKey)
        // The RSA-decrypted bytes become the AES key as they are, so their length sets the key
        // size.
        var keySpec = SecretKeySpec(cipher.doFinal(encKey), "AES")
        // The old entry is removed so that only the newly unwrapped key is stored under the alias.
        if (keyStore.containsAlias(encKeyAlias)) {
            keyStore.deleteEntry(encKeyAlias)
        }
        // Restricts the imported key to CBC with PKCS7 padding and randomized encryption. Because
        // of this, encryptCBC cannot supply its own IV and must read cipher.iv after init, while
        // decryptCBC has to pass the stored IV explicitly.
        var builder = KeyProtection.Builder(KeyProperties.PURPOSE_DECRYPT.or(KeyProperties.PURPOSE_ENCRYPT))
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
            .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
            .setDigests()
            .setRandomizedEncryptionRequired(true)
        keyStore.setEntry(encKeyAlias,KeyStore.SecretKeyEntry(keySpec), builder.build())
    }.await()
}


/**
 * Produces Base64 of the 16-byte keystore-chosen IV followed by the ciphertext, so
 * decryptCBC(String) can split the data at offset 16. For example, 5 bytes of text pad to one
 * 16-byte block, giving 32 bytes in total and 44 Base64 characters.
 */
suspend fun encryptCBC(plainText: String): String {
    val result = GlobalScope.async(Dispatchers.IO) {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)
        val contains = keyStore.containsAlias(encKeyAlias)
        val privateKey = keyStore.getKey(encKeyAlias, null) as SecretKey
        val cipher = Cipher.getInstance("AES/CBC/PKCS7PADDING")
        cipher.init(Cipher.ENCRYPT_MODE, privateKey)
        val encodedBytes = cipher.doFinal(plainText.toByteArray())
        Base64.toBase64String(cipher.iv + encodedBytes)
    }
    return result.await()
}

/**
 * Writes the IV unencrypted as the first 16 bytes of cipheredFile, then streams the ciphertext in
 * 1024-byte chunks. This is the layout that decryptCBC(File, File) reads back.
 */
suspend fun encryptCBC(plainFile: File, cipheredFile: File) {

    GlobalScope.async(Dispatchers.IO) {
        try {
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            keyStore.load(null)
            val inputStream = FileInputStream(plainFile)
            val contains = keyStore.containsAlias(encKeyAlias)
            val privateKey = keyStore.getKey(encKeyAlias, null) as SecretKey
            val cipher = Cipher.getInstance("AES/CBC/PKCS7PADDING")
            cipher.init(Cipher.ENCRYPT_MODE, privateKey)
            val cipherInputStream = CipherInputStream(
                inputStream,
                cipher
            )
            val cipheredFileStream = FileOutputStream(cipheredFile)
            // cipher.iv exists only after init. It has to be stored with the data because it
            // cannot be recovered from the key.
            cipheredFileStream.write(cipher.iv)
            val b = ByteArray(1024)
            var readNo = cipherInputStream.read(b)
            while (readNo > 0) {
                cipheredFileStream.write(b, 0, readNo)
                readNo = cipherInputStream.read(b)
            }
            cipheredFileStream.flush()
            cipheredFileStream.close()
            cipheredFileStream.close()
            inputStream.close()
        } catch (e : Exception) {
            e.printStackTrace()
            cipheredFile.delete()
            throw e
        }
    }.let {
        it.await()
    }
}

/**
 * Reverses encryptCBC(String): it Base64-decodes the input, takes bytes 0..15 as the IV and the
 * rest as ciphertext. In the 44-character example that means 16 IV bytes and 16 ciphertext bytes.
 * Decoded input shorter than 16 bytes makes copyOfRange throw, and a padding failure throws from
 * doFinal; both surface through await.
 */
suspend fun decryptCBC(plainText: String): String {

    val result = GlobalScope.async(Dispatchers.IO) {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)
        val contains = keyStore.containsAlias(encKeyAlias)
        val decodedBytes = Base64.decode(plainText)
        val iv = decodedBytes.copyOfRange(0, 16)
        val  cipherText = decodedBytes.copyOfRange(16, decodedBytes.size)
        val privateKey = keyStore.getKey(encKeyAlias, null) as SecretKey
        val cipher = Cipher.getInstance("AES/CBC/PKCS7PADDING")
        cipher.init(Cipher.DECRYPT_MODE, privateKey, IvParameterSpec(iv))
        val decodedText = cipher.doFinal(cipherText)

        String(decodedText)
    }
    return result.await()
}

/**
 * Reads the 16-byte IV header that encryptCBC(File, File) wrote, then streams the rest of
 * cipheredFile through a decrypting CipherInputStream into plainFile. Here plainFile is the
 * destination even though it is still the first parameter, and FileOutputStream creates or
 * truncates it.
 */
suspend fun decryptCBC(plainFile: File, cipheredFile: File) {

    val result = GlobalScope.async(Dispatchers.IO) {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)
        val contains = keyStore.containsAlias(encKeyAlias)

        val iv  = ByteArray(16)
        val cipheredInputStream = FileInputStream(cipheredFile)
        cipheredInputStream.read(iv)
        val plainFileOutputStream = FileOutputStream(plainFile)

        val privateKey = keyStore.getKey(encKeyAlias, null) as SecretKey
        val cipher = Cipher.getInstance("AES/CBC/PKCS7PADDING")
        cipher.init(Cipher.DECRYPT_MODE, privateKey, IvParameterSpec(iv))
        val decrypted = ByteArray(1024)
        val inputStream = CipherInputStream(cipheredInputStream, cipher)
        var readNo = inputStream.read(decrypted)
        while (readNo > 0) {
            plainFileOutputStream.write(decrypted, 0, readNo)
            readNo = inputStream.read(decrypted)
        }
        plainFileOutputStream.flush()
        cipheredInputStream.close()
        cipheredInputStream.close()
        plainFileOutputStream.close()
    }

    result.await()
}

/**
 * Reverses encryptPK: the UTF-8 bytes of Key are the AES key, and text is the Base64 of the
 * ciphertext.
 */
fun decrypt(Key: String, text: String): String{
    val aesKey = Key.toByteArray(Charsets.UTF_8)
    val key = SecretKeySpec(aesKey, "AES")


    val iv = ByteArray(16)
    var count = 0
    for (c: Char in Key.toCharArray().take(iv.size)) {
        iv[count] = c.code.toByte()
        ++count
    }
    val ivParameterSpec = IvParameterSpec(iv)
    val cipher = Cipher.getInstance("AES/ECB/PKCS5PADDING")
    cipher.init(Cipher.DECRYPT_MODE, key)
    val data = Base64.decode(text)
    val dec = cipher.doFinal(data)

    return String(dec)
}

/**
 * Returns true only when every signer in the CMS data verifies against its embedded certificate
 * and those certificates pass PKIX validation against trust anchors in the keystore. Any exception
 * along the way yields false instead of propagating.
 */
suspend fun verifySign(signedByteArray: ByteArray?): Boolean {
    val result = GlobalScope.async(Dispatchers.IO) {
        try {
            var keyStore = KeyStore.getInstance("AndroidKeyStore")
            keyStore.load(null)
            // Seeds the bundled CA certificate into AndroidKeyStore once. PKIXParameters(keyStore)
            // later takes the trusted certificate entries of this keystore as its anchors.
            if (!keyStore.isCertificateEntry("gss_eid_ca_bronze")) {
                val caCertByteArray = Base64.decode("MIIFnzCCA4egAwIBAgITHgAAAAs5yDsiuFQuGgAAAAAACzANBgkqhkiG9w0BAQsFADBmMQswCQYDVQQGEwJJUjEXMBUGA1UEChMOSS5SLkdvdmVybm1lbnQxEDAOBgNVBAsTB1Jvb3QgQ0ExLDAqBgNVBAMTI0lzbGFtaWMgUmVwdWJsaWMgb2YgSXJhbiBSb290IENBLUczMB4XDTIwMDgxMTExMDM0MloXDTIzMDgxMTExMTM0MlowgakxCzAJBgNVBAYTAklSMQ8wDQYDVQQIEwZUZWhyYW4xGTAXBgNVBAoTEE5vbi1Hb3Zlcm5tZW50YWwxEDAOBgNVBAsTB1RlY3Zlc3QxJDAiBgNVBAsTG1NtYXJ0IFRydXN0IEludGVybWVkaWF0ZSBDQTE2MDQGA1UEAxMtU21hcnQgdHJ1c3QgcHJpdmF0ZSBpbnRlcm1lZGlhdGUgYnJvbnplIENBLUczMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA+r7QHFE42Gi+arMqnaaYVsqDtsvKIDQ+YgsMMFrTqXC52EOleBJjTXU0sOVnDzQNyTWh4gcH8AfGONMe2ya4y0OG0KV9qxd5CxgkUi/5N6LfI+kKQmaN2PR3B9VnNI9g+AMfA5urRLVWzJNy6ElbumkjjnFHhR0Daw7C1eTo37Rm5pYwNrlx0sOsNGVtQwOAWIjamntRmZSpH22cVHilYEhFiWYF3n2Qukqjve4bwz8pjv5fHJUXPXPGKFUMJotqihJ0zuw1UmobXej9bKvtju0kfwjwVFSkZtmA4ECD1K6b0aqQCkSzlsTxAyI8buzCq6Dij8PQOuke9O6fAL8qvwIDAQABo4IBADCB/TAdBgNVHQ4EFgQUQ8HfQun5vFzQAmXv4e7mj3rPwnswHwYDVR0jBBgwFoAUdxHZl1QovHr3etnTgo7AcUREJBgwMgYDVR0fBCswKTAnoCWgI4YhaHR0cDovL2NybC5yY2EuZ292LmlyL2lyaWNhRzMuY3JsMGMGA1UdIARcMFowWAYHYIJsZQEBATBNMEsGCCsGAQUFBwIBFj9odHRwczovL2NhLnNtYXJ0dHJ1c3Rjby5pci9pbmRleC5waHA/cmVzb3VyY2U9cGRmLWRsJnBkZj0wMi5wZGYwEgYDVR0TAQH/BAgwBgEB/wIBADAOBgNVHQ8BAf8EBAMCAYYwDQYJKoZIhvcNAQELBQADggIBAKKlpCU1BAOwj4upOoX7sAJfvSCnZCPIVp+PLsrpafuhEm3gI7zmTBO8pDCoIIjekL/2p7ZlNcuMJ8msHzACnBpFl+3EjSDifCGd04BfCBZE0d1+BZ3/5osU0AXdihAttydKCHTJxE1IC0L0Smvf5UoZp/0m1JhhpHbc1AGK9tmx3q+sXMo7H0Mozjyn4sbw9yK26YTjgmR0/G+IACIFON9CIzve5PJtRqwshDr86YqNC+tqPmIHMAYGbTXyzFOVJyRoe9GbKA1uUctc37r6jxLUwriiyO3OLYPA5lby9i08dKTwMJTDcmpknRba+J3I5KEOu9kWW5K41LR9pknALUS3+Nj8T5StiPh6UUwExhoyHYLg9BnpV0OYXCDi82BU9nnvg7oVCjOTXe0TVLtOCTr5PhAPeAq5EluNxS6zdLF63UtCVfQFcDv6j4knqZrGgYr86Iera/V3iar4wcKBczXb44rFVvDs3L11USOWr3gbSpJ+7x/kfw7pv6D43nrT8hqOskSq2EcV4INMXhw8WQx4s/YOiRS52aZHEk5sSuNts5COUAkmfZvhcTEauUylq8zUIum6vKQcXOAyEYZoOmJIofF66fyDKJ7V6lMH549PqarXog5mbIeQYs5vmV7oaBDutIPa03dXPKWA/OaRN7F9qhR8UgIC2veE69knzU84")
                val caCertInputStream = ByteArrayInputStream(caCertByteArray)
                val caCert = CertificateFactory.getInstance("X.509").generateCertificate(caCertInputStream)
                keyStore.setCertificateEntry("gss_eid_ca_bronze", if (caCert is X509Certificate) caCert else null)
            }
            val cmsSignedData = CMSSignedData(signedByteArray)
            var certs = cmsSignedData.certificates;
            val signers = cmsSignedData.signerInfos
            val c = signers.getSigners();
            val it = c.iterator();
            val certFromSignedDatas = ArrayList<X509Certificate>()
            while (it.hasNext()) {
                val signer = it.next()
                val sid = signer.getSID();
                // The signer ID serves as a selector over the embedded certificates, and the first
                // match is taken as the signer's certificate. If nothing matches, next() throws
                // and the outer catch returns false.
                val certCollection = certs.getMatches(sid as Selector<X509CertificateHolder>);
                val certIt = certCollection.iterator();
                val certificateHolder = certIt.next() as X509CertificateHolder
                val certFromSignedData = JcaX509CertificateConverter().getCertificate(certificateHolder);
                certFromSignedDatas.add(certFromSignedData)
                // A single failing signer ends the check with false before any path validation
                // runs.
                if (!signer.verify(JcaSimpleSignerInfoVerifierBuilder().build(certFromSignedData)))
                    return@async false
            }

            try {
                val certFactory = CertificateFactory.getInstance("X.509")
                // The path contains only the signer certificates, in signer order, with no
                // intermediates from the message. PKIX treats this list as a chain whose last
                // certificate must be issued by a keystore anchor, so a lone signer certificate
                // must be issued directly by a trusted entry.
                val cp = certFactory.generateCertPath(certFromSignedDatas)
                val params = PKIXParameters(keyStore)
                // With revocation checking off, dates, signatures and constraints are still
                // checked, but no CRL or OCSP lookup happens.
                params.isRevocationEnabled = false
                val validator = CertPathValidator.getInstance("PKIX")
                validator.validate(cp, params)
                return@async true;
            } catch (e : Exception) {
                return@async false;
            }
        } catch (e: Exception) {
            return@async false
        }
    }

    return result.await()
}

/**
 * Returns normally only when the saved user is not flagged as expired and the server inquiry for
 * its traceId succeeds. A user already flagged fails fast without any network call. Server code
 * 4034 flags the user, deletes "gss_eid" and throws CertificateExpiredException, while other
 * errors are rethrown unchanged. showRenewCertificateDialog only decides whether the dialog is
 * posted before the throw.
 */
suspend fun checkCertificateIsValid(activity: FragmentActivity, showRenewCertificateDialog : Boolean) {
    withContext(Dispatchers.IO) {
        val _apiService = ApiServiceInjector().value
        val _user = User()
        _user.load()
        if (_user.certificateIsExpired == true) {
            if (showRenewCertificateDialog)
                showDialog(activity)
            throw CertificateExpiredException()
        }
        try {
            _apiService.inquiry(_user.traceId!!)
        } catch (e: Exception) {
            val _error = parsError(e)
            if (_error?.code?.toInt() == 4034) {
                var _name = ""
                try {
                    // The name is the first CN of the certificate subject with " [sign]" removed.
                    // It is read before deleteEntry removes the certificate, and it stays empty if
                    // reading fails.
                    _name = IETFUtils.valueToString(
                        JcaX509CertificateHolder(getCertificate() as X509Certificate?).subject
                            .getRDNs(BCStyle.CN)[0].first.value
                    ).replace(" [sign]", "")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                _user.name = _name
                _user.certificateIsExpired = true
                _user.save()
                // After this deletion, getCertificate returns null and setEncryptionKey fails
                // until a new entry exists under "gss_eid".
                val keyStore = KeyStore.getInstance("AndroidKeyStore")
                keyStore.load(null);
                keyStore.deleteEntry("gss_eid")
                if (showRenewCertificateDialog)
                    showDialog(activity)
                throw CertificateExpiredException()
            } else {
                throw e
            }
        }
    }
}

/**
 * Switches to Dispatchers.Main because its callers run on Dispatchers.IO and dialogs must be built
 * on the UI thread. The positive button opens MainEidActivity with "cert_renew" set to true, and
 * the negative button only dismisses the dialog.
 */
private fun showDialog(activity: FragmentActivity) {
    GlobalScope.launch(Dispatchers.Main) {
        val dialog = AlertDialog.Builder(activity).create()
        dialog.setMessage(activity.getString(R.string.gss_eid_cer_is_expired_message))
        dialog.setButton(
            AlertDialog.BUTTON_POSITIVE, "تایید ")
        { dialog, _ ->
            val intent = Intent(activity, MainEidActivity::class.java)
            intent.putExtra("cert_renew", true)
            activity.startActivity(intent)
        }
        dialog.setButton(
            AlertDialog.BUTTON_NEGATIVE, "انصراف ")
        { dialog, _ ->
            dialog.dismiss()
        }
        dialog.show()
    }
}
