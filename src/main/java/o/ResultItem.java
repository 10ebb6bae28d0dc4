package o;

/** Element type of BaseImplementationResultHolder.getItems; used only as a type. */
public interface ResultItem {
}
