package o;

/**
 * The argument type that the hidden-string invokers (TracingUtils1, TracingUtilsExternalSyntheticLambda3...)
 * cast their argument to and name in the reflective lookup. No member of it is used.
 */
public interface calculateStringHash {
}
