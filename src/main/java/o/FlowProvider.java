package o;

/**
 * Supplies one FlowKt__CollectKt typed on zzaax and getConsumedvolatile.
 */
public interface FlowProvider {
    FlowKt__CollectKt<zzaax, getConsumedvolatile> provide();
}
