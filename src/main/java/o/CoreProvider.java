/*
 * Supplies the UuidProvider exposed by AppModule.Bindings, throwing NullPointerException rather
 * than returning null.
 */
package o;
import com.draritra.eva.AppModule;

public final class CoreProvider implements ge {

    /**
     * The single shared instance is created when InstanceHolder is first initialised.
     */
    static final class InstanceHolder {
        static final CoreProvider instance = new CoreProvider();
    }

    public final Object ComponentActivity() {
        UuidProvider read = AppModule.Bindings.Companion.uuidProvider();
        if (read != null) {
            return read;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
