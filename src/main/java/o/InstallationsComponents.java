package o;

import javax.inject.Provider;

import android.content.Context;

import java.util.concurrent.Executor;

// Wires up the providers behind InstallationsComponent.
final class InstallationsComponents {
    
    static final class BuilderImpl implements InstallationsComponent.Builder {
        
        /**
         * Stays null until setContext runs, and setContext does not check its argument, so a null
         * Context is only rejected when build is called.
         */
        private Context context;

        private BuilderImpl() {}

        /**
         * The byte argument is ignored; this constructor only delegates to the private no-argument
         * one, so code outside the class can create a builder.
         */
        BuilderImpl(byte b) {
            this();
        }
        
        @Override
        public final InstallationsComponent build() {
            Context obj = this.context;
            // A missing context gives an IllegalStateException whose message is the Context
            // canonical name plus " must be set", for example "android.content.Context must be
            // set".
            if (obj != null) {
                return new InstallationsComponentImpl(obj, (byte)0);
            }
            final StringBuilder sb = new StringBuilder();
            sb.append((Object)Context.class.getCanonicalName());
            sb.append(" must be set");
            final String string = sb.toString();
            throw new IllegalStateException(string);
        }
        
        @Override
        public final InstallationsComponent.Builder setContext(final Context context) {
            // Returns this so calls can be chained, as in setContext(ctx).build().
            this.context = context;
            return this;
        }
    }
    
    /**
     * Its constructor builds a graph of providers in which later providers take earlier ones as
     * inputs; coordinator() reads the last node of that graph and eventStore() reads the shared
     * store node.
     */
    static final class InstallationsComponentImpl extends InstallationsComponent
    {
        private final InstallationsComponentImpl selfReference = this;
        private Provider<Executor> executorProvider;
        private Provider<Context> contextProvider;
        private Provider backendComponentsProvider;
        private Provider backendServiceProvider;
        private Provider clockProvider;
        private Provider<String> lockProvider;
        private Provider<StoreSource> storeSourceProvider;
        private Provider<IdSource> idSourceProvider;
        private Provider<Clock> clockSourceProvider;
        private Provider<RegistrarSource> registrarSourceProvider;
        private Provider<Uploader> uploaderProvider;
        private Provider<EventHolder> tokenProvider;
        private Provider<Coordinator> coordinatorProvider;
        
        @Override
        final Coordinator coordinator() {
            // Each call goes through coordinatorProvider, which is assigned last because it needs
            // the registrar, uploader and token providers.
            return this.coordinatorProvider.get();
        }
        
        @Override
        final EventStore eventStore() {
            // Reads storeSourceProvider, the one provider that the session, registrar, lifecycle,
            // scheduler and store-dependent factories all receive.
            return this.storeSourceProvider.get();
        }

        /**
         * The byte argument is ignored; this only delegates to the private constructor so that
         * BuilderImpl can create the component.
         */
        InstallationsComponentImpl(final Context context, byte b) {
            this(context);
        }
    
        private InstallationsComponentImpl(final Context context) {
            this.executorProvider = new SingletonProvider<>(ExecutorFactory.InstanceHolder.INSTANCE);
            // A null context fails here with NullPointerException, after executorProvider is
            // assigned but before any provider that needs the context is created.
            if (context == null) {
                throw new NullPointerException("instance cannot be null");
            }
            this.contextProvider = new ConstantProvider<>(context);
            // The order of these assignments matters: each factory receives fields assigned above
            // it, so moving a line below one of its users would hand that user a null provider.
            this.backendComponentsProvider = new BackendComponentsProvider(this.contextProvider,
                    ExecutorSource.InstanceHolder.INSTANCE,
                    ExecutorConfigSource.InstanceHolder.INSTANCE);
            this.backendServiceProvider = new SingletonProvider<>(new BackendServiceProvider(this.contextProvider, this.backendComponentsProvider));
            this.clockProvider = new ClockStore(this.contextProvider, EventsTagProvider.InstanceHolder.INSTANCE, IntegerSupplier.InstanceHolder.INSTANCE);
            this.lockProvider = new SingletonProvider<>(new LockStore(this.contextProvider));
            this.storeSourceProvider = new SingletonProvider<>(new StoreFactory(ExecutorSource.InstanceHolder.INSTANCE,
                    ExecutorConfigSource.InstanceHolder.INSTANCE,
                    StoreConfigSource.InstanceHolder.INSTANCE,
                    this.clockProvider,
                    this.lockProvider));
            this.idSourceProvider = new PriorityConfigProvider(ExecutorSource.InstanceHolder.INSTANCE);
            // storeSourceProvider is cast to a raw Provider here and in the calls below.
            this.clockSourceProvider = new SessionFactory(this.contextProvider, (Provider)this.storeSourceProvider,
                    this.idSourceProvider,
                    ExecutorConfigSource.InstanceHolder.INSTANCE);
            // storeSourceProvider fills two separate parameters of this factory with the same
            // provider.
            this.registrarSourceProvider = new RegistrarFactory(this.executorProvider,
                    this.backendServiceProvider,
                    this.clockSourceProvider,
                    (Provider)this.storeSourceProvider,
                    (Provider)this.storeSourceProvider);
            // The shared store provider fills three parameters of this factory, next to the
            // context, backend service, session and executor providers.
            this.uploaderProvider = new LifecycleFactory(this.contextProvider, this.backendServiceProvider, (Provider)this.storeSourceProvider, this.clockSourceProvider, this.executorProvider,
                    (Provider)this.storeSourceProvider, ExecutorSource.InstanceHolder.INSTANCE, ExecutorConfigSource.InstanceHolder.INSTANCE,
                    (Provider)this.storeSourceProvider);
            this.tokenProvider = new SchedulerFactory(this.executorProvider,
                    (Provider)this.storeSourceProvider,
                    this.clockSourceProvider, (Provider)this.storeSourceProvider);
            // Wrapped in SingletonProvider like the executor, backend service, lock and store
            // providers; it combines the registrar, uploader and token providers with the shared
            // executor sources.
            this.coordinatorProvider = new SingletonProvider<>(new CoordinatorFactory(ExecutorSource.InstanceHolder.INSTANCE,
                    ExecutorConfigSource.InstanceHolder.INSTANCE,
                    (Provider)this.registrarSourceProvider,
                    this.uploaderProvider,
                    this.tokenProvider));
        }
        
    }
}
