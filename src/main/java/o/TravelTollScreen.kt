/*
 * Builds the travel toll Compose screen: a top bar, one input field and a bottom submit button.
 * The screen's state is cast to TravelTollState and drawn, and each user action is sent to a
 * Hilt-provided view model as a TravelTollEvent. Effects from the view model are passed to
 * FlowEventsCollector, and LifecycleEffect is given an onStart callback that sends the Start
 * event.
 */
package o

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.flow.Flow

public class TravelTollScreen : ComposeScreen(
  "travel_toll_new_version_screen_route",
  "travel_toll_new_version_screen_route",
) {
  //region ViewModel

  @Composable
  override fun ViewModel(): TravelTollViewModel = hiltViewModel()

  //endregion

  //region Content

  @Composable
  override fun Content(state: ScreenState) {
    // Any ScreenState that is not a TravelTollState makes this cast throw ClassCastException.
    Content(state as TravelTollState)
  }

  @Composable
  private fun Content(state: TravelTollState) {
    // hiltViewModel returns the instance scoped to the current ViewModelStoreOwner, so events and
    // effects below share one view model.
    val viewModel = ViewModel()
    handleEvents(viewModel.effects)
    LifecycleEffect(onStart = { viewModel.onEvent(TravelTollEvent.Start) })
    TravelTollContent(
      state = state,
      onBack = { viewModel.onEvent(TravelTollEvent.Back) },
      onInputChange = { viewModel.onEvent(TravelTollEvent.InputChanged(it)) },
      onTrailingIconClick = { viewModel.onEvent(TravelTollEvent.TrailingIconClick) },
      onSubmit = { viewModel.onEvent(TravelTollEvent.Submit) },
    )
  }

  @Composable
  private fun TravelTollContent(
    state: TravelTollState,
    onBack: () -> Unit = {},
    onInputChange: (String) -> Unit,
    onTrailingIconClick: () -> Unit = {},
    onSubmit: () -> Unit,
  ) {
    // rememberSaveable keeps this text across configuration changes; InputField gets it apart from
    // state.input.
    val query = rememberSaveable { mutableStateOf("") }
    val topBar = TopBarState(
      title = translatedStringResource(R.string.travel_toll_title),
      onBackClick = onBack,
    )
    val submitText = translatedStringResource(R.string.travel_toll_submit)
    // The submit button is only enabled when the input has no error and is not blank.
    val submitEnabled = !state.input.isError && !state.input.text.isBlank()
    AppScaffold(
      topBar = topBar,
      scrollable = false,
      bottomButton = BottomButtonState(submitText, onSubmit, submitEnabled),
      content = {
        InputField(
          Modifier.padding(top = Dimens.medium),
          state.input,
          query = query,
          onValueChange = onInputChange,
          onTrailingIconClick = onTrailingIconClick,
          message = state.message,
        )
      },
    )
  }

  //endregion

  //region Effects

  @Composable
  private fun handleEvents(effects: Flow<UiEffect>) {
    val context = LocalContext.current
    // The Unit key starts collection once when this enters composition and cancels it on leaving;
    // recompositions do not restart it.
    LaunchedEffect(Unit) {
      FlowEventsCollector(effects, context).collect()
    }
  }

  //endregion
}
