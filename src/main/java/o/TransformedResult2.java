/*
 * Wraps a BarcodeData and maps its bounding box and corner points through an optional Matrix. The
 * Rect and Point objects the data returns are changed in place and then stored, and with a null
 * matrix they are stored unmapped.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

import com.google.android.gms.common.internal.Preconditions;

public final class TransformedResult2 {
    public final BarcodeData barcodeData;
    public final Point[] cornerPoints;
    public final Rect boundingBox;

    public TransformedResult2(BarcodeData data, Matrix transformMatrix) {
        this.barcodeData = Preconditions.checkNotNull(data);
        Rect rect = data.getBoundingBox();
        
        if (rect != null && transformMatrix != null) {
            // mapRect stores the axis-aligned bounds of the transformed rectangle; a 90-degree
            // rotation about the origin turns (0,0,10,20) into (-20,0,0,10).
            RectF rectF = new RectF(rect);
            transformMatrix.mapRect(rectF);
            // Casting truncates toward zero, so 2.7 becomes 2 and -2.7 becomes -2.
            rect.set(
                (int) rectF.left, 
                (int) rectF.top, 
                (int) rectF.right, 
                (int) rectF.bottom);         
        }
        this.boundingBox = rect;

        Point[] corners = data.getCornerPoints();
        if (corners != null && transformMatrix != null) {
            // Points are flattened into x,y pairs, so three corners need six floats.
            float[] mappedPoints = new float[corners.length * 2];
            for (int index = 0; index < corners.length; index++) {
                mappedPoints[index * 2] = corners[index].x;
                mappedPoints[index * 2 + 1] = corners[index].y;
            }

            transformMatrix.mapPoints(mappedPoints);
            
            for (int j = 0; j < corners.length; j++) {
                // Each mapped pair is written back into the same Point, truncated to int.
                corners[j].set((int) mappedPoints[j * 2], (int) mappedPoints[j * 2 + 1]);
            }
        }
        this.cornerPoints = corners;
    }
}
