package o;

public interface IMessengerCompatImpl {
    /**
     * Takes a Modifier2 and theme tokens, returning a Modifier2.
     */
    Modifier2 applyTokens(Modifier2 modifier2, ThemeTokens themeTokens);

    Modifier2 apply(Modifier2 modifier2);
}
