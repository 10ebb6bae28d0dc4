package o;

import java.util.List;

/**
 * Recomposition callback for AppVersionList that reuses the captured list and callback. The stored
 * flags are passed with bit 0 set.
 */
public final class DatabaseTransactionLambda implements FlowKt__CollectionKt {
    public final List $links;
    public final FlowKt__CollectKt $onClick;
    public final int $$changed;

    public DatabaseTransactionLambda(List list, FlowKt__CollectKt function1, int i) {
        this.$links = list;
        this.$onClick = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        createDelegate composer = (createDelegate) obj;
        UpdateApplicationBottomSheetKt.AppVersionList(this.$links, this.$onClick, composer, setClientDataHash.write(this.$$changed | 1));
        return getConsumedvolatile.INSTANCE;
    }
}
