/*
 * Two-outcome enum with ordinals 0 for Dismissed and 1 for ActionPerformed.
 */
package o

enum class HttpUtils {

    Dismissed,

    ActionPerformed
}
