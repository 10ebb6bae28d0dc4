/*
 * Gives a ComponentActivity its ActivityComponent by keeping the component inside a
 * ScopedViewModel obtained from a ViewModelProvider over the activity. generatedComponent
 * delegates to getComponent, which runs that lookup only while the cached field is null and uses
 * double-checked locking so two threads never run it at once. When the factory must create the
 * ScopedViewModel, it builds the component through the builder entry point and shares one
 * ReceiverSuspension that wraps the creation extras. Clearing that ViewModel cancels the
 * component's cancellation token.
 */
package o;

import dagger.hilt.android.components.ActivityComponent;

import android.content.Context;
import androidx.activity.ComponentActivity;

public final class ActivityComponentManager implements ComponentSupplier {
    /**
     * Volatile so the unlocked first check sees a reference that was fully published inside the
     * lock.
     */
    private volatile ActivityComponent component;
    private final Object lock = new Object();
    public final ViewModelStoreOwner owner;
    public final Context context;

    @Override
    public final Object generatedComponent() {
        return getComponent();
    }

    ActivityComponentManager(ComponentActivity componentActivity) {
        this.owner = componentActivity;
        this.context = componentActivity;
    }

    private ActivityComponent getComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                // Rechecked under the lock because another thread may have set the component while
                // this one waited.
                if (this.component == null) {
                    ViewModelStoreOwner viewModelStoreOwner = this.owner;
                    final Context context = this.context;
                    this.component = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.Factory() {
                        @Override
                        public final <T extends ViewModel> T create(Class<T> cls, CreationExtras creationExtras) {
                            // The same ReceiverSuspension goes to both the component builder and
                            // the ScopedViewModel.
                            ReceiverSuspension receiverSuspension = new ReceiverSuspension(creationExtras);
                            return (T) new ScopedViewModel(EntryPoints.get(context, BuilderEntryPoint.class).componentBuilder().receiver(receiverSuspension).build(), receiverSuspension);
                        }
                    }).get(ScopedViewModel.class).component;
                }
            }
        }
        return this.component;
    }

    public interface BuilderEntryPoint {
        ActivityComponentBuilder componentBuilder();
    }

    public static final class ScopedViewModel extends ViewModel {
        final ActivityComponent component;
        public final ReceiverSuspension receiverSuspension;

        ScopedViewModel(ActivityComponent component, ReceiverSuspension receiverSuspension) {
            this.component = component;
            this.receiverSuspension = receiverSuspension;
        }

        /**
         * The token is cast to CancellationHolder, so the component must supply that type, as
         * provideCancellationToken does.
         */
        @Override
        public final void onCleared() {
            super.onCleared();
            // cancel the token bound to this component when the view model is cleared
            ((CancellationHolder) EntryPointAccess.get(this.component, CancellationEntryPoint.class).cancellationToken()).cancel();
        }
    }

    public interface CancellationEntryPoint {
        CancellationToken cancellationToken();
    }

    public abstract static class CancellationTokenModule {
        CancellationTokenModule() {
        }

        /**
         * Each call creates a new, uncancelled CancellationHolder.
         */
        public static CancellationToken provideCancellationToken() {
            return new CancellationHolder();
        }
    }
}
