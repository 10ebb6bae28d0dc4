/*
 * Acts as a suspending event handler. On a Ready event it gets a logout service from
 * UserSessionManager.dispatch and logs out with the UNAUTHORIZE value. For every event it then
 * makes a second dispatch with the session manager and Destinations.Default.
 */
package o

import com.google.android.gms.common.api.internal.DispatchSeed
import com.draritra.eva.core.domain.enums.LogOut

class LogoutSuspendLambda(
    private val sessionManager: UserSessionManager
) : suspend (BusEvent) -> Unit {

    override suspend fun invoke(event: BusEvent) {
        // Only Ready has a branch, so other events skip the logout but still reach the dispatch
        // below.
        when (event) {
            BusEvent.Ready -> {
                // Obtain the service used to log out
                val serviceArgs = arrayOf<Any?>(sessionManager)
                // Four seeds are read, and dispatch receives them in reverse order of reading,
                // with the fourth read first.
                val firstSeed = DispatchSeed.value()
                val secondSeed = DispatchSeed.value()
                val thirdSeed = DispatchSeed.value()
                // If dispatch returns anything other than a LogoutServiceImpl, the cast throws
                // ClassCastException and the later dispatch never runs.
                val logoutService: LogoutService = UserSessionManager.dispatch(
                    serviceArgs,
                    DispatchSeed.value(),
                    thirdSeed,
                    secondSeed,
                    firstSeed,
                    -1661761420,
                    1661761446
                ) as LogoutServiceImpl
                logoutService.logout(LogOut.UNAUTHORIZE.value)
            }
        }

        // Dispatch the follow-up action once the logout has completed
        val args = arrayOf<Any?>(sessionManager, Destinations.Default)
        val firstSeed = DispatchSeed.value()
        val secondSeed = DispatchSeed.value()
        val thirdSeed = DispatchSeed.value()
        // The result is discarded, and the seeds are passed in the same reversed order as above.
        UserSessionManager.dispatch(
            args,
            DispatchSeed.value(),
            thirdSeed,
            secondSeed,
            firstSeed,
            15587262,
            -15587255
        )
    }

}
