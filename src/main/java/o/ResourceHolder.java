/*
 * Groups ten lists of StateHolder values, one list per value type such as color filters,
 * typefaces, floats, points, paths and bitmaps; the fields are package-private and start null.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Typeface;

import java.util.List;

public final class ResourceHolder {
    List <StateHolder <ColorFilter > > colorFilterResults;
    List< StateHolder <Typeface > > typefaceResults;
    List <StateHolder <Float> > floatResults;
    List< StateHolder < CharSequence > > charSequenceResults;
    List <StateHolder <Integer> > integerResults;
    List <StateHolder <PointBuilder > > pointBuilderResults;
    List <StateHolder <PointF> > pointFResults;
    List <StateHolder <Object[] > > objectArrayResults;
    List < StateHolder <Path> > pathResults;
    List < StateHolder<Bitmap > > bitmapResults;
}
