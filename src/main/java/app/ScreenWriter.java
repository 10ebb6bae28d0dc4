/*
 * A Compose modifier element that receives ScreenData through write.
 */
package app;

import androidx.compose.ui.Modifier;

public interface ScreenWriter extends Modifier.Element {
    void write(ScreenData data);
}
