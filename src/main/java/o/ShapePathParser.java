/*
 * Stateless singleton reader that turns a path object into ShapeData. It reads a closed flag and
 * three point lists keyed "v", "i" and "o", each scaled by f. It then builds one CurveSegment per
 * vertex after the first, plus a closing segment when the path is closed. Each segment's control
 * points combine a vertex with its out entry or its in entry through MathUtils.sum.
 */
package o;

import android.graphics.PointF;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapePathParser implements ValueReader {
    public static final ShapePathParser INSTANCE = new ShapePathParser();
    private static final Schema.Names NAMES = Schema.Names.read("c", "v", "i", "o");

    private ShapePathParser() {
    }

    @Override
    public final Object write(Schema c, float f) throws EOFException, BadFormatException {
        // The object may arrive wrapped in an array; the opening bracket is consumed here and the
        // closing one after endObject.
        if (c.peek() == Schema.Token.BEGIN_ARRAY) {
            c.beginArray();
        }
        c.write();
        List<PointF> points = null;
        List<PointF> inPoints = null;
        List<PointF> outPoints = null;
        boolean closed = false;
        while (c.hasNext()) {
            int index = c.selectName(NAMES);
            if (index == 0) {
                closed = c.nextBoolean();
            } else if (index == 1) {
                points = PointListParser.readPoints(c, f);
            } else if (index == 2) {
                inPoints = PointListParser.readPoints(c, f);
            } else if (index != 3) {
                // For unknown keys both the name and the value are skipped, so parsing continues
                // at the next key.
                c.skipName();
                c.skipValue();
            } else {
                outPoints = PointListParser.readPoints(c, f);
            }
        }
        c.endObject();
        if (c.peek() == Schema.Token.END_ARRAY) {
            c.read();
        }
        // All three lists are required even if empty, and a missing one throws
        // IllegalArgumentException.
        if (points == null || inPoints == null || outPoints == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        } else if (points.isEmpty()) {
            // An empty vertex list gives an open shape that starts at the origin and has no
            // curves.
            return new ShapeData(new PointF(), false, Collections.EMPTY_LIST);
        } else {
            int size = points.size();
            PointF start = points.get(0);
            // The "i" and "o" lists must be at least as long as "v", or get() throws. With three
            // vertices, an open path yields segments ending at vertices 1 and 2, and a closed path
            // adds a third segment back to vertex 0.
            ArrayList curves = new ArrayList(size);
            // One curve per vertex, controlled by the previous vertex's out point and this vertex's in point.
            for (int i = 1; i < size; i++) {
                PointF vertex = points.get(i);
                int prev = i - 1;
                curves.add(new CurveSegment(MathUtils.sum(points.get(prev), outPoints.get(prev)), MathUtils.sum(vertex, inPoints.get(i)), vertex));
            }
            if (closed) {
                PointF first = points.get(0);
                int last = size - 1;
                curves.add(new CurveSegment(MathUtils.sum(points.get(last), outPoints.get(last)), MathUtils.sum(first, inPoints.get(0)), first));
            }
            return new ShapeData(start, closed, curves);
        }
    }
}
