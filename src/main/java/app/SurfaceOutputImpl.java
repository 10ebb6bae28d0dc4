/*
 * Wraps an output Surface with its size and format, precomputed 4×4 texture transforms, and a
 * one-shot event hand-off to a listener. The constructor fills transform and mirroredTransform
 * from sourceInfo and targetInfo and creates a future. getSurface registers the executor and
 * listener and delivers any pending event, while completePending either delivers through the
 * executor or marks the event pending. close marks the output closed and completes the future
 * through completer; lock guards executor, callback, releasePending and isClosed.
 */
package app;

import o.ValueConsumer;
import com.draritra.eva.data.entity.Event;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

final class SurfaceOutputImpl
implements SurfaceTarget {
    private final Surface surface;
    private final int targets;
    private final Size size;
    private final SurfaceTarget.TransformInfo sourceInfo;
    private final SurfaceTarget.TransformInfo targetInfo;
    final Completable<Void> future;
    private Matrix matrix;
    private final int format;
    private final Object lock;
    /**
     * Column-major OpenGL matrices. transform and mirroredTransform map texture coordinates, and
     * the two sensor arrays hold the inverse sensor transforms used while building them.
     */
    private final float[] transform;
    private final float[] mirroredTransform;
    private final float[] sensorMatrix;
    private final float[] sensorMatrixMirrored;
    private Executor executor;
    private ValueConsumer<SurfaceTarget.Event> callback;
    private boolean releasePending;
    private boolean isClosed;
    /**
     * close calls set on this field, so it must be assigned before close runs.
     */
    FutureAdapter.Completer<Void> completer;

    SurfaceOutputImpl(Surface surface, int targets, int format, Size size, SurfaceTarget.TransformInfo sourceInfo, SurfaceTarget.TransformInfo targetInfo, Matrix matrix) {
        this.lock = new Object();
        this.transform = new float[16];
        this.mirroredTransform = new float[16];
        this.sensorMatrix = new float[16];
        this.sensorMatrixMirrored = new float[16];
        this.releasePending = false;
        this.isClosed = false;
        this.surface = surface;
        this.targets = targets;
        this.format = format;
        this.size = size;
        this.sourceInfo = sourceInfo;
        this.targetInfo = targetInfo;
        this.matrix = matrix;
        // Can throw IllegalStateException, coming from computeInverseTransform, when a camera has
        // no transform.
        SurfaceOutputImpl.computeTransform(this.transform, this.sensorMatrix, sourceInfo);
        SurfaceOutputImpl.computeTransform(this.mirroredTransform, this.sensorMatrixMirrored, targetInfo);
        this.future = FutureAdapter.getFuture(new SurfaceOutputResolver(this));
    }

    @Override
    public final Surface getSurface(Executor executor, ValueConsumer<SurfaceTarget.Event> listener) {
        boolean pending;
        Object s = this.lock;
        synchronized (s) {
            this.executor = executor;
            this.callback = listener;
            // Read under the lock but acted on outside it, because completePending takes the lock
            // itself.
            pending = this.releasePending;
        }
        if (pending) {
            this.completePending();
        }
        return this.surface;
    }

    // Hands the event to the callback on its executor, or marks it pending until both are set.
    public final void completePending() {
        final AtomicReference atomicReference = new AtomicReference();
        Executor executor = null;
        Object object = this.lock;
        synchronized (object) {
            ValueConsumer<SurfaceTarget.Event> pendingCallback;
            // With no executor or listener yet, the event is remembered and getSurface delivers it
            // later. If the output is closed, nothing is delivered and the pending flag keeps its
            // value.
            if (this.executor != null && (pendingCallback = this.callback) != null) {
                if (!this.isClosed) {
                    atomicReference.set(pendingCallback);
                    executor = this.executor;
                    this.releasePending = false;
                }
            } else {
                this.releasePending = true;
            }
        }
        // Dispatch happens outside the lock, so the lock is not held while the executor queues or
        // runs the task. A rejecting executor drops the event silently.
        if (executor != null) {
            try {
                executor.execute(new PendingEventRunnable(this, atomicReference));
            }
            catch (RejectedExecutionException rejectedExecutionException) {
                return;
            }
        }
    }

    @Override
    public final int getFormat() {
        return this.format;
    }

    @Override
    public final Size getSize() {
        return this.size;
    }

    @Override
    public final void close() {
        Object object = this.lock;
        synchronized (object) {
            if (!this.isClosed) {
                // close can be called more than once; completer.set is still called each time.
                this.isClosed = true;
            }
        }
        this.completer.set(null);
    }

    @Override
    public final void applyTransform(float[] fArray, float[] fArray2, boolean bl) {
        // true picks the matrix built from sourceInfo and false the one from targetInfo; fArray
        // receives fArray2 × the chosen matrix.
        float[] fArray3 = bl ? this.transform : this.mirroredTransform;
        android.opengl.Matrix.multiplyMM(fArray, 0, fArray2, 0, fArray3, 0);
    }

    /**
     * With null info the output stays the identity and the sensor array keeps its zero fill.
     * Otherwise the steps are: base transform, rotation, optional horizontal flip, then a
     * translate and scale that confine texture coordinates to the crop rectangle. Last, the result
     * is premultiplied by the inverse sensor transform.
     */
    private static void computeTransform(float[] fArray, float[] fArray2, SurfaceTarget.TransformInfo info) {
        android.opengl.Matrix.setIdentityM(fArray, 0);
        if (info == null) {
            return;
        }
        MatrixUtil.applyBaseTransform(fArray);
        MatrixUtil.rotate(fArray, info.rotationDegrees());
        if (info.isMirrored()) {
            // Translating by 1 before scaling x by −1 mirrors across the unit square, keeping
            // coordinates within 0–1.
            android.opengl.Matrix.translateM(fArray, 0, 1.0f, 0.0f, 0.0f);
            android.opengl.Matrix.scaleM(fArray, 0, -1.0f, 1.0f, 1.0f);
        }
        Size rotatedSize = TransformUtil.rotateSize(info.inputSize(), info.rotationDegrees());
        Matrix mapping = TransformUtil.mappingMatrix(TransformUtil.toRect(info.inputSize()), TransformUtil.toRect(rotatedSize), info.rotationDegrees(), info.isMirrored());
        RectF cropRect = new RectF(info.cropRect());
        // Maps the crop rectangle into the rotated frame before it is normalized.
        mapping.mapRect(cropRect);
        float f = cropRect.left / rotatedSize.getWidth();
        // Texture y grows upward, so the offset is measured from the bottom. Example: rotated
        // 1920×1080 with a crop whose top is 60 and height is 960 gives (1080−960−60)/1080 ≈
        // 0.056, with a y scale of 960/1080 ≈ 0.889.
        float f2 = (rotatedSize.getHeight() - cropRect.height() - cropRect.top) / rotatedSize.getHeight();
        float f5 = cropRect.width() / rotatedSize.getWidth();
        float f6 = cropRect.height() / rotatedSize.getHeight();
        android.opengl.Matrix.translateM(fArray, 0, f, f2, 0.0f);
        android.opengl.Matrix.scaleM(fArray, 0, f5, f6, 1.0f);
        SurfaceOutputImpl.computeInverseTransform(fArray2, info.camera());
        android.opengl.Matrix.multiplyMM(fArray, 0, fArray2, 0, fArray, 0);
    }

    /**
     * Applies the base transform, the sensor rotation and an optional flip, then inverts the
     * result in place. With a null camera, only the base transform is inverted.
     */
    private static void computeInverseTransform(float[] fArray, CameraHandle camera) {
        android.opengl.Matrix.setIdentityM(fArray, 0);
        MatrixUtil.applyBaseTransform(fArray);
        if (camera != null) {
            if (!camera.hasTransform()) {
                throw new IllegalStateException("Camera has no transform.");
            }
            MatrixUtil.rotate(fArray, camera.cameraInfo().sensorRotationDegrees());
            if (camera.mirrorsOutput()) {
                android.opengl.Matrix.translateM(fArray, 0, 1.0f, 0.0f, 0.0f);
                android.opengl.Matrix.scaleM(fArray, 0, -1.0f, 1.0f, 1.0f);
            }
        }
        android.opengl.Matrix.invertM(fArray, 0, fArray, 0);
    }

    @Override
    public final void applySourceTransform(float[] fArray, float[] fArray2) {
        // Always uses the matrix built from sourceInfo.
        float[] fArray3 = this.transform;
        android.opengl.Matrix.multiplyMM(fArray, 0, fArray2, 0, fArray3, 0);
    }
}
