package o;

/**
 * Written from its caller (o/ListenerHolder), which uses it only as a field type. (Restart lambdas that call
 * ClientDataHash.updateChangedFlags mean androidx.compose.runtime.RecomposeScopeImplKt: see map.tsv.)
 */
public class ClientDataHash {
}
