package app

import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket

class BcJsseSocketAdapter : TlsSocketAdapter {

    override fun matchesSocket(socket: SSLSocket): Boolean {
        return socket is BCSSLSocket
    }

    override fun isSupported(): Boolean {
        return BcJssePlatform.isAvailable()
    }

    override fun getApplicationProtocol(socket: SSLSocket): String? {
        // The cast assumes matchesSocket is true; any other socket throws ClassCastException.
        val applicationProtocol = (socket as BCSSLSocket).applicationProtocol
        // An empty protocol counts as no protocol
        if (applicationProtocol == null || applicationProtocol == "") {
            return null
        }
        return applicationProtocol
    }

    override fun configureProtocols(socket: SSLSocket, hostname: String?, protocols: List<HttpProtocol>) {
        // Sockets that are not BCSSLSocket are left unchanged.
        if (matchesSocket(socket)) {
            val bcSocket = socket as BCSSLSocket
            val parameters = bcSocket.parameters
            // The changed parameters are assigned back to the socket so that the new protocol list
            // applies to it.
            parameters.applicationProtocols = TlsPlatform.protocolNames(protocols).toTypedArray()
            bcSocket.parameters = parameters
        }
    }

    companion object {
        val factory: LazyTlsSocketAdapter.Factory = object : LazyTlsSocketAdapter.Factory {
            override fun supportsSocket(socket: SSLSocket): Boolean {
                // The provider must be available and the socket must be a BCSSLSocket before an
                // adapter is created.
                return BcJssePlatform.isAvailable() && socket is BCSSLSocket
            }

            override fun createAdapter(socket: SSLSocket): TlsSocketAdapter {
                return BcJsseSocketAdapter()
            }
        }
    }
}
