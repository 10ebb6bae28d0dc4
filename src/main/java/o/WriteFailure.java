/*
 * Declares no constructors, so only the implicit no-argument one exists and no message can be
 * passed.
 */
package o;

import java.io.IOException;

public final class WriteFailure extends IOException {
}
