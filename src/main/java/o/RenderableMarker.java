package o;

import androidx.compose.ui.Modifier;

/**
 * Has no members of its own; it only extends Modifier.write.
 */
@repr
public interface RenderableMarker extends Modifier.write {
}
