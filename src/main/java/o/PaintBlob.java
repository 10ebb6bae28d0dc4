package o;

/**
 * Written from its caller (o/BlobContentRestart), which uses it only as a type.
 */
public final class PaintBlob {
}
