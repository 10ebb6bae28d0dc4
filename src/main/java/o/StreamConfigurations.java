/*
 * Lists supported stream pairings: a PRIV surface at the first size with a JPEG surface at the
 * second, then the same PRIV surface with a JPEG_R surface.
 */
package o;

import androidx.camera.core.impl.SurfaceCombination;
import androidx.camera.core.impl.SurfaceConfig;
import java.util.ArrayList;
import java.util.List;

public final class StreamConfigurations {
    /**
     * Each call builds a new list whose two combinations appear in that order.
     */
    static List<SurfaceCombination> buildCombinations(SurfaceConfig.ConfigSize size, SurfaceConfig.ConfigSize size2) {
        ArrayList arrayList = new ArrayList();
        SurfaceConfig[] imageSpecArr = {SurfaceConfig.create(SurfaceConfig.ConfigType.PRIV, size), SurfaceConfig.create(SurfaceConfig.ConfigType.JPEG, size2)};
        arrayList.add(new SurfaceCombination(imageSpecArr));
        SurfaceConfig[] imageSpecArr2 = {SurfaceConfig.create(SurfaceConfig.ConfigType.PRIV, size), SurfaceConfig.create(SurfaceConfig.ConfigType.JPEG_R, size2)};
        arrayList.add(new SurfaceCombination(imageSpecArr2));
        return arrayList;
    }
}
