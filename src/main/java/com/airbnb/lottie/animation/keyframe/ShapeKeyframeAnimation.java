/*
 * Blends a keyframe's start and end shapes at a given progress and turns the result into a
 * drawable Path. Each call first writes the blended initial point, curve points and closed flag
 * into one reusable ShapeData, then rebuilds one reusable Path from it. Both objects belong to
 * this animation and are overwritten on every call, so a caller must use the returned Path before
 * asking for the next value.
 */
package com.airbnb.lottie.animation.keyframe;

import android.graphics.Path;
import android.graphics.PointF;

import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.utils.Logger;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * This class is responsible for interpolating shape keyframes into a path.
 */
public class ShapeKeyframeAnimation extends BaseKeyframeAnimation<ShapeData, Path> {
  /**
   * Reused scratch state; its curve list is grown or shrunk to match each keyframe pair instead of
   * being rebuilt.
   */
  public final ShapeData tempShapeData = new ShapeData();
  public final Path tempPath = new Path();

  public ShapeKeyframeAnimation(List<Keyframe<ShapeData>> keyframes) {
    super(keyframes);
  }

  /**
   * @return A path from this animation.
   */
  @Override
  public Path getValue(Keyframe<ShapeData> keyframe, float keyframeProgress) {
    ShapeData startShapeData = keyframe.startValue;
    ShapeData endShapeData = keyframe.endValue;

    if (tempShapeData.initialPoint == null) {
      tempShapeData.initialPoint = new PointF();
    }
    // The blended shape is closed if either end shape is closed.
    tempShapeData.closed = startShapeData.closed || endShapeData.closed;

    if (startShapeData.curves.size() != endShapeData.curves.size()) {
      Logger.warning(
          "Curves must have the same number of control points. Shape 1: " + startShapeData
              .curves.size() +
              "\tShape 2: " + endShapeData.curves.size());
    }

    // Shapes with different curve counts are still blended, using only the leading curves they
    // share; for example 4 and 3 curves give 3.
    int points = Math.min(startShapeData.curves.size(), endShapeData.curves.size());
    if (tempShapeData.curves.size() < points) {
      for (int i = tempShapeData.curves.size(); i < points; i++) {
        tempShapeData.curves.add(new CubicCurveData());
      }
    } else if (tempShapeData.curves.size() > points) {
      // Removes from the end until the size equals points; 5 cached curves with points 3 drop the
      // last two.
      for (int i = tempShapeData.curves.size() - 1; i >= points; i--) {
        tempShapeData.curves.remove(tempShapeData.curves.size() - 1);
      }
    }

    PointF initial = startShapeData.initialPoint;
    PointF endInitial = endShapeData.initialPoint;
    float initialPointX = MiscUtils.lerp(initial.x, endInitial.x, keyframeProgress);
    float initialPointY = MiscUtils.lerp(initial.y, endInitial.y, keyframeProgress);
    if (tempShapeData.initialPoint == null) {
      tempShapeData.initialPoint = new PointF();
    }
    tempShapeData.initialPoint.set(initialPointX, initialPointY);

    // The loop bound is the resized list size, which equals points, so every index is valid in
    // both the start and end lists.
    for (int i = tempShapeData.curves.size() - 1; i >= 0; i--) {
      CubicCurveData startCubicCurveData = startShapeData.curves.get(i);
      CubicCurveData endCubicCurveData = endShapeData.curves.get(i);
      PointF cp1 = startCubicCurveData.controlPoint1;
      PointF cp2 = startCubicCurveData.controlPoint2;
      PointF vertex = startCubicCurveData.vertex;

      PointF endCp1 = endCubicCurveData.controlPoint1;
      PointF endCp2 = endCubicCurveData.controlPoint2;
      PointF endVertex = endCubicCurveData.vertex;

      tempShapeData.curves.get(i).controlPoint1.set(
          MiscUtils.lerp(cp1.x, endCp1.x, keyframeProgress),
          MiscUtils.lerp(cp1.y, endCp1.y, keyframeProgress));
      tempShapeData.curves.get(i).controlPoint2.set(
          MiscUtils.lerp(cp2.x, endCp2.x, keyframeProgress),
          MiscUtils.lerp(cp2.y, endCp2.y, keyframeProgress));
      tempShapeData.curves.get(i).vertex.set(
          MiscUtils.lerp(vertex.x, endVertex.x, keyframeProgress),
          MiscUtils.lerp(vertex.y, endVertex.y, keyframeProgress));
    }

    ShapeData sh = tempShapeData;
    final Path path = tempPath;
    path.reset();

    PointF initialPoint = sh.initialPoint;
    path.moveTo(initialPoint.x, initialPoint.y);
    MiscUtils.pathFromDataCurrentPoint.set(initialPoint.x, initialPoint.y);

    for (int i = 0; i < sh.curves.size(); i++) {
      CubicCurveData curveData = sh.curves.get(i);
      PointF cp1 = curveData.controlPoint1;
      PointF cp2 = curveData.controlPoint2;
      PointF vertex = curveData.vertex;
      // A cubic whose first control point is the current point and whose second is its own vertex
      // is a straight segment, so it is drawn as a line.
      if (cp1.equals(MiscUtils.pathFromDataCurrentPoint) && cp2.equals(vertex)) {
        path.lineTo(vertex.x, vertex.y);
      } else {
        path.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, vertex.x, vertex.y);
      }
      // Tracks the pen position so the next segment's line test compares against the correct start
      // point.
      MiscUtils.pathFromDataCurrentPoint.set(vertex.x, vertex.y);
    }

    if (sh.closed) {
      path.close();
    }

    // Returns the shared Path instance, not a copy.
    return tempPath;
  }
}
