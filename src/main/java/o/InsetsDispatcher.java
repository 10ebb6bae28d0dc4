package o;

public interface InsetsDispatcher {
    /**
     * Maps one ViewInsets to another without needing a view.
     */
    ViewInsets transformInsets(ViewInsets insets);
}
