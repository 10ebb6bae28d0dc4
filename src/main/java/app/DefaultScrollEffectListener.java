/*
 * Compose Modifier.Node with no behaviour of its own; ScrollEffect.getListener returns one by
 * default, and only code in this package can construct it.
 */
package app;

import androidx.compose.ui.Modifier;

public final class DefaultScrollEffectListener extends Modifier.Node {
    DefaultScrollEffectListener() {
    }
}
