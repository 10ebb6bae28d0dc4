package o;

/** Return type of ValueSource2.getFlow; used only as a type. */
public interface StateStream {
}
