package o

/**
 * Cancels the job of a mutation that a mutation of equal or higher priority has taken over
 * (MutationLock.Request.cancelPrevious); like the other FixedStackCancellationException kinds it
 * captures no stack of its own.
 */
class MutationInterruptedException : FixedStackCancellationException("Mutation interrupted")
