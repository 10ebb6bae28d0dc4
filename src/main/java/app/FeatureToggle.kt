/*
 * Holds one shared, mutable on/off flag, which starts as true.
 */
package app

object FeatureToggle {

    var enabled: Boolean = true
}
