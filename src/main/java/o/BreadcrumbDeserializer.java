package o;

import androidx.compose.runtime.Composer;

/**
 * A stand-in: what they return is told nowhere, so they throw.
 */
public final class BreadcrumbDeserializer {
    public static Object create() {
        throw new UnsupportedOperationException();
    }

    public static Object render(Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
