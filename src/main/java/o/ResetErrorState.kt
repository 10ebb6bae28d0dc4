package o

import com.google.android.gms.common.api.internal.zal

class ResetErrorState : UnaryFunction<UiState, UiState> {

    override operator fun invoke(
        eventPosition: UiState
    ): UiState {
        val noise = zal.IconCompatParcelizer()
        val noise1 = zal.IconCompatParcelizer()
        return HandleResultAction.dispatch(2058716668, zal.IconCompatParcelizer(), arrayOf<Any?>(eventPosition), -2058716661, noise, zal.IconCompatParcelizer(), noise1) as UiState
    }
}
