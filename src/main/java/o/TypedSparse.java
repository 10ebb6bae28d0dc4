package o;

/** parameter type of o/TypedLookup (only use): no members */
public class TypedSparse {
}
