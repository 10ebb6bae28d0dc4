/*
 * Controls camera zoom by cropping the sensor's active array, sharing three fields across calls:
 * the current crop, the crop still waiting to be confirmed, and the callback waiting for it. A
 * zoom ratio sets both crops and stores the callback. Capture requests built afterwards carry the
 * crop. A capture result whose request shows the pending crop completes the callback. Resetting
 * clears both crops and fails any waiting callback.
 */
package o;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

final class NegativeLatLongSavesIncorrectlyQuirk implements ScrollingLayoutElement.IconCompatParcelizer {
    private final TextContextMenuGestureElement source;
    private Rect zoomRegion = null;
    private Rect pendingRegion = null;
    private setCardForegroundColor.write<Void> callback;

    NegativeLatLongSavesIncorrectlyQuirk(TextContextMenuGestureElement element) {
        source = element;
    }

    @Override
    public final float IconCompatParcelizer() {
        // A missing or below-1.0 maximum digital zoom is reported as 1.0, so callers never see a
        // ratio that would enlarge the crop.
        Float f = source.IconCompatParcelizer(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (f == null) {
            return 1.0f;
        }
        if (f.floatValue() < 1.0f) {
            return 1.0f;
        }
        return f.floatValue();
    }

    @Override
    public final void RemoteActionCompatParcelizer(BrowserServiceFileProvider.ComponentActivity builder) {
        CaptureRequest.Key<Rect> key = CaptureRequest.SCALER_CROP_REGION;
        // Until a zoom ratio has been set, the builder is left untouched and the camera keeps its
        // default crop.
        if (this.zoomRegion != null) {
            builder.write.read(BrowserServiceFileProvider.write(key), RoundedBitmapDrawable.IconCompatParcelizer.REQUIRED, this.zoomRegion);
        }
    }

    @Override
    public final void ComponentActivity() {
        this.pendingRegion = null;
        this.zoomRegion = null;
        setCardForegroundColor.write<Void> pending = this.callback;
        if (pending != null) {
            pending.ComponentActivity(new RulerProviderModifierElement.write("Camera is not active."));
            this.callback = null;
        }
    }

    @Override
    public final void ComponentActivity(float f, setCardForegroundColor.write<Void> newCallback) {
        // The crop is centred and scaled by 1/f; for a 4000x3000 array and f = 2 it is 2000x1500
        // with left 1000 and top 750, giving Rect(1000, 750, 3000, 2250).
        Rect rect = this.source.IconCompatParcelizer(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        float width = rect.width() / f;
        float height = rect.height() / f;
        float left = (rect.width() - width) / 2.0f;
        float top = (rect.height() - height) / 2.0f;
        this.zoomRegion = new Rect((int) left, (int) top, (int) (left + width), (int) (top + height));
        // Any earlier waiter is failed before being replaced, so at most one callback waits for a
        // crop at a time.
        setCardForegroundColor.write<Void> previous = this.callback;
        if (previous != null) {
            previous.ComponentActivity(new RulerProviderModifierElement.write("There is a new zoomRatio being set"));
        }
        this.pendingRegion = this.zoomRegion;
        this.callback = newCallback;
    }

    @Override
    public final void ComponentActivity(TotalCaptureResult totalCaptureResult) {
        Rect rect = null;
        if (this.callback != null) {
            CaptureRequest request = totalCaptureResult.getRequest();
            if (request != null) {
                rect = request.get(CaptureRequest.SCALER_CROP_REGION);
            }
            Rect pending = this.pendingRegion;
            // Rect.equals compares all four coordinates, so only a result whose request carried
            // exactly the pending crop completes the callback.
            if (pending != null && pending.equals(rect)) {
                this.callback.read(null);
                this.callback = null;
                this.pendingRegion = null;
            }
        }
    }

    @Override
    public final Rect RemoteActionCompatParcelizer() {
        // The set zoom crop is returned when one exists; otherwise the full active array is
        // returned.
        Rect rect = this.zoomRegion;
        if (rect != null) {
            return rect;
        }
        return this.source.IconCompatParcelizer(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
    }

    @Override
    public final float read() {
        // Always 1.0, the same floor that IconCompatParcelizer clamps to.
        return 1.0f;
    }
}
