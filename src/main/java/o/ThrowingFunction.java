package o;

import androidx.camera.core.ImageCaptureException;

/**
 * A one-argument function whose apply may fail with the checked ImageCaptureException. Callers
 * must catch or declare it.
 */
public interface ThrowingFunction<I, O> {
    O apply(I input) throws ImageCaptureException;
}
