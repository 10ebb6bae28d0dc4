/*
 * Maps an AlignmentLine to an int; defaultValue returns null unless overridden.
 */
package o;

import androidx.compose.ui.layout.AlignmentLine;

public interface ValueResolver {
    int resolve(AlignmentLine stateKey);

    default Object defaultValue() {
        return null;
    }
}
