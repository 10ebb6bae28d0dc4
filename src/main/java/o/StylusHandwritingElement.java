/*
 * Package-private subclass that only passes its CameraCharacteristics up to
 * TextContextMenuToolbarHandlerElement.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;

class StylusHandwritingElement extends TextContextMenuToolbarHandlerElement {
    StylusHandwritingElement(CameraCharacteristics cameraCharacteristics) {
        super(cameraCharacteristics);
    }
}
