package common

/**
 * The first part of a PartPair.
 */
interface FirstPart<T>
