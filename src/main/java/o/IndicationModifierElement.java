/*
 * Manages the camera torch. The constructor reads flash and torch-strength support from the camera
 * characteristics and seeds the torch value, the last torch value and two observable states. It
 * also registers a listener on the quirk's session result listeners. setTorch checks three
 * preconditions in order, then asks the quirk to switch the torch and publishes the new state. It
 * keeps only the newest request's completer pending and fails any earlier one.
 */
package o;

import android.os.Looper;

import java.util.concurrent.Executor;

final class IndicationModifierElement {
    FutureAdapter.ResultCompleter<Void> lambdaCallback;
    boolean torchRequested;
    boolean cameraActive;
    final AeFpsRangeLegacyQuirk quirk;
    final ObservableValue<Integer> torchState;
    final ObservableValue<Integer> torchValueState;
    final Executor executor;
    final boolean hasFlashUnit;
    FutureAdapter.ResultCompleter<Void> torchCallback;
    int torchValue;
    int lastTorchValue;
    boolean torchAvailable;

    IndicationModifierElement(AeFpsRangeLegacyQuirk baseCamera, TextContextMenuGestureElement cameraCharacteristics, Executor executor) {
        this.quirk = baseCamera;
        this.executor = executor;
        // The characteristics getter is passed as a method reference, so the flash check reads
        // keys through the same lookup object.
        this.hasFlashUnit = FlashAvailability.isAvailable(cameraCharacteristics::get);
        boolean strengthSupported = cameraCharacteristics.isTorchStrengthSupported();
        this.torchAvailable = strengthSupported;
        // A nonzero starting value needs both a flash unit and strength support; for example, a
        // flash without strength support starts at 0.
        this.torchValue = this.hasFlashUnit && strengthSupported ? cameraCharacteristics.getDefaultTorchStrength() : 0;
        int initialValue = torchValue;
        this.lastTorchValue = initialValue;
        this.torchState = new ObservableValue<>(Integer.valueOf(0));
        this.torchValueState = new ObservableValue<>(Integer.valueOf(initialValue));
        FocusableElement listener = new FocusableElement(this);
        // The listener holds this instance and is added once for each instance constructed.
        baseCamera.sessionCallback.resultListeners.add(listener);
    }

    final void setTorch(FutureAdapter.ResultCompleter<Void> completer, int torchMode) {
        if (!hasFlashUnit) {
            if (completer != null) {
                completer.setException(new IllegalStateException("No flash unit"));
            }
            return;
        }

        // An inactive camera resets the published state to 0 before failing the completer, so
        // observers see the torch as off.
        if (!cameraActive) {
            updateTorchState(0);

            if (completer != null) {
                completer.setException(new RulerProviderModifierElement.CanceledException("Camera is not active."));
            }

            return;
        }
        // A low-light boost refusal returns before any state changes, so the torch and its
        // observable state keep their current values.
        if (quirk.lowLightBoostOn) {
            if (completer != null) {
                completer.setException(new IllegalStateException("Torch can not be enabled when low-light boost is on!"));
            }
            return;
        }
        torchRequested = torchMode != 0;
        quirk.enableTorch(torchMode);
        updateTorchState(torchMode);
        // The new request is issued before the older completer is failed, and a null completer
        // still clears the pending slot.
        final FutureAdapter.ResultCompleter<Void> previousCompleter = torchCallback;

        if (previousCompleter != null) {
            previousCompleter.setException(new RulerProviderModifierElement.CanceledException("There is a new enableTorch being set"));
        }
        torchCallback = completer;

    }

    private void updateTorchState(int torchMode) {
        final ObservableValue<Integer> liveData = torchState;
        // Only mode 1 is published as 1; every other mode, such as 2, is published as 0.
        final int torchState = (torchMode == 1) ? 1 : 0;

        // On the main looper thread the value is set directly; from any other thread it is posted.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            liveData.setValue(torchState);
        } else {
            liveData.postValue(torchState);
        }
    }
}
