package o;

/**
 * The receipt state o/ReceiptSectionBlock hands to ReceiptBlock.write; that caller uses it only as a type.
 */
public final class ReceiptState {
}
