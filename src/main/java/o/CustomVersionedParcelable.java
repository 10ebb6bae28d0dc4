/*
 * Listener that takes a transformation update for a preview request and copies it into the owning
 * preview view's transform state. write works out from the camera's lens facing whether the camera
 * counts as front facing. It then stores the crop rect, rotation, resolution and mirroring values
 * in previewTransform and decides whether the default transform applies. Finally it calls write on
 * the owning view.
 */
package o;

import android.util.Size;

import androidx.camera.view.PreviewView$3;

public final class CustomVersionedParcelable implements setTestTag.IconCompatParcelizer {
    public final PreviewView$3 previewView;
    public final setTestTag request;
    public final getType cameraInfo;

    public CustomVersionedParcelable(PreviewView$3 previewView, getType cameraInfo, setTestTag request){
        this.previewView = previewView;
        this.cameraInfo = cameraInfo;
        this.request = request;
    }

    @Override
    public final void write(setTestTag.write update) {
        setModifier.read previewView = this.previewView;
        getType cameraInfo = this.cameraInfo;
        setTestTag request = this.request;
        Integer lensFacing = cameraInfo.info().lensFacing();
        boolean isFrontCamera = false;
        // A null lens facing is logged and treated the same as the value 0; both mark the camera
        // as front facing.
        if (lensFacing == null) {
            getOnRequestDisallowInterceptTouchEventui_release.RemoteActionCompatParcelizer("PreviewView", "The lens facing is null, probably an external.");
            isFrontCamera = true;
        } else if (lensFacing == 0) {
            isFrontCamera = true;
        }
        setScaleX currentRequest = previewView.this$0.previewTransform;
        Size resolution = request.resolution;
        currentRequest.cropRect = update.read();
        currentRequest.ComponentActivity = update.ComponentActivity();
        currentRequest.targetRotation = update.RemoteActionCompatParcelizer();
        // The resolution comes from the request rather than the update.
        currentRequest.RemoteActionCompatParcelizer = resolution;
        currentRequest.write = isFrontCamera;
        currentRequest.rotationDegrees = update.IconCompatParcelizer();
        currentRequest.mirroring = update.write();

        // The default transform is switched off only when the update's target rotation is not -1
        // and the current implementation is either absent or not an onDeviceStateChanged; in every
        // other case it is switched on.
        if (update.RemoteActionCompatParcelizer() != -1 &&
                (previewView.this$0.IconCompatParcelizer == null ||
                !(previewView.this$0.IconCompatParcelizer instanceof onDeviceStateChanged))) {
            previewView.this$0.useDefaultTransform = false;
        } else {
            previewView.this$0.useDefaultTransform = true;
        }
        // The view is notified only after every transform field has been set.
        previewView.this$0.write();
    }
}
