/*
 * Outcomes of feature resolution: Supported carries the accepted group, NoResolution means no
 * combination passed, UseCaseMissing names the needed use cases and feature, and
 * UnsupportedUseCase names the rejected one.
 */
@file:OptIn(androidx.camera.core.ExperimentalSessionConfig::class)
package o

sealed interface ResolutionResult {
    data class Supported(val resolvedFeatureGroup: androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup) : ResolutionResult

    object NoResolution : ResolutionResult

    data class UseCaseMissing(val requiredUseCases: String, val featureRequiring: androidx.camera.core.featuregroup.GroupableFeature) : ResolutionResult

    data class UnsupportedUseCase(val unsupportedUseCase: androidx.camera.core.UseCase) : ResolutionResult
}
