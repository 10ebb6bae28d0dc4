/*
 * Two Function2 restart callbacks that store a composable call's arguments and re-run that call
 * when the runtime invokes them with a Composer. The outer class re-runs ItemList with its
 * modifier, list, callback, flags and index. The nested class re-invokes a ComposableContent
 * through ComposableKt. Both set bit 0 of the stored change flags before passing them on, and
 * neither uses the integer second argument.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ContentInvoker implements Function2 {
    public final Modifier modifier;
    public final List items;
    public final Function1 content;
    public final int $changed;
    /**
     * Passed to ItemList after the updated flags, unchanged across restarts.
     */
    public final int $index;

    public ContentInvoker(Modifier modifier2, List list, Function1 callback, int i, int i2) {
        this.modifier = modifier2;
        this.items = list;
        this.content = callback;
        this.$changed = i;
        this.$index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier2 = this.modifier;
        List list = this.items;
        Function1 callback = this.content;
        int i = this.$changed;
        int i2 = this.$index;
        ((Number) obj2).intValue();
        // Only the Composer is taken from the runtime; every other argument comes from fields
        // captured at construction.
        ItemListKt.ItemList(modifier2, list, callback, (Composer) obj, RecomposeFlags.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Another class of this name, from ContentInvoker.2.java
    public static final class ContentInvokerVariant2 implements Function2 {
    	public final ComposableContent content;
    	public final int changed;

    	@Override
    	public final Object invoke(Object obj, Object obj2) {
    		Composer composer = (Composer) obj;
    		Integer num = (Integer) obj2;
    		ComposableKt.invokeComposable(this.content, composer, RecomposeScopeKt.updateChangedFlags(this.changed | 1));
    		return Unit.INSTANCE;
    	}

    	public ContentInvokerVariant2(ComposableContent composableContent, int i) {
    		this.content = composableContent;
    		this.changed = i;
    	}
    }
}
