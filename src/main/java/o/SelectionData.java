package o;

/** Return type of SelectionSource.selection; used only as a type. */
public interface SelectionData {
}
