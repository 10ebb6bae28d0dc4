/*
 * Returns a fixed KotlinVersion of 2.2.20 on every call.
 */
package app

object KotlinVersionProvider {
    fun current(): KotlinVersion =
        KotlinVersion(major = 2, minor = 2, patch = 20)
}
