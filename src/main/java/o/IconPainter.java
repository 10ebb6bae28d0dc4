package o;

/**
 * Icon handed to ReceiptIconKt.ReceiptIcon; its callers use it only as a type.
 */
public final class IconPainter {
}
