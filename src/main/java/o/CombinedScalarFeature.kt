package o

/**
 * A scalar feature backed by an operation on a [FeatureInput.Scope] and a float value.
 */
class CombinedScalarFeature private constructor(operation: ((scope: FeatureInput.Scope, value: Float) -> Float)?) : ScalarFeature(operation) {
    /**
     * Leaves the operation null; only the factories in the companion supply one.
     */
    constructor() : this(null)

    /**
     * Reads the float back from the high 32 bits after target offsets the packed pair. Example: a
     * low part of 201 gives a half of 100.5f, because the division is done in float.
     */
    override fun resolve(value: Float, source: PageRequest, target: PageRequest): Float {
        // The low 32 bits are read as a signed Int, so a set bit 31 makes the halved value
        // negative.
        val packedSize = source.packedSize
        // Half of the value held in the low 32 bits of the packed size
        val halfLowPart = (packedSize and 4294967295L).toInt() / 2.0f
        // Packs value into the high 32 bits and the half into the low 32 bits
        val packedResult = target.offsetPacked(source, PackedOffset.fromPacked((java.lang.Float.floatToRawIntBits(halfLowPart).toLong() and 4294967295L) or (java.lang.Float.floatToRawIntBits(value).toLong() shl 32)))
        // Keeps only the high 32 bits, where value was placed. The low half of the result is
        // dropped.
        return java.lang.Float.intBitsToFloat((packedResult shr 32).toInt())
    }

    companion object {
        /**
         * Wraps [operation] in a new [CombinedScalarFeature].
         *
         * @param operation The operation backing the feature.
         * @return A new [CombinedScalarFeature] backed by [operation].
         */
        private fun run(operation: (scope: FeatureInput.Scope, value: Float) -> Float): CombinedScalarFeature {
            // The private constructor is reached only through here and the no-argument
            // constructor.
            return CombinedScalarFeature(operation)
        }

        /**
         * Creates a new [CombinedScalarFeature] that combines [features] through
         * [MultiStageCombiner] with the flag set.
         *
         * @param features The scalar features to combine.
         * @return A new [CombinedScalarFeature] combining [features].
         */
        fun combineWithFlag(vararg features: CombinedScalarFeature): CombinedScalarFeature {
            // Each call to the operation passes the same features array and the scope it receives.
            return run { scope, value -> MultiStageCombiner.combine(scope, true, features, value) }
        }

        /**
         * Creates a new [CombinedScalarFeature] that combines [features] through
         * [MultiStageCombiner] with the flag cleared.
         *
         * @param features The scalar features to combine.
         * @return A new [CombinedScalarFeature] combining [features].
         */
        fun combineWithoutFlag(vararg features: CombinedScalarFeature): CombinedScalarFeature {
            return run { scope, value -> MultiStageCombiner.combine(scope, false, features, value) }
        }
    }
}
