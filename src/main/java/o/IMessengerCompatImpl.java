package o;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

public interface IMessengerCompatImpl {
    /**
     * Takes a Modifier and theme tokens, returning a Modifier.
     */
    Modifier applyTokens(Modifier modifier2, Alignment themeTokens);

    Modifier apply(Modifier modifier2);
}
