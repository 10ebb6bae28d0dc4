/*
 * Marker interface: a Compose Modifier.Element subtype that declares no members.
 */
package o;

import androidx.compose.ui.Modifier;

public interface EventModifier extends Modifier.Element {
}
