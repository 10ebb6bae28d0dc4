/*
 * Shows composable content in a bottom-sheet window that lives as long as the composition. The
 * window is built once per view and density, showing starts when it enters composition, and it is
 * dismissed and its composition released when it leaves. Callbacks, properties and layout
 * direction are pushed to it after each recomposition.
 */
package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.dialog
import androidx.compose.ui.semantics.semantics
import java.util.UUID

@Composable
fun ModalBottomSheetDialog(onDismissRequest: () -> Unit, properties: SheetProperties, scaleState: Animatable<Float, AnimationVector1D>, content: @Composable () -> Unit) {
    val view = LocalView.current;
    val density = LocalDensity.current;
    val layoutDirection = LocalLayoutDirection.current;
    val compositionContext = rememberCompositionContext();
    // Wrapping content in state lets the window's composition always draw the latest lambda
    // without rebuilding the window.
    val currentContent = rememberUpdatedState(content);
    // rememberSaveable keeps the same id across activity recreation, so the rebuilt window gets
    // the identifier it had before.
    val dialogId = rememberSaveable { UUID.randomUUID() };
    val coroutineScope = rememberCoroutineScope();
    val isDarkTheme = isSystemInDarkTheme();
    // The window is only recreated when the hosting view or the density changes.
    val dialog = remember(view, density) {
        ModalBottomSheetWindow(onDismissRequest, properties, view, layoutDirection, density, dialogId, scaleState, coroutineScope, isDarkTheme).apply {
            dialogLayout.setContent(compositionContext) {
                Box(Modifier.semantics { dialog() }) {
                    currentContent.value();
                }
            };
        }
    };
    // Keyed on the window, so a rebuilt window disposes the old one, dismissing it before
    // releasing its composition, and then shows the new one.
    DisposableEffect(dialog) {
        dialog.show();
        onDispose {
            dialog.dismiss();
            dialog.dialogLayout.disposeComposition();
        }
    };
    // Runs after every successful recomposition, so a new dismiss callback, new properties or a
    // layout direction change reach the existing window without rebuilding it.
    SideEffect {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection);
    };
}
