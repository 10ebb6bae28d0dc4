/*
 * Placement callback that casts its argument to a placement scope and returns Unit without placing
 * anything.
 */
package o;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

public final class GoogleSignatureCheck implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        return kotlin.Unit.INSTANCE;
    }
}
