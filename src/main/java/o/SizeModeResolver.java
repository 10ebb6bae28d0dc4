/*
 * Wraps a camera-access exception in a CameraUnavailableException whose int mode is derived from
 * the exception's reason.
 */
package o;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;
import androidx.camera.core.CameraUnavailableException;

public final class SizeModeResolver {
    public static CameraUnavailableException forSize(CameraAccessExceptionCompat sizeElement) {
        // Reasons 1 through 5 keep their own value, reason 10001 becomes 6, and any other reason
        // becomes 0. For example, reason 3 stops at the third test with mode 3, while reason 7
        // fails every test and ends as 0.
        int mode = 1;
        int sizeType = sizeElement.getReason();
        int nextMode = 2;
        if(sizeType != mode) {
            mode = nextMode;
            if(sizeType != mode) {
                mode = 3;
                if(sizeType != mode) {
                    mode = 4;
                    if(sizeType != mode) {
                        mode = 5;
                        if(sizeType != mode) {
                            mode = 10001;
                            if(sizeType != mode) {
                                mode = 0;
                            }
                            else {
                                // This is reached only when the reason equals 10001.
                                mode = 6;
                            }
                        }
                    }
                }
            }
        }

        return new CameraUnavailableException(mode, sizeElement);
    }
}
