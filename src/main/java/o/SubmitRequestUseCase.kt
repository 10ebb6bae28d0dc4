/*
 * Forwards each SubmitRequest to SubmitRepository.submit and finishes once that suspending call
 * completes.
 */
package o

class SubmitRequestUseCase @AutoInject constructor(private val repository: SubmitRepository) : UseCase<SubmitRequest, Unit>() {
    final override suspend fun execute(request: SubmitRequest) {
        this.repository.submit(request)
    }
}
