/*
 * Defines a keyed bitmap cache that can be trimmed, plus its key and value types and a builder
 * that puts a strong cache in front of a weak cache. The Builder always creates the weak cache
 * first. It hands that weak cache to whichever strong cache it picks, then passes both to
 * RealAdContent.
 */
package o

import android.content.Context
import android.graphics.Bitmap
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

interface AdContent {
    fun trim(maxSize: Int)

    fun get(key: Key): Value?

    fun set(key: Key, bitmap: Value)

    /**
     * A key for entries in [AdContent], holding a [key] and optional [extras].
     */
    @Parcelize
    class Key(
        val key: String,
        val extras: Map<String, String> = emptyMap(),
    ) : Parcelable {

        fun copy(key: String = this.key, extras: Map<String, String> = this.extras) = Key(key, extras)

        // Keys match only when both the key text and the extras map are equal, so the same key
        // with different extras is a separate entry.
        override fun equals(other: Any?) = this === other || other is Key &&
            key == other.key &&
            extras == other.extras

        // Combines the same two fields that equals compares, so equal keys always hash alike.
        override fun hashCode() = 31 * key.hashCode() + extras.hashCode()

        override fun toString() = "Key(key=$key, extras=$extras)"
    }

    /** A cached [bitmap] with its [extras]. */
    class Value(
        val bitmap: Bitmap,
        val extras: Map<String, Any>,
    ) {
        override fun equals(other: Any?) = this === other || other is Value &&
            bitmap == other.bitmap &&
            extras == other.extras

        override fun hashCode() = 31 * bitmap.hashCode() + extras.hashCode()

        override fun toString() = "Value(bitmap=$bitmap, extras=$extras)"
    }

    class Builder(private val context: Context) {
        private var maxSizeBytes = 0
        /**
         * A positive percent takes precedence over maxSizeBytes in build. Because maxSizeBytes
         * starts at 0, a percent of 0 or less gives a size of 0.
         */
        private var maxSizePercent = MemoryUtils.defaultMemoryPercent(context)
        private var strongCacheEnabled = true
        private var weakCacheEnabled = true

        fun build(): AdContent {
            val weakCache: WeakCache = if (weakCacheEnabled) RealWeakCache() else EmptyWeakCache()
            val strongCache: StrongCache = if (strongCacheEnabled) {
                val percent = maxSizePercent
                val maxSize = if (percent > 0.0) {
                    MemoryUtils.calculateMemorySize(context, percent)
                } else {
                    maxSizeBytes
                }
                // A computed size of zero or below falls back to an empty strong cache, which
                // still shares the weak cache.
                if (maxSize > 0) RealStrongCache(maxSize, weakCache) else EmptyStrongCache(weakCache)
            } else {
                EmptyStrongCache(weakCache)
            }
            return RealAdContent(strongCache, weakCache)
        }
    }

}
