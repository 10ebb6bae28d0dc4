package o;

/** Return type of ResultResolver.build; used only as a type. */
public interface ResultGraph {
}
