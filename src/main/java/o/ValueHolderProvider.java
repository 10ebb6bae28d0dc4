/*
 * Supplies the ValueHolder from the AppModule.Defaults factory and throws a NullPointerException
 * instead of returning null.
 */
package o;
import com.draritra.eva.AppModule;

public final class ValueHolderProvider implements Provider2 {

    /**
     * The JVM initialises Holder, and so creates INSTANCE, only on first access.
     */
    static final class Holder {
        static final ValueHolderProvider INSTANCE = new ValueHolderProvider();
    }

    @Override
    public final Object get() {
        AppModule.Defaults.Factory factory = AppModule.Defaults.FACTORY;
        ValueHolder holder = AppModule.Defaults.Factory.valueHolder();
        if (holder != null) {
            return holder;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
