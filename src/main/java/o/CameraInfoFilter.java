package o;

import java.util.ArrayList;
import java.util.List;

public final class CameraInfoFilter implements CameraFilterRule
{
    public final int lensFacing;
    
    public CameraInfoFilter(final int lensFacing) {
        this.lensFacing = lensFacing;
    }
    
    @Override
    public final List<CameraDetails> filter(final List<CameraDetails> list) {
        final ArrayList<CameraDetails> filtered = new ArrayList<CameraDetails>();
        for (final CameraDetails info : list) {
            if (info instanceof InternalCameraInfo) {
                if (info.lensFacing() != this.lensFacing) {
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
