package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Written from its callers (AgeIfUndefined and BirthDate) with only the members they call; no file of the tree holds
 * their bodies, so each is a stand-in that throws.
 */
public final class Lambdas {
    private Lambdas() {
    }

    public static void invokeLabeledBody(Modifier modifier, String label, String value, Callback onValueChange, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Lambdas.invokeLabeledBody: no file of the tree holds its body");
    }

    public static void invokeBody(Modifier modifier, String value, Callback onValueChange, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Lambdas.invokeBody: no file of the tree holds its body");
    }
}
