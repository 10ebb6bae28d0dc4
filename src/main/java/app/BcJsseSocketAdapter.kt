/*
 * Lets OkHttp's Android socket adapter scheme serve Bouncy Castle JSSE sockets. The companion
 * factory accepts only BCSSLSocket instances, and only while the Bouncy Castle platform is
 * supported. Each adapter it creates writes ALPN protocol names into the socket parameters and
 * later reads the negotiated protocol back.
 */
package app

import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import okhttp3.internal.platform.BouncyCastlePlatform
import okhttp3.internal.platform.Platform
import okhttp3.internal.platform.android.DeferredSocketAdapter
import okhttp3.internal.platform.android.SocketAdapter
import org.bouncycastle.jsse.BCSSLSocket

class BcJsseSocketAdapter : SocketAdapter {

    override fun matchesSocket(socket: SSLSocket): Boolean {
        return socket is BCSSLSocket
    }

    override fun isSupported(): Boolean {
        return BouncyCastlePlatform.isSupported
    }

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        // The unchecked cast expects callers to have matched the socket first; any other socket
        // type throws ClassCastException here.
        val applicationProtocol = (socket as BCSSLSocket).applicationProtocol
        // An empty protocol counts as no protocol
        if (applicationProtocol == null || applicationProtocol == "") {
            return null
        }
        return applicationProtocol
    }

    override fun configureTlsExtensions(socket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        // Non-BC sockets are skipped instead of failing the cast.
        if (matchesSocket(socket)) {
            val bcSocket = socket as BCSSLSocket
            val parameters = bcSocket.parameters
            parameters.applicationProtocols = Platform.alpnProtocolNames(protocols).toTypedArray()
            // The edited parameters object is assigned back so the ALPN list is applied through
            // the socket's setter.
            bcSocket.parameters = parameters
        }
    }

    companion object {
        /**
         * Passed to DeferredSocketAdapter, so an adapter is only built once a matching socket is
         * seen.
         */
        val factory: DeferredSocketAdapter.Factory = object : DeferredSocketAdapter.Factory {
            override fun matchesSocket(socket: SSLSocket): Boolean {
                return BouncyCastlePlatform.isSupported && socket is BCSSLSocket
            }

            override fun create(socket: SSLSocket): SocketAdapter {
                return BcJsseSocketAdapter()
            }
        }
    }
}
