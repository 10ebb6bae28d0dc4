/*
 * Singleton that exposes one compile-time limit of 8 and passes a new plain object to its base
 * class.
 */
package o

object CallbackLimits : WrapperBase(Object()) {
    const val LIMIT = 8
}
