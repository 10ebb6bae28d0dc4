/*
 * Serves a response body from a source that is already open, with a raw content-type string and a
 * length, and parses the type again on each call.
 */
package okhttp3.internal.http

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.ResponseBody
import okio.BufferedSource

class RealResponseBody(

    private val contentTypeString: String?,

    private val contentLength: Long,

    private val source: BufferedSource
) : ResponseBody() {

    override fun contentType(): MediaType? {
        // Yields null both when no type string was given and when it does not parse.
        return contentTypeString?.toMediaTypeOrNull()
    }

    override fun contentLength() = contentLength

    override fun source(): BufferedSource {
        // Each call returns the same source, so bytes read through it are consumed for every
        // caller.
        return source
    }
}
