package o;

/**
 * Argument type of the hidden-string invokers (o.CoroutineStart, o.CoroutineStartWhenMappings, o.getCOROUTINE_ID),
 * which only hold it, cast to it and name its class; no member of it is used, so it declares none.
 */
public interface foldCopieslambda2 {
}
