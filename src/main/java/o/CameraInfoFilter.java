/*
 * Camera filter that keeps only the cameras whose lens facing equals the value given at
 * construction, in their input order.
 */
package o;

import androidx.camera.core.CameraFilter;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.impl.CameraInfoInternal;

import java.util.ArrayList;
import java.util.List;

public final class CameraInfoFilter implements CameraFilter
{
    public final int lensFacing;
    
    public CameraInfoFilter(final int lensFacing) {
        this.lensFacing = lensFacing;
    }
    
    @Override
    public final List<CameraInfo> filter(final List<CameraInfo> list) {
        final ArrayList<CameraInfo> filtered = new ArrayList<CameraInfo>();
        for (final CameraInfo info : list) {
            // Every entry must be a CameraInfoInternal; the first one that is not aborts the whole
            // call with IllegalArgumentException, discarding any matches already collected.
            if (info instanceof CameraInfoInternal) {
                if (info.getLensFacing() != this.lensFacing) {
                    continue;
                }
                filtered.add(info);
            }
            else {
                throw new IllegalArgumentException("The camera info doesn't contain internal implementation.");
            }
        }
        return filtered;
    }
}
