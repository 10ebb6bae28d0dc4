/*
 * Maps a UiState to a new UiState by dispatching it through HandleResultAction under the same key
 * pair that buildPositionWithFlags uses.
 */
package o

import com.google.android.gms.common.api.internal.DispatchSeed

class ResetErrorState : Function1<UiState, UiState> {

    override operator fun invoke(
        eventPosition: UiState
    ): UiState {
        val noise = DispatchSeed.value()
        val noise1 = DispatchSeed.value()
        return HandleResultAction.dispatch(2058716668, DispatchSeed.value(), arrayOf<Any?>(eventPosition), -2058716661, noise, DispatchSeed.value(), noise1) as UiState
    }
}
