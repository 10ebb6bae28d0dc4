/*
 * Builds the profile home screen from a Hilt view model and its ProfileState. On first display it
 * requests a data load, and it reports the notification permission status to the view model. It
 * renders a collapsing header, an animated category list and any bottom sheets whose state says
 * they are visible. Each user action becomes a ProfileEvent passed to handleEvent. One-off effects
 * from the view model's effect channel are collected and handled with the context, activity and
 * permission state. Permission state is null on platform versions without the runtime notification
 * permission.
 */
package com.draritra.eva.feature.profile.home.view

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import o.PermissionState
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * The opt-in is required because the accompanist permission API is marked experimental.
 */
@OptIn(ExperimentalPermissionsApi::class)
class ProfileScreen : Screen<ProfileState, ProfileViewModel>(
    "profile_screen_route",
    "profile",
    ScreenMode.FULL_EDGE
) {

    @Composable
    override fun ViewModel(): ProfileViewModel = hiltViewModel()

    @Composable
    override fun Content(state: ProfileState) {
        // hiltViewModel returns the instance already held by the current ViewModelStoreOwner, so
        // this is the same view model the base class works with.
        val viewModel = ViewModel()

        // The runtime notification permission only exists on newer platform versions
        val notificationPermission = if (AndroidVersion.supportsNotificationPermission()) {
            rememberPermissionState(android.Manifest.permission.POST_NOTIFICATIONS)
        } else {
            null
        }

        HandleEvents(
            flow = viewModel.effectChannel,
            notificationPermission = notificationPermission
        )

        // Keyed on Unit, so the load runs once when the screen enters composition, not on every
        // recomposition.
        LaunchedEffect(Unit) {
            viewModel.handleEvent(ProfileEvent.LoadData)
        }

        // Keyed on the permission status, so this reruns whenever the user grants or denies it;
        // for example, a change from denied to granted sends NotificationPermissionChecked(true).
        // On older versions the key stays null and the inner check sends nothing.
        LaunchedEffect(notificationPermission?.status) {
            if (AndroidVersion.supportsNotificationPermission()) {
                viewModel.handleEvent(
                    ProfileEvent.NotificationPermissionChecked(
                        notificationPermission?.status?.isGranted ?: false
                    )
                )
            }
        }

        ProfileHomeBottomSheets(
            state = state,
            onEvent = { viewModel.handleEvent(it) }
        )

        // The toggle forwards the requested value together with the current permission status,
        // which is null on older versions.
        ProfileHomeContent(
            state = state,
            onEvent = { viewModel.handleEvent(it) },
            onNotificationToggle = { enabled ->
                viewModel.handleEvent(
                    ProfileEvent.NotificationToggled(enabled, notificationPermission?.status)
                )
            }
        )
    }

    @Composable
    private fun ProfileHomeContent(
        state: ProfileState,
        onEvent: (ProfileEvent) -> Unit,
        onNotificationToggle: (Boolean) -> Unit
    ) {
        val headerState = rememberCollapsingHeaderState()
        CollapsingHeaderLayout(true, 0.11f, headerState) {
            // Flipped once after the first composition so the list animates in
            var isContentVisible by remember { mutableStateOf(false) }
            // The flag starts false and is set true after the first composition, so Reveal sees a
            // visibility change and can animate the list in instead of showing it at once.
            LaunchedEffect(Unit) {
                isContentVisible = true
            }

            ProfileHeader(
                Modifier.padding(
                    bottom = Dimens.headerBottomSpacing,
                    start = Dimens.horizontalSpacing,
                    end = Dimens.horizontalSpacing
                ),
                headerState,
                { onEvent(ProfileEvent.HeaderClicked) }
            )

            ContentAnimation.Reveal(visible = isContentVisible) {
                // weight(1f) gives the list the height left below the header.
                CategoryListContent(
                    Modifier
                        .weight(1f)
                        .profileContainer()
                        .padding(horizontal = Dimens.horizontalSpacing),
                    state.title,
                    state.categories,
                    state.isNotificationEnabled,
                    { index -> onEvent(ProfileEvent.CategoryClicked(index)) },
                    { onEvent(ProfileEvent.SectionHeaderClicked) },
                    { enabled -> onNotificationToggle(enabled) }
                )
            }
        }
    }

    @Composable
    private fun ProfileHomeBottomSheets(
        state: ProfileState,
        onEvent: (ProfileEvent) -> Unit
    ) {
        // Each sheet is checked on its own, so more than one can be shown if several flags are
        // set.
        if (state.optionSheet.isVisible) {
            OptionsBottomSheet(
                { option -> onEvent(ProfileEvent.OptionSelected(option)) },
                { onEvent(ProfileEvent.DismissOptionSheet) }
            )
        }

        if (state.confirmSheet.isVisible) {
            ConfirmBottomSheet(
                state.confirmSheet,
                { onEvent(ProfileEvent.ConfirmSheetConfirmed) },
                { onEvent(ProfileEvent.DismissConfirmSheet) }
            )
        }

        if (state.infoSheet.isVisible) {
            InfoBottomSheet(
                state.infoSheet,
                { onEvent(ProfileEvent.DismissInfoSheet) }
            )
        }
    }

    @Composable
    private fun HandleEvents(
        flow: Flow<ProfileEffect>,
        notificationPermission: PermissionState?
    ) {
        val context = LocalContext.current
        val activity = LocalActivity.current

        // Collection starts once and holds the permission state captured at that point;
        // collectLatest cancels an effect still being handled when a newer one arrives.
        LaunchedEffect(Unit) {
            flow.collectLatest { effect ->
                handleProfileEffect(effect, context, notificationPermission, activity)
            }
        }
    }

    @Composable
    private fun CategoryListContent(
        modifier: Modifier,
        title: String,
        categories: List<ProfileCategory>,
        isNotificationEnabled: Boolean? = null,
        onCategoryClick: (Int) -> Unit,
        onSectionHeaderClick: () -> Unit,
        onNotificationToggle: (Boolean) -> Unit
    ) {
        // The section header carrying the title is passed to CategoryList as a trailing composable
        // slot rather than as a list item.
        CategoryList(
            modifier,
            categories,
            isNotificationEnabled,
            onCategoryClick,
            onNotificationToggle
        ) {
            SectionHeader(
                Modifier.padding(top = Dimens.sectionTopSpacing),
                title,
                onSectionHeaderClick
            )
        }
    }
}
