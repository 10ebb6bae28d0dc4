package o;

/**
 * Holds the class name as a string, so renaming that class leaves this value out of date.
 */
public final class FrameMuxerClassName {
    // Fully qualified name of the frame muxer class.
    public static String className = "o.SimpleFrameMuxer";
}
