package o;

import java.util.ArrayList;
import java.util.List;

public final class StreamConfigurations {
    /**
     * Returns two pairs in fixed order: PRIV at the first size with JPEG, then with JPEG_R, the
     * second format at the second size.
     */
    static List<StreamConfiguration> buildCombinations(ImageSpec.Size size, ImageSpec.Size size2) {
        ArrayList arrayList = new ArrayList();
        ImageSpec[] imageSpecArr = {ImageSpec.withFormat(ImageSpec.Format.PRIV, size), ImageSpec.withFormat(ImageSpec.Format.JPEG, size2)};
        arrayList.add(new StreamConfiguration(imageSpecArr));
        ImageSpec[] imageSpecArr2 = {ImageSpec.withFormat(ImageSpec.Format.PRIV, size), ImageSpec.withFormat(ImageSpec.Format.JPEG_R, size2)};
        arrayList.add(new StreamConfiguration(imageSpecArr2));
        return arrayList;
    }
}
