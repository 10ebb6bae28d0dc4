/*
 * Hosts the driving-services home screen. It takes a SaveSpanModifier state, draws the home
 * content, and adds a message dialog and a plate-entry bottom sheet while each one's visibility
 * flag is set. Every user callback from these three composables goes to a static companion
 * handler. Each handler wraps the view model and one DrivingServicesHomeEvent in an argument array
 * and passes it, with four DispatchSeed values and two fixed integers, to the view model's static
 * dispatch. A ScreenStarted event is sent the same way from a LaunchedEffect keyed on refreshKey.
 * Nothing here changes state directly; every change arrives through the state passed in.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.android.gms.common.api.internal.DispatchSeed
import com.draritra.eva.core.common.util.evaStringResource
import com.draritra.eva.core.domain.enums.PlateType

/**
 * The name passed to BaseScreen is a string literal, so renaming the class leaves it unchanged.
 */
class DrivingServicesHomeScreen : BaseScreen<SaveSpanModifier>(
	route = DRIVINGSERVICES_HOME_ROUTE,
	name = "DrivingServicesHomeScreen"
) {
	/**
	 * Returns the same Hilt view model that Content uses, so BaseScreen and the UI share one
	 * instance within the same ViewModelStoreOwner.
	 */
	@Composable
	override fun provideActivityActions(): DrivingServicesAndFinesActivitiesViewModel {
		return liftToViewModel()
	}

	@Composable
	private fun liftToViewModel(): DrivingServicesAndFinesActivitiesViewModel {
		return hiltViewModel<DrivingServicesAndFinesActivitiesViewModel>()
	}

	@Composable
	override fun Content(state: SaveSpanModifier) {
		// Runs on every recomposition. hiltViewModel returns the instance cached by the current
		// ViewModelStoreOwner and does not create a new one each time.
		val viewModel = liftToViewModel()

		// Runs when Content first enters composition and again whenever refreshKey changes,
		// cancelling the previous run. Recompositions with an unchanged key send no further
		// ScreenStarted.
		LaunchedEffect(state.refreshKey) {
			val args = arrayOf<Any>(viewModel, DrivingServicesHomeEvent.ScreenStarted)
			// The four DispatchSeed.value() calls run in a fixed order: first, second, third, then
			// the inline one, because Kotlin evaluates arguments left to right. They are passed
			// newest first, as (fourth, third, second, first). The companion handlers repeat this
			// pattern and the two trailing integers exactly, so any change must be made in all of
			// them.
			val first = DispatchSeed.value()
			val second = DispatchSeed.value()
			val third = DispatchSeed.value()
			DrivingServicesAndFinesActivitiesViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
		}

		// Nothing in this composable clears dialogState.isVisible. The dialog stays until a later
		// state arrives with the flag off; confirm and dismiss only send events.
		if (state.dialogState.isVisible) {
			MessageDialog(
				evaStringResource(R.string.driving_services_dialog_title),
				evaStringResource(R.string.driving_services_dialog_message),
				dialogTypeOf(DialogType.Default),
				onConfirmClick = { onDialogConfirmed(viewModel) },
				onDismissClick = { onDialogDismissed(viewModel) },
				dismissible = true
			)
		}

		// The sheet is composed only while plateSheet.isVisible. It receives that same sheet-state
		// object together with plateInput.
		if (state.plateSheet.isVisible) {
			// onDismissRequest and onHidden go to two different events, PlateSheetDismissed and
			// PlateSheetHidden, so the view model can tell them apart.
			PlateBottomSheet(
				sheetState = state.plateSheet,
				plateInput = state.plateInput,
				onDismissRequest = { onPlateSheetDismissed(viewModel) },
				onPlateTypeClick = { plateType -> onPlateTypeSelected(viewModel, plateType) },
				onPartChange = { plateType, index, part -> onPlatePartChanged(viewModel, plateType, index, part) },
				onInputConfirm = { onPlateInputConfirmed(viewModel) },
				onNameChange = { name -> onPlateNameChanged(viewModel, name) },
				onValueChange = { plateType, value -> onPlateValueChanged(viewModel, plateType, value) },
				onValueComplete = { plateType, value -> onPlateValueCompleted(viewModel, plateType, value) },
				onOwnerIdChange = { ownerId -> onPlateOwnerIdChanged(viewModel, ownerId) },
				onPhoneChange = { phone -> onPlatePhoneChanged(viewModel, phone) },
				onInputClear = { plateType -> onPlateInputCleared(viewModel, plateType) },
				onSaveClick = { onPlateSaveClicked(viewModel) },
				onHidden = { onPlateSheetHidden(viewModel) }
			)
		}

		// Composed on every pass, after the dialog and sheet checks. onServiceSelect feeds
		// onServiceSelected, which accepts a null item and then sends nothing.
		DrivingServicesHome(
			state,
			onBackClick = { onBackClicked(viewModel) },
			onAddPlateClick = { onAddPlateClicked(viewModel) },
			onServiceClick = { item -> onServiceClicked(viewModel, item) },
			onServiceInfoClick = { item -> onServiceInfoClicked(viewModel, item) },
			onSearchQueryChange = { query -> onSearchQueryChanged(viewModel, query) },
			onServiceSelect = { item -> onServiceSelected(viewModel, item) }
		)
	}

	// Each handler hands the view model and one home-screen event to the view model's dispatcher.
	companion object {
		/**
		 * BaseScreen registers the screen under this route, so navigation must use this exact
		 * string.
		 */
		const val DRIVINGSERVICES_HOME_ROUTE = "driving_services_home_screen_route"

		@JvmStatic
		fun onPlateNameChanged(viewModel: DrivingServicesAndFinesActivitiesViewModel, name: String) {
			val args = arrayOf<Any>(viewModel, DrivingServicesHomeEvent.PlateNameChanged(name))
			val first = DispatchSeed.value()
			val second = DispatchSeed.value()
			val third = DispatchSeed.value()
			DrivingServicesAndFinesActivitiesViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
		}

		@JvmStatic
		fun onPlateInputCleared(viewModel: DrivingServicesAndFinesActivitiesViewModel, plateType: PlateType) {
			val args = arrayOf<Any>(viewModel, DrivingServicesHomeEvent.PlateInputCleared(plateType))
			val first = DispatchSeed.value()
			val second = DispatchSeed.value()
			val third = DispatchSeed.value()
			DrivingServicesAndFinesActivitiesViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
		}

		@JvmStatic
		fun onDialogConfirmed(viewModel: DrivingServicesAndFinesActivitiesViewModel) {
			val args = arrayOf<Any>(viewModel, DrivingServicesHomeEvent.DialogConfirmed)
			val first = DispatchSeed.value()
			val second = DispatchSeed.value()
			val third = DispatchSeed.value()
			DrivingServicesAndFinesActivitiesViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
		}

		@JvmStatic
		fun onPlateValueCompleted(viewModel: DrivingServicesAndFinesActivitiesViewModel, plateType: PlateType, value: String) {
			val args = arrayOf<Any>(viewModel, DrivingServicesHomeEvent.PlateValueCompleted(plateType, value))
			val first = DispatchSeed.value()
			val second = DispatchSeed.value()
			val third = DispatchSeed.value()
			DrivingServicesAndFinesActivitiesViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
		}

		@JvmStatic
		fun onDialogDismissed(viewModel: DrivingServicesAndFinesActivitiesViewModel) {
			val args = arrayOf<Any>(viewModel, DrivingServicesHomeEvent.DialogDismissed)
			val first = DispatchSeed.value()
			val second = DispatchSeed.value()
			val third = DispatchSeed.value()
			DrivingServicesAndFinesActivitiesViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
		}

		@JvmStatic
		fun onPlateSaveClicked(viewModel: DrivingServicesAndFinesActivitiesViewModel) {
			val args = arrayOf<Any>(viewModel, DrivingServicesHomeEvent.PlateSaveClicked)
			val first = DispatchSeed.value()
			val second = DispatchSeed.value()
			val third = DispatchSeed.value()
			DrivingServicesAndFinesActivitiesViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
		}

		@JvmStatic
		fun onPlateTypeSelected(viewModel: DrivingServicesAndFinesActivitiesViewModel, plateType: PlateType) {
			val args = arrayOf<Any>(viewModel, DrivingServicesHomeEvent.PlateTypeSelected(plateType))
			val first = DispatchSeed.value()
			val second = DispatchSeed.value()
			val third = DispatchSeed.value()
			DrivingServicesAndFinesActivitiesViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
		}

		@JvmStatic
		fun onSearchQueryChanged(viewModel: DrivingServicesAndFinesActivitiesViewModel, query: String) {
			val args = arrayOf<Any>(viewModel, DrivingServicesHomeEvent.SearchQueryChanged(query))
			val first = DispatchSeed.value()
			val second = DispatchSeed.value()
			val third = DispatchSeed.value()
			DrivingServicesAndFinesActivitiesViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
		}

		@JvmStatic
		fun onPlateSheetHidden(viewModel: DrivingServicesAndFinesActivitiesViewModel) {
			val args = arrayOf<Any>(viewModel, DrivingServicesHomeEvent.PlateSheetHidden)
			val first = DispatchSeed.value()
			val second = DispatchSeed.value()
			val third = DispatchSeed.value()
			DrivingServicesAndFinesActivitiesViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
		}

		@JvmStatic
		fun onPlatePhoneChanged(viewModel: DrivingServicesAndFinesActivitiesViewModel, phone: String) {
			val args = arrayOf<Any>(viewModel, DrivingServicesHomeEvent.PlatePhoneChanged(phone))
			val first = DispatchSeed.value()
			val second = DispatchSeed.value()
			val third = DispatchSeed.value()
			DrivingServicesAndFinesActivitiesViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
		}

		@JvmStatic
		fun onPlateSheetDismissed(viewModel: DrivingServicesAndFinesActivitiesViewModel) {
			val args = arrayOf<Any>(viewModel, DrivingServicesHomeEvent.PlateSheetDismissed)
			val first = DispatchSeed.value()
			val second = DispatchSeed.value()
			val third = DispatchSeed.value()
			DrivingServicesAndFinesActivitiesViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
		}

		@JvmStatic
		fun onPlatePartChanged(viewModel: DrivingServicesAndFinesActivitiesViewModel, plateType: PlateType, index: Int, part: PlatePart) {
			val args = arrayOf<Any>(viewModel, DrivingServicesHomeEvent.PlatePartChanged(plateType, index, part))
			val first = DispatchSeed.value()
			val second = DispatchSeed.value()
			val third = DispatchSeed.value()
			DrivingServicesAndFinesActivitiesViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
		}

		@JvmStatic
		fun onBackClicked(viewModel: DrivingServicesAndFinesActivitiesViewModel) {
			val args = arrayOf<Any>(viewModel, DrivingServicesHomeEvent.BackClicked)
			val first = DispatchSeed.value()
			val second = DispatchSeed.value()
			val third = DispatchSeed.value()
			DrivingServicesAndFinesActivitiesViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
		}

		@JvmStatic
		fun onPlateInputConfirmed(viewModel: DrivingServicesAndFinesActivitiesViewModel) {
			val args = arrayOf<Any>(viewModel, DrivingServicesHomeEvent.PlateInputConfirmed)
			val first = DispatchSeed.value()
			val second = DispatchSeed.value()
			val third = DispatchSeed.value()
			DrivingServicesAndFinesActivitiesViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
		}

		@JvmStatic
		fun onServiceInfoClicked(viewModel: DrivingServicesAndFinesActivitiesViewModel, item: ServiceItem) {
			val args = arrayOf<Any>(viewModel, DrivingServicesHomeEvent.ServiceInfoClicked(item))
			val first = DispatchSeed.value()
			val second = DispatchSeed.value()
			val third = DispatchSeed.value()
			DrivingServicesAndFinesActivitiesViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
		}

		@JvmStatic
		fun onAddPlateClicked(viewModel: DrivingServicesAndFinesActivitiesViewModel) {
			val args = arrayOf<Any>(viewModel, DrivingServicesHomeEvent.AddPlateClicked)
			val first = DispatchSeed.value()
			val second = DispatchSeed.value()
			val third = DispatchSeed.value()
			DrivingServicesAndFinesActivitiesViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
		}

		@JvmStatic
		fun onPlateOwnerIdChanged(viewModel: DrivingServicesAndFinesActivitiesViewModel, ownerId: String) {
			val args = arrayOf<Any>(viewModel, DrivingServicesHomeEvent.PlateOwnerIdChanged(ownerId))
			val first = DispatchSeed.value()
			val second = DispatchSeed.value()
			val third = DispatchSeed.value()
			DrivingServicesAndFinesActivitiesViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
		}

		@JvmStatic
		fun onPlateValueChanged(viewModel: DrivingServicesAndFinesActivitiesViewModel, plateType: PlateType, value: String) {
			val args = arrayOf<Any>(viewModel, DrivingServicesHomeEvent.PlateValueChanged(plateType, value))
			val first = DispatchSeed.value()
			val second = DispatchSeed.value()
			val third = DispatchSeed.value()
			DrivingServicesAndFinesActivitiesViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
		}

		@JvmStatic
		fun onServiceSelected(viewModel: DrivingServicesAndFinesActivitiesViewModel, item: ServiceItem?) {
			if (item != null) {
				val args = arrayOf<Any>(viewModel, DrivingServicesHomeEvent.ServiceSelected(item))
				val first = DispatchSeed.value()
				val second = DispatchSeed.value()
				val third = DispatchSeed.value()
				DrivingServicesAndFinesActivitiesViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
			}
		}

		@JvmStatic
		fun onServiceClicked(viewModel: DrivingServicesAndFinesActivitiesViewModel, item: ServiceItem) {
			val args = arrayOf<Any>(viewModel, DrivingServicesHomeEvent.ServiceClicked(item))
			val first = DispatchSeed.value()
			val second = DispatchSeed.value()
			val third = DispatchSeed.value()
			DrivingServicesAndFinesActivitiesViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
		}
	}
}
