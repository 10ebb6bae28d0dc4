/*
 * Carries the CreationExtras passed at ViewModel creation and records whether they were absent. It
 * also has a public SavedStateHandle slot that is left unset here.
 */
package o;

import androidx.lifecycle.SavedStateHandle;

public final class ReceiverSuspension {
    public SavedStateHandle eventTime;
    private final boolean instanceMissing;
    public CreationExtras extras;

    ReceiverSuspension(CreationExtras creationExtras) {
        // instanceMissing ends up true exactly when creationExtras is null.
        boolean z = true;
        if (creationExtras != null) {
            z = false;
        }
        this.instanceMissing = z;
        this.extras = creationExtras;
    }
}
