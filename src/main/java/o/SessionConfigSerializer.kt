/*
 * Saves and loads a Key as UTF-8 JSON text. The default Key has all five fields null.
 */
package o

import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.json.Json

/**
 * Serializer that stores session configs as UTF-8 encoded JSON.
 */
object SessionConfigSerializer : StreamSerializer<Key> {
    private val defaultKey: Key = Key(null, null, null, null, null)

    override fun defaultKey(): Key = defaultKey

    /**
     * Reads the whole stream into memory, and wraps any decode failure in SessionConfigException.
     */
    override fun readFrom(stream: InputStream): Key =
        try {
            Json.decodeFromString(Key.serializer(), stream.readBytes().toString(Charsets.UTF_8))
        } catch (e: Exception) {
            throw SessionConfigException("Cannot parse session configs", e)
        }

    override fun writeTo(value: Key, stream: OutputStream) {
        stream.write(Json.encodeToString(Key.serializer(), value).toByteArray(Charsets.UTF_8))
    }
}
