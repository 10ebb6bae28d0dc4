package o;

public interface MlKitComponentDiscoveryService extends AutoCloseable {

    public static final class ResultThrowable extends Throwable {

        private Object value;

        public final Object getValue() {
            return value;
        }
    }

    /**
     * Narrows AutoCloseable.close so that it declares no checked exception.
     */
    @Override
    void close();

    <R> Object execute(
            boolean flag, FlowKt__CollectionKt<? super ReflectiveTypeAdapterFactory, ? super runningFold<? super R>, ?> block,
           runningFold<? super R> continuation);
}
