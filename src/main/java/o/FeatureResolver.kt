/*
 * Picks a group of camera features for a request. resolve rejects a request with neither required
 * nor preferred features. It returns UnsupportedUseCase for the first use case of undefined type,
 * and UseCaseMissing for the first required feature whose use case is absent. search then asks
 * checker about combinations of the usable preferred features, each joined with the required ones,
 * and returns the first accepted group or NoResolution.
 */
package o

class FeatureResolver(private val checker: SupportChecker) : ResolverContract {
    override fun resolve(request: FeatureGroupRequest): ResolutionResult {
        val useCases = request.useCases
        val requiredFeatures = request.requiredFeatures
        val preferredFeatures = request.preferredFeatures
        // Throws rather than returning a result when both lists are empty.
        if (requiredFeatures.isEmpty() && preferredFeatures.isEmpty()) {
            throw IllegalArgumentException("Must have at least one required or preferred feature".toString())
        }
        for (useCase in useCases) {
            if (UseCaseType.fromUseCase(useCase) == UseCaseType.UNDEFINED) {
                return ResolutionResult.UnsupportedUseCase(useCase)
            }
        }
        for (feature in requiredFeatures) {
            val missing = findMissing(feature, useCases)
            if (missing != null) {
                return missing
            }
        }
        // A preferred feature whose use case is absent is filtered out here instead of failing the
        // request.
        return search(request, preferredFeatures.filter { findMissing(it, useCases) == null }, 0, emptyList())
    }

    private fun findMissing(
        feature: GroupableFeature,
        useCases: List<UseCase>,
    ): ResolutionResult.UseCaseMissing? {
        // Image format needs an ImageCapture; dynamic range, FPS range and stabilization need a
        // Preview or video capture.
        val hasImageCapture = useCases.any { it is ImageCapture }
        val hasPreviewOrVideoCapture = useCases.any { it is Preview || isVideoCapture(it) }
        val requiredUseCase = when (feature.featureType) {
            FeatureType.IMAGE_FORMAT ->
                if (!hasImageCapture) UseCaseType.IMAGE_CAPTURE.toString() else null
            FeatureType.DYNAMIC_RANGE, FeatureType.FPS_RANGE, FeatureType.VIDEO_STABILIZATION ->
                if (!hasPreviewOrVideoCapture) "${UseCaseType.PREVIEW} or ${UseCaseType.VIDEO_CAPTURE}" else null
        }
        if (requiredUseCase != null) {
            return ResolutionResult.UseCaseMissing(requiredUseCase, feature)
        }
        return null
    }

    // Depth-first over combinations of the preferred features, trying the ones that include
    // earlier features first; the required features are always part of the checked group.
    private fun search(
        request: FeatureGroupRequest,
        features: List<GroupableFeature>,
        start: Int,
        selected: List<GroupableFeature>,
    ): ResolutionResult {
        var index = start
        while (index < features.size) {
            // With preferred [A, B], groups are checked as A+B, A, B, then required alone, so n
            // features mean up to 2^n checks.
            val result = search(request, features, index + 1, selected + features[index])
            if (result is ResolutionResult.Supported) {
                return result
            }
            index++
        }
        val newFeatures = request.requiredFeatures + selected
        request.useCases
        return if (checker.isSupported(FeatureGroup(newFeatures), request)) {
            ResolutionResult.Supported(FeatureGroup(newFeatures))
        } else {
            ResolutionResult.NoResolution
        }
    }
}
