/*
 * Chooses which camera ids survive a camera selector. With no selector, every id is copied through
 * in input order. Otherwise, when both "0" and "1" are listed and the requested lens facing is
 * already served by one of them, the other is dropped. The remaining ids become camera info
 * handles, the selector's filter picks from them, and the result is mapped back to ids. Lookup
 * failures are rethrown as CameraInitException.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;

import java.util.ArrayList;
import java.util.List;

final class AudioEncoderIgnoresInputTimestampQuirk {
    static List<String> filterIds(ImageCaptureFailWithAutoFlashQuirk imageCaptureFailWithAutoFlashQuirk, CameraSelectorSpec update, List<String> list) throws CameraInitException {
        try {
            // Starts as "1"; the branches below clear or change it, and only the facing-1 branch
            // can leave it as "1".
            String skippedId = "1";
            List<String> arrayList = new ArrayList<>();
            if (update == null) {
                for (String add : list) {
                    arrayList.add(add);
                }
            } else {
                String str = null;
                try {
                    Number lensFacing = update.getLensFacing();
                    CameraCharacteristicsSource source = imageCaptureFailWithAutoFlashQuirk.characteristicsSource;
                    // when camera "0" or "1" already faces the requested way, the other of the two is skipped
                    if (lensFacing != null && list.contains("0") && list.contains("1")) {
                        // Example: facing 1 is requested and camera "0" reports facing 1, so "1"
                        // is skipped; if "0" reports anything else, nothing is skipped.
                        if (lensFacing.intValue() == 1) {
                            if (source.getCharacteristics("0").get(CameraCharacteristics.LENS_FACING).intValue() != 1) {
                                skippedId = null;
                            }
                        } else if (lensFacing.intValue() == 0 && source.getCharacteristics("1").get(CameraCharacteristics.LENS_FACING).intValue() == 0) {
                            skippedId = "0";
                        } else {
                            skippedId = null;
                        }
                    } else {
                        skippedId = null;
                    }
                    str = skippedId;
                } catch (IllegalStateException e) {
                    // no camera is skipped when the characteristics cannot be read
                }
                // Handles are built in input order, minus the skipped id; getCameraInfo can throw
                // the lookup exceptions caught below.
                List<CameraInfoHandle> arrayList2 = new ArrayList<>();
                for (String next : list) {
                    if (!next.equals(str)) {
                        arrayList2.add(imageCaptureFailWithAutoFlashQuirk.getCameraInfo(next));
                    }
                }
                for (CameraInfoHandle handle : update.filter(arrayList2)) {
                    // Each handle returned by the filter is cast to IdentifiedCameraInfo to read
                    // its id, so the result keeps the filter's order.
                    arrayList.add(((IdentifiedCameraInfo) handle).getCameraId());
                }
            }
            return arrayList;
        } catch (SizeElement e) {
            throw new CameraInitException(CameraErrors.wrap(e));
        } catch (CameraLookupException e2) {
            throw new CameraInitException(e2);
        }
    }
}
