/*
 * Supplies a ViewModelProvider factory; implementers must give the factory, and the creation
 * extras default to empty.
 */
package o;

public interface HasDefaultViewModelProviderFactory {
    androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
