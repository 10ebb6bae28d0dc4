/*
 * Holds one request built from a capture action and a bundle of stages. The action's start and end
 * points, flags, mode, bounds and transform are read once at construction, the bundle's hash
 * becomes a string key, and each stage id is copied in order into ids. The callback and future are
 * stored as given, and cachedIndex starts at -1.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

final class TransformRequest {

   CaptureOptions source;


   final OutputSpec.EngagementSignalsCallback startPoint;

   final OutputSpec.EngagementSignalsCallback endPoint;


   final int flags;


   final int mode;

   final Rect bounds;

   final Matrix transform;


   final RequestCallback callback;


   final int id;

   final String key;

   final ListenableFuture<Void> done;

   final List<Integer> ids;

   int cachedIndex;

   TransformRequest(StageBundle data, CaptureOptions action, RequestCallback request, ListenableFuture<Void> result, int missingId) {

      cachedIndex = -1;

      id = missingId;
      source = action;
      startPoint = action.startPoint();
      endPoint = action.endPoint();
      flags = action.flags();
      mode = action.mode();
      bounds = action.bounds();
      transform = action.transform();
      callback = request;


      key = String.valueOf(data.hashCode());

      ids = new ArrayList<>();

      // Throws NullPointerException if the bundle returns no stage list; an empty list leaves ids
      // empty.
      for (CaptureStage stage : java.util.Objects.requireNonNull(data.stages())) {
         ids.add(Integer.valueOf(stage.id()));
      }

      done = result;
   }
}
