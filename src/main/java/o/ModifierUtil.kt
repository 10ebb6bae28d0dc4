/*
 * Supplies Compose modifier extensions for focus, sizing, content capture and clicks. The focus
 * helpers keep one remembered requester per composition. Inside an effect keyed on shouldFocus,
 * they request focus only when that flag is true and index equals focusedIndex. The drawing helper
 * records everything the node draws into an android Picture at the node's size, then replays that
 * picture, so the content stays on screen while a copy is kept.
 */
package o

import android.graphics.Picture
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.draw
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.unit.dp

@Composable
fun Modifier.conditionalFocusModifier(index: Int,
                                       focusedIndex: Int,
                                       shouldFocus: Boolean): Modifier {
    val focusRequester = remember { FocusRequester() }

    // The effect reruns only when shouldFocus changes, so a later change of index or focusedIndex
    // alone requests nothing; for example index 2, focusedIndex 2 and shouldFocus going from false
    // to true requests focus once.
    LaunchedEffect(key1 = shouldFocus, block = {
        if (shouldFocus && index == focusedIndex) {
            focusRequester.requestFocus()
        }
    })

    // The requester used by the effect has to be attached to this node for requestFocus to target
    // it.
    return this.focusRequester(focusRequester)
}

@Composable
fun Modifier.focusRequesterModifier(index: Int,
                                     focusedIndex: Int,
                                     lockKeyboard: () -> Unit,
                                     shouldFocus: Boolean): Modifier {
    val focusRequester = remember { FocusRequester() }

    LaunchedEffect(key1 = shouldFocus, block = {
        if (shouldFocus && index == focusedIndex) {
            focusRequester.requestFocus()
        }
    })

    // onFocusChanged calls lockKeyboard on every focus change that leaves this node focused,
    // including the one the effect triggers.
    return this
        .focusRequester(focusRequester)
        .onFocusChanged { if (it.isFocused) lockKeyboard() }
}

@Composable
fun Modifier.applyFixedHeight(isAfterSplash: Boolean, fixedHeight: Float): Modifier {
    // The height is in dp, so fixedHeight 48f gives 48.dp; when isAfterSplash is false the
    // receiver is returned unchanged.
    return if (isAfterSplash) this.then(Modifier.height(fixedHeight.dp)) else this
}

@Composable
fun Modifier.drawShareContent(picture: Picture): Modifier {
    return drawWithContent {
        // The size is truncated to whole pixels, so a width of 100.7 records a 100-pixel-wide
        // picture.
        recordAndDrawPicture(picture, this.size.width.toInt(), this.size.height.toInt(), this)
    }
}

// Records the content into the picture, then draws the picture onto the real canvas.
private fun recordAndDrawPicture(picture: Picture, width: Int, height: Int, drawScope: ContentDrawScope) {
    // beginRecording returns an android canvas, which is wrapped as a Compose Canvas so the draw
    // scope can target it.
    val pictureCanvas = Canvas(picture.beginRecording(width, height))
    // draw sends this scope's drawing to the picture canvas with the same size and layout
    // direction, so drawContent writes into the recording instead of the screen.
    drawScope.draw(drawScope, drawScope.layoutDirection, pictureCanvas, drawScope.size) {
        drawScope.drawContent()
    }
    // Recording is ended before the replay, so the picture holds the finished content.
    picture.endRecording()
    drawScope.drawIntoCanvas { canvas -> canvas.nativeCanvas.drawPicture(picture) }
}

/**
 * The interaction source is remembered so it survives recomposition, and a null indication means
 * no visual feedback on press.
 */
@Composable
fun Modifier.clickableNoRipple(onClick: () -> Unit): Modifier =
    clickable(
        interactionSource = remember { MutableInteractionSource() },
        indication = null,
        onClick = onClick)
