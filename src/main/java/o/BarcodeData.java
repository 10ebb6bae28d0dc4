/*
 * Read-only view of one detected barcode: bounding box, corner points, display text, and integer
 * format and value-type codes.
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;

public abstract interface BarcodeData {
    public abstract Rect getBoundingBox();

    public abstract Point[] getCornerPoints();

    public abstract String getDisplayValue();

    public abstract int getFormat();

    public abstract int getValueType();
}
