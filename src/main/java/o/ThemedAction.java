package o;

/**
 * Replays ShapeRenderer.drawThemed with the captured tokens and content. The second invoke
 * argument is ignored, and bit 1 is always set in changedFlags.
 */
public final class ThemedAction implements BinaryAction {
    public final DrawContext drawContext;
    public final ThemeTokens themeTokens;
    public final BinaryAction content;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShapeRenderer.drawThemed(this.drawContext, this.themeTokens, this.content, (Composer) obj, Flags.withBit(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public ThemedAction(DrawContext drawContext, ThemeTokens themeTokens, BinaryAction binaryAction, int i) {
        this.drawContext = drawContext;
        this.themeTokens = themeTokens;
        this.content = binaryAction;
        this.changedFlags = i;
    }
}
