/*
 * Builds two composed padding modifiers that pad content by the IME insets or by the
 * navigation-bar insets. Each attaches a debug name only when ComposeFlags reports enabled, and
 * otherwise passes ComposeFlags' fallback value. Inside the composed factory, the current
 * InsetsHolder is read from the composer. An InsetsPaddingElement is kept in the composer's
 * remembered slot, so it is rebuilt only when the holder changes. Group and trace calls are paired
 * around that work.
 */
@file:JvmName("InsetsPaddingModifiers")

package o

fun imePadding(modifier: Modifier2): Modifier2 {
    return Padding.composed(modifier, if (ComposeFlags.isEnabled()) {
        { info: DebugInfo ->
            info.name = "imePadding"
        }
    } else {
        ComposeFlags.fallback()
    }) { _, composer, _ ->
        composer.startGroup(359872873)
        // Tracing is begun only while tracing is active, and it must stay paired with the endTrace
        // check below so that trace sections balance.
        if (Tracing.isTracing()) {
            Tracing.beginTrace("androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:240)")
        }
        val companion = InsetsHolder.Companion
        val holder = InsetsHolder.Companion.current(composer)
        val changed = composer.changed(holder)
        var value = composer.rememberedValue()
        // A new element is made when the holder differs from the last composition or when the slot
        // still holds the empty marker on first composition; otherwise the stored element is
        // reused.
        if (changed || value === SlotComposer.Companion.empty()) {
            val insets = holder.ime() as WindowInsetsValue
            value = InsetsPaddingElement(insets)
            composer.updateRememberedValue(value)
        }
        val element = value as InsetsPaddingElement
        if (Tracing.isTracing()) {
            Tracing.endTrace()
        }
        composer.endGroup()
        element
    }
}

fun navigationBarsPadding(modifier: Modifier2): Modifier2 {
    return Padding.composed(modifier, if (ComposeFlags.isEnabled()) {
        { info: DebugInfo ->
            info.name = "navigationBarsPadding"
        }
    } else {
        ComposeFlags.fallback()
    }) { _, composer, _ ->
        composer.startGroup(359872873)
        if (Tracing.isTracing()) {
            Tracing.beginTrace("androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:240)")
        }
        val companion = InsetsHolder.Companion
        val holder = InsetsHolder.Companion.current(composer)
        val changed = composer.changed(holder)
        var value = composer.rememberedValue()
        if (changed || value === SlotComposer.Companion.empty()) {
            // Same remember logic as imePadding, but the element wraps the navigation-bar insets
            // instead.
            val insets = holder.navigationBars() as WindowInsetsValue
            value = InsetsPaddingElement(insets)
            composer.updateRememberedValue(value)
        }
        val element = value as InsetsPaddingElement
        if (Tracing.isTracing()) {
            Tracing.endTrace()
        }
        composer.endGroup()
        element
    }
}
