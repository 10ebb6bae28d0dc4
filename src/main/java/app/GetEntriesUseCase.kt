/*
 * Fetches entries from the repository and returns them as a DataResult, moving the default entry
 * to the front.
 */
package app

import javax.inject.Inject

class GetEntriesUseCase @Inject constructor(
    private val repository: EntriesRepository
) : UseCase<Unit, DataResult<List<Entry>>>() {

    override suspend fun execute(params: Unit): DataResult<List<Entry>> = fetch()

    protected suspend fun fetch(): DataResult<List<Entry>> {
        // Stays a general failure if the success body or its entries list is null.
        var result: DataResult<List<Entry>> = DataResult.Failure(AppError.General())
        val response = repository.fetchEntries().onSuccess { body ->
            val entries = body?.entries
            if (entries != null) {
                val ordered = entries.toMutableList()
                // The entry flagged as default is shown first
                val index = entries.indexOfFirst { it.isDefault == true }
                // For example, [A, B(default), C] becomes [B, A, C]; only the first flagged entry
                // moves.
                if (index != -1) {
                    val entry = ordered[index]
                    ordered.removeAt(index)
                    ordered.add(0, entry)
                }
                result = DataResult.Success(ordered)
            }
        }
        // A repository failure is passed on with its own error in place of the general one.
        if (response is DataResult.Failure) {
            result = DataResult.Failure(response.error)
        }
        return result
    }
}
