/*
 * Builds ComposableFunction instances from injected providers. The factory method takes nine
 * dependencies from their providers and creates the object through a constructor taken from
 * ConstructorCache, or looked up by parameter types when nothing is cached. It then binds two more
 * dependencies with TypeBinder. createInstance performs the same construction from explicit
 * arguments but skips the binding. Reflection failures are unwrapped to their cause and rethrown
 * unchecked through sneakyThrow.
 */
package o;

import javax.inject.Provider;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Constructor;
import java.io.IOException;
import java.util.List;

public final class ComponentProvider implements accessupdateCellSend<ComposableFunction> {
    private Provider<BackCallback> backCallbackProvider;
    private Provider<Commons> commonsProvider;
    private Provider<Context> contextProvider;
    private Provider<DirPath> dirPathProvider;
    private Provider<EnvelopeSender> envelopeProvider;
    private Provider<Factory> factoryProvider;
    private Provider<FilePath> filePathProvider;
    private Provider<ExternalAction> lambdaProvider;
    private Provider<OutboxSender> outboxProvider;
    private Provider<ProcessDir> processDirProvider;
    private Provider<ClientDependency> clientProvider;

    /**
     * Calls get on every provider in turn each time it runs, so each call builds a new instance.
     * It binds the client dependency and the back callback onto that instance before returning it.
     */
    @Override
    public final Object ComponentActivity() {
        try {
            ExternalAction externalAction = this.lambdaProvider.get();
            DirPath dirPath = this.dirPathProvider.get();
            FilePath filePath = this.filePathProvider.get();
            Factory factory = this.factoryProvider.get();
            EnvelopeSender envelopeSender = this.envelopeProvider.get();
            OutboxSender outboxSender = this.outboxProvider.get();
            Commons commons = this.commonsProvider.get();
            ProcessDir processDir = this.processDirProvider.get();
            Provider<Context> contextProvider = this.contextProvider;
            Context bundle = contextProvider.get();
            ComposableFunction composableFunction;
            try {
                // The argument order must match the parameter type array given to the constructor
                // lookup, or newInstance fails.
                Object[] args = {externalAction, dirPath, filePath, factory, envelopeSender, outboxSender, commons, processDir, bundle};
                // A constructor cached under this key is reused, and only when none is cached is
                // it found by the lookup with the nine parameter types.
                Object cached = ConstructorCache.getCached(1388103718);
                composableFunction = (ComposableFunction) ((Constructor) (cached == null ? ConstructorCache.findConstructor(Drawable.resolveOpacity(0, 0), (char) (Drawable.resolveOpacity(0, 0) + 58094), MotionEvent.axisFromString("") + 15, 2041211665, false, null, new Class[]{ExternalAction.class, DirPath.class, FilePath.class, Factory.class, EnvelopeSender.class, OutboxSender.class, Commons.class, ProcessDir.class, Context.class}) : cached)).newInstance(args);
            } catch (Throwable e) {
                // Unwrap the reflective invocation failure to rethrow the constructor's own exception
                Throwable cause = e.getCause();
                // Reflection wraps an exception thrown by the constructor as the cause, so that
                // cause is rethrown. A failure with no cause, such as a failed cast, propagates
                // unchanged.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Binding happens after construction, so the two values are set on the finished object
            // and the caller only receives it once it is bound.
            TypeBinder.bind(composableFunction, this.clientProvider.get());
            TypeBinder.bindTypeAt(composableFunction, this.backCallbackProvider.get());
            return composableFunction;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler, and the
            // original throwable, checked or not, reaches the caller.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the same object from explicit arguments through the same cached constructor, but does
     * not run the two TypeBinder calls, so the caller must bind those values itself.
     */
    public static ComposableFunction createInstance(ExternalAction externalAction, DirPath dirPath, FilePath filePath, Factory factory, EnvelopeSender envelopeSender, OutboxSender outboxSender, Commons commons, ProcessDir processDir, Context context) {
        try {
            try {
                Object[] objArr = {externalAction, dirPath, filePath, factory, envelopeSender, outboxSender, commons, processDir, context};
                Object obj = ConstructorCache.getCached(1388103718);
                return (ComposableFunction) ((Constructor) (obj == null ? ConstructorCache.findConstructor(KeyEvent.getDeadChar(0, 0), (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 58094), 14 - (ViewConfiguration.getWindowTouchSlop() >> 8), 2041211665, false, null, new Class[]{ExternalAction.class, DirPath.class, FilePath.class, Factory.class, EnvelopeSender.class, OutboxSender.class, Commons.class, ProcessDir.class, Context.class}) : obj)).newInstance(objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no type check happens at runtime and the throwable leaves as
        // its own type.
        throw (T) thrown;
    }

    // Another class of this name, from ComponentProvider.2.java
    public interface ComponentProviderVariant2<T> {

        /**
         * Builds an instance from a Context and may fail with IOException.
         */
        T create(Context context) throws IOException;

        /**
         * Lists other implementations of this interface by their class.
         */
        List<Class<? extends ComponentProviderVariant2<?>>> dependencies();
    }
}
