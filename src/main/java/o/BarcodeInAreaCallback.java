/*
 * Scans a list of transformed barcode results for the first one whose bounding-box centre falls
 * inside the scan area. It passes that result's raw value to the callback and then closes the
 * scanner. Results without a box are skipped.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.graphics.Rect;
import android.graphics.RectF;

import java.util.Iterator;
import java.util.List;

public final class BarcodeInAreaCallback implements Function1 {

    public final RectF scanArea;
    public final Function1 onResult;
    public final ScannerHandle scanner;

    public BarcodeInAreaCallback(RectF rectF, Function1 onResult, ScannerHandle scanner) {
        this.scanArea = rectF;
        this.onResult = onResult;
        this.scanner = scanner;
    }

    // Delivers the first result whose box centre lies inside the scan area.
    @Override
    public final Object invoke(Object obj) {
        Iterator it = ((List) obj).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            // The search stops at the first result in the area, even when its raw value is null.
            // In that case nothing is delivered and the scanner stays open. For example, with an
            // area of (0,0,100,100), a box of (80,80,140,140) has its centre at (110,110) and is
            // skipped.
            TransformedResult2 transformedResult2 = (TransformedResult2) it.next();
            Rect rect = transformedResult2.boundingBox;
            if (rect != null && this.scanArea.contains(rect.exactCenterX(), transformedResult2.boundingBox.exactCenterY())) {
                String rawValue = transformedResult2.barcode.getRawValue();
                if (rawValue != null) {
                    this.onResult.invoke(rawValue);
                    this.scanner.close();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
