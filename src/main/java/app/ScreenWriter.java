package app;

import androidx.compose.ui.Modifier;

public interface ScreenWriter extends Modifier.Writer {
    void write(ScreenData data);
}
