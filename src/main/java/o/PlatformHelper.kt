/*
 * Reaches Throwable's addSuppressed and getSuppressed through reflection. The methods are looked
 * up once, when SuppressedMethods first loads. If they are absent, adding does nothing and reading
 * gives an empty list. Subclasses may override both, and defaultFeature supplies a FallbackFeature
 * random source.
 */
package o
import kotlin.random.Random as PlatformFeature

import java.lang.reflect.Method

internal open class PlatformHelper {

    public open fun addSuppressed(first: Throwable, second: Throwable) {
        SuppressedMethods.addSuppressed?.invoke(first, second)
    }

    public open fun getSuppressed(exception: Throwable): List<Throwable> {
        val getSuppressed = SuppressedMethods.getSuppressed
        if (getSuppressed != null) {
            val result = getSuppressed.invoke(exception)
            if (result != null) {
                return (result as Array<Throwable>).asList()
            }
        }
        // This is reached when the method was not found or returned null.
        return emptyList()
    }

    public open fun defaultFeature(): PlatformFeature {
        return FallbackFeature()
    }

    private object SuppressedMethods {
        val addSuppressed: Method?

        val getSuppressed: Method?

        init {
            val methods = Throwable::class.java.methods
            addSuppressed = methods.firstOrNull {
                // Requiring a single Throwable parameter keeps any other overload of the same name
                // from being picked.
                it.name == "addSuppressed" && it.parameterTypes.singleOrNull() == Throwable::class.java
            }
            getSuppressed = methods.firstOrNull { it.name == "getSuppressed" }
        }
    }
}
