/*
 * Continuation run after a successful scan. When the scanner has a logger, it splits the results
 * by barcode size, reports the corner points of unusable results, and may drop them. It updates
 * requestCount and shouldRelease on the scanner, which close later reads.
 */
package o;

import android.graphics.Point;

import com.google.android.gms.internal.mlkit_vision_barcode.zzxn;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class BarcodeSizeFilter implements SuccessContinuation {

    public final int width;
    public final int height;
    public final BarcodeScannerImpl scanner;

    public BarcodeSizeFilter(BarcodeScannerImpl scanner, int width, int height) {
        this.scanner = scanner;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Task then(Object obj) {
        List<TransformedResult2> results = (List<TransformedResult2>) obj;
        BarcodeScannerImpl scanner = this.scanner;
        int width = this.width;
        int height = this.height;
        // With no logger the list passes through unchanged.
        if (scanner.logger != null) {
            scanner.requestCount++;
            List<TransformedResult2> validResults = new ArrayList<>();
            List<TransformedResult2> otherResults = new ArrayList<>();
            for (TransformedResult2 result : results) {
                int size = result.barcode.getSize();
                // Uses the same bounds as the detector's logging, plus -1; sizes [0, 5000] both
                // land in otherResults, while [300, -1] puts 300 in validResults.
                if (size > 4096 || size == 0 || size == -1) {
                    otherResults.add(result);
                } else {
                    validResults.add(result);
                }
            }
            // Corner points are logged only when no result has a usable size, and results with
            // null corner points are skipped; any usable result instead sets shouldRelease.
            if (validResults.isEmpty()) {
                int index = 0;
                for (int size = otherResults.size(); index < size; size = size) {
                    Point[] cornerPoints = otherResults.get(index).cornerPoints;
                    if (cornerPoints != null) {
                        scanner.logger.zzi(scanner.requestCount, zzxn.zzg(Arrays.asList(cornerPoints), width, height, 0.0f));
                    }
                    index++;
                }
            } else {
                scanner.shouldRelease = true;
            }
            // without the flag only the valid results are passed on
            if (true != scanner.options.filterBySize) {
                results = validResults;
            }
        }
        return Tasks.forResult(results);
    }
}
