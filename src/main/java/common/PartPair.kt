/*
 * Holds one FirstPart and one SecondPart sharing type parameter T.
 */
package common

class PartPair<T>(
    private val first: FirstPart<T>,
    private val second: SecondPart<T>,
) {
    companion object
}
