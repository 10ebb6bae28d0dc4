package o;

/**
 * Implementations receive the content lambda they are to render.
 */
public interface ContentHost {
    void setContent(Lambda2<? super ComposerScope, ? super Integer, UnitValue> content);
}
