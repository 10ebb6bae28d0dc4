/*
 * Binds a ContentOwner and a Function1 so that a three-argument call forwards them, together with
 * a ContentScope, a Composer and an unboxed int, to ContentRenderers.render.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TripleInvoker implements Function3
{
    public final ContentOwner owner;
    public final Function1 context;
    
    public TripleInvoker(final ContentOwner owner, final Function1 context) {
        this.owner = owner;
        this.context = context;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        return ContentRenderers.render(this.owner, this.context, (ContentScope)o, (Composer)o2, ((Integer)o3).intValue());
    }
}
