/*
 * Turns a bit mask into a "|"-joined list of capture-mode names, one name for each of bits 4, 1
 * and 2 that is set.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;

public final class CaptureModes {
    public static String describe(int i) {
        ArrayList arrayList = new ArrayList();
        // Names follow the fixed order 4, 1, 2, so 7 gives IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE.
        if ((i & 4) != 0) {
            arrayList.add("IMAGE_CAPTURE");
        }
        if ((i & 1) != 0) {
            arrayList.add("PREVIEW");
        }
        if ((i & 2) != 0) {
            arrayList.add("VIDEO_CAPTURE");
        }
        return TextUtils.join("|", arrayList);
    }
}
