package core

/**
 * A unit of work that is started and then awaited from a coroutine.
 */
interface Operation {
    suspend fun start()

    suspend fun await()
}
