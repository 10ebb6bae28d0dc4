package o

/**
 * Reports a lifecycle step of the named screen; each call returns its result as is.
 */
interface ScreenMetrics {
    suspend fun observeBackInvoker(screen: ScreenName): Any?

    suspend fun observeBackPressed(screen: ScreenName): Any?

    suspend fun observePictureInPicture(screen: ScreenName): Any?

    suspend fun observeUserLeaveHint(screen: ScreenName): Any?

    suspend fun observeViewModelFactory(screen: ScreenName): Any?
}
