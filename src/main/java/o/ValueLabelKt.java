package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Written from its callers (PerformanceV2Lambda) with only the members they call; no file of the tree holds
 * their bodies, so each is a stand-in that throws.
 */
public final class ValueLabelKt {
    private ValueLabelKt() {
    }

    public static void ValueLabel(Modifier modifier, String value, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ValueLabelKt.ValueLabel: no file of the tree holds its body");
    }
}
