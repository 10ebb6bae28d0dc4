/*
 * Three implementations of createFailedResult: a data-less ComponentActivity class, and two
 * wrappers that each hold one ComponentActivity value and expose it through a getter.
 */
package o;

public interface createServiceInterface extends createFailedResult
{
    public static final class ComponentActivity implements createServiceInterface
    {
    }

    public static final class RemoteActionCompatParcelizer implements createServiceInterface
    {
        /**
         * Set once in the constructor and never checked for null.
         */
        private final ComponentActivity ComponentActivity;

        public RemoteActionCompatParcelizer(final ComponentActivity componentActivity) {
            this.ComponentActivity = componentActivity;
        }

        public final ComponentActivity ComponentActivity() {
            return this.ComponentActivity;
        }
    }

    public static final class read implements createServiceInterface
    {
        /**
         * Set once in the constructor and never checked for null; read() returns it unchanged.
         */
        private final ComponentActivity RemoteActionCompatParcelizer;

        public read(final ComponentActivity componentActivity) {
            this.RemoteActionCompatParcelizer = componentActivity;
        }

        public final ComponentActivity read() {
            return this.RemoteActionCompatParcelizer;
        }
    }
}
