/*
 * Combines rotation angles given in degrees and converts surface-rotation codes 0–3 to degrees.
 */
package app;
import androidx.camera.core.Logger;

public final class RotationUtil {
    /**
     * With opposite set, the result is source minus destination; otherwise it is their sum. Either
     * way it wraps into 0–359 for inputs in that range. Example: destination 90 and source 270
     * give 180 when opposite and 0 otherwise.
     */
    public static int combineRotations(int destination, int source, boolean opposite) {
        int result;
        if (opposite) {
            result = (source - destination + 360) % 360;
        } else {
            result = (source + destination) % 360;
        }
        boolean bl2 = Logger.isDebugEnabled("CameraOrientationUtil");
        if (bl2) {
            Object[] objectArray = new Object[4];
            objectArray[0] = Integer.valueOf(destination);
            objectArray[1] = Integer.valueOf(source);
            objectArray[2] = opposite;
            objectArray[3] = Integer.valueOf(result);
        }
        return result;
    }

    /**
     * Codes 0, 1, 2 and 3 map to 0, 90, 180 and 270 degrees; any other value throws
     * IllegalArgumentException.
     */
    public static int toDegrees(int rotation) {
        if (rotation != 0) {
            if (rotation != 1) {
                if (rotation != 2) {
                    if (rotation != 3) {
                        StringBuilder stringBuilder = new StringBuilder("Unsupported surface rotation: ");
                        stringBuilder.append(rotation);
                        throw new IllegalArgumentException(stringBuilder.toString());
                    }
                    return 270;
                }
                return 180;
            }
            return 90;
        }
        return 0;
    }
}
