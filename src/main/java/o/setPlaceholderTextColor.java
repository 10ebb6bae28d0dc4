package o;

/**
 * Holds the read interface that setPrefixTextColor implements; callers use no members of it.
 */
public final class setPlaceholderTextColor {

    public interface read {
    }
}
