/*
 * Callback that holds a name and forwards each call to Spec.add together with its argument.
 */
package app;
import com.draritra.eva.data.entity.bill.Spec;

public final class ProviderHolder implements Invokable1 {
    public final Spec spec;
    public final String name;

    public ProviderHolder(final String name, final Spec spec) {
        this.name = name;
        this.spec = spec;
    }
    
    @Override
    public final Object invoke(final Object o) {
        // The argument must be a ComposeScope; anything else fails the cast before Spec.add runs.
        return Spec.add(this.name, (ComposeScope)o);
    }
}
