package o;

/**
 * Declares no members and only gives Renderable a separate type.
 */
public interface ComposableContent extends Renderable {
}
