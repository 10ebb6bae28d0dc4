package o;

/**
 * The kind of file a receipt or transaction detail is shared as: plain text, an image or a PDF.
 */
public enum SharingType {
    TEXT,
    IMAGE,
    PDF
}
