package o

/**
 * The base of the suspending use cases: each runs its work for the given parameters and returns
 * the result.
 */
abstract class UseCase<P, R> {
    abstract suspend fun execute(params: P): R
}
