package o;

/** type of the parameter cast and null-checked by o/CoroutineNameKey (only use): no members */
public class getSpans {
}
