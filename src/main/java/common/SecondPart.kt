package common

/**
 * The second part of a PartPair.
 */
interface SecondPart<T>
