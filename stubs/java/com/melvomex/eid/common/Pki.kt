package com.melvomex.eid.common

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.io.ByteArrayInputStream
import java.math.BigInteger
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.PublicKey
import java.security.cert.CertificateFactory
import java.util.Date
import javax.security.auth.x500.X500Principal
import org.spongycastle.asn1.x500.X500Name
import org.spongycastle.operator.jcajce.JcaContentSignerBuilder
import org.spongycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder

/**
 * Stand-in for the eID SDK's key store helper (the SDK is not served). The user's key pair lives
 * in the Android key store under an alias; a certificate request (PEM) is made from it, and the
 * certificate that the server signs is stored beside the key.
 */
class Pki(private val context: Context) {
    private var privateKey: PrivateKey? = null
    private var publicKey: PublicKey? = null

    /** Makes an RSA key pair in the Android key store under [alias]. */
    fun generateKeyPair(alias: String, commonName: String, phoneNumber: String, serial: BigInteger?, start: Date, end: Date) {
        val generator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, KEY_STORE)
        val spec = KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_SIGN or KeyProperties.PURPOSE_VERIFY)
            .setCertificateSubject(X500Principal("CN=$commonName, TelephoneNumber=$phoneNumber"))
            .setCertificateSerialNumber(serial ?: BigInteger.ONE)
            .setCertificateNotBefore(start)
            .setCertificateNotAfter(end)
            .setDigests(KeyProperties.DIGEST_SHA256)
            .setSignaturePaddings(KeyProperties.SIGNATURE_PADDING_RSA_PKCS1)
            .setKeySize(2048)
            .build()
        generator.initialize(spec)
        val pair = generator.generateKeyPair()
        privateKey = pair.private
        publicKey = pair.public
    }

    /** Reads the stored key pair of the SDK's alias. */
    fun load() {
        val keyStore = KeyStore.getInstance(KEY_STORE)
        keyStore.load(null)
        privateKey = keyStore.getKey(ALIAS, null) as PrivateKey?
        publicKey = keyStore.getCertificate(ALIAS)?.publicKey
    }

    /** A PKCS#10 request for [subject], signed with the loaded key, as PEM; null without a key. */
    fun createCsr(subject: String): String? {
        val priv = privateKey ?: return null
        val pub = publicKey ?: return null
        val signer = JcaContentSignerBuilder("SHA256withRSA").build(priv)
        val request = JcaPKCS10CertificationRequestBuilder(X500Name(subject), pub).build(signer)
        val body = Base64.encodeToString(request.encoded, Base64.DEFAULT)
        return "-----BEGIN CERTIFICATE REQUEST-----" + LINE_SEPARATOR + body + "-----END CERTIFICATE REQUEST-----"
    }

    /** Stores the signed certificate (base64 DER or PEM) with the key of [alias]. */
    fun loadCertificate(alias: String, certificate: String?) {
        if (certificate == null) return
        val der = Base64.decode(
            certificate.replace("-----BEGIN CERTIFICATE-----", "").replace("-----END CERTIFICATE-----", ""),
            Base64.DEFAULT
        )
        val cert = CertificateFactory.getInstance("X.509").generateCertificate(ByteArrayInputStream(der))
        val keyStore = KeyStore.getInstance(KEY_STORE)
        keyStore.load(null)
        val key = keyStore.getKey(alias, null)
        keyStore.setKeyEntry(alias, key, null, arrayOf(cert))
    }

    companion object {
        private const val KEY_STORE = "AndroidKeyStore"
        private const val ALIAS = "gss_eid"

        @JvmField
        val LINE_SEPARATOR: String? = System.getProperty("line.separator")
    }
}
