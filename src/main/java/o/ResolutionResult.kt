package o

sealed interface ResolutionResult {
    data class Supported(val resolvedFeatureGroup: FeatureGroup) : ResolutionResult

    object NoResolution : ResolutionResult

    /**
     * requiredUseCases is display text naming one or two use cases, not a list.
     */
    data class UseCaseMissing(val requiredUseCases: String, val featureRequiring: GroupableFeature) : ResolutionResult

    data class UnsupportedUseCase(val unsupportedUseCase: UseCase) : ResolutionResult
}
