package o;

import androidx.compose.ui.Modifier;

/**
 * Has no members of its own; it only extends Modifier.write.
 */
@Deprecated
public interface RenderableMarkerV2 extends Modifier.Element {
}
