/*
 * Adapts a zzu barcode record to the BarcodeData interface by passing its fields straight through,
 * and works out a bounding rectangle from the zze points each time it is asked.
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;

import com.google.android.gms.internal.mlkit_vision_barcode.zzu;

public final class BarcodeAdapter implements BarcodeData {
    private final zzu barcode;

    public BarcodeAdapter(zzu barcode) {
        this.barcode = barcode;
    }

    @Override
    public Rect getBoundingBox() {
        // With no zze points there is no box, so null is returned; an empty array instead yields
        // Rect(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE).
        if (this.barcode.zze == null) {
            return null;
        } else {
            int left = Integer.MAX_VALUE;
            int bottom = Integer.MIN_VALUE;
            int top = Integer.MAX_VALUE;
            int right = Integer.MIN_VALUE;
            int index = 0;

            // The extremes start at the opposite limits so that the first point sets all four;
            // points (10,20), (50,5), (30,40) give Rect(10, 5, 50, 40).
            while(true) {
                zzu current = this.barcode;
                Point[] points = current.zze;
                if (index >= points.length) {
                    return new Rect(left, top, right, bottom);
                }

                Point point = current.zze[index];
                left = Math.min(left, point.x);
                right = Math.max(right, point.x);
                top = Math.min(top, point.y);
                bottom = Math.max(bottom, point.y);
                ++index;
            }
        }
    }

    @Override
    public Point[] getCornerPoints() {
        return this.barcode.zze;
    }

    @Override
    public int getFormat() {
        return this.barcode.zza;
    }

    public String getRawValue() {
        return this.barcode.zzb;
    }

    @Override
    public String getDisplayValue() {
        return this.barcode.zzc;
    }

    @Override
    public int getValueType() {
        return this.barcode.zzd;
    }
}
