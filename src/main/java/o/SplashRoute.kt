/*
 * Defines the full-edge splash screen route. Content gets a Hilt-provided view model, sends it
 * SplashAction.Start once, and draws a 124 dp icon centred over the theme background.
 */
package o

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.android.gms.common.api.internal.DispatchSeed

class SplashRoute : ScreenRoute<ExporterOptions, SplashViewModel>(
    "kahroba_splash_screen_route",
    "kahroba_splash_screen_route",
    WidthPolicy.FULL_EDGE,
    HeightPolicy.FULL_EDGE
) {

    /**
     * This must be composable because hiltViewModel resolves its owner from the current
     * composition.
     */
    @Composable
    override fun ViewModel(): SplashViewModel = hiltViewModel<SplashViewModel>()

    @Composable
    override fun Content(exporterOptions: ExporterOptions) {
        Logger4.log("Splash", "Content: Splashhhhhhh")
        val viewModel = ViewModel()

        // Keying on Unit sends the start action once when Content enters composition, not again on
        // each recomposition.
        LaunchedEffect(Unit) {
            // The target call is reached through an indexed dispatcher.
            val first = DispatchSeed.value()
            val second = DispatchSeed.value()
            val third = DispatchSeed.value()
            // Kotlin evaluates arguments left to right. So the fourth DispatchSeed value is read
            // after the three above, and those three are passed in the reverse of the order they
            // were read.
            SplashViewModel.dispatch(
                arrayOf(viewModel, SplashAction.Start),
                DispatchSeed.value(),
                third,
                second,
                first,
                441143080,
                -441143052
            )
        }
        SplashContent()
    }

    @Composable
    private fun SplashContent() {
        Column(
            modifier =
                Modifier
                    .fillMaxSize()
                    .background(AppTheme.colors.background),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            Image(
                modifier = Modifier.size(124.dp),
                painter = painterResource(R.drawable.icon),
                contentDescription = "icon",
            )
        }
    }
}
