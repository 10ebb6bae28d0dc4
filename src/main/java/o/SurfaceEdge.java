/*
 * Connects one surface producer to one consumer through a ParentSurface placeholder of fixed size
 * and format. requestSurface builds an OutputSurfaceRequest and makes its surface the provider
 * behind the placeholder. linkConsumer or createOutputFuture hands the placeholder to a single
 * consumer, with the linked flag enforcing that limit. invalidate swaps in a fresh placeholder and
 * runs the close listeners once the old one has a provider or is closed. notifyListeners pushes
 * the current crop, rotation and mirroring to the stored request and to registered consumers, and
 * close shuts the placeholder and drops all listeners.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;
import android.view.Surface;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SurfaceEdge {

    /**
     * Set only by a successful requestSurface; notifyListeners forwards transformation info to it
     * only while it is non-null.
     */
    private OutputSurfaceRequest surfaceRequest;

    int targetRotation;


    /**
     * Written by RotationUpdater before it calls notifyListeners, so every TransformationInfo
     * built afterwards carries the new value.
     */
    public int rotationDegrees;
    public final Rect cropRect;
    public final int format;
    public final boolean mirroring;
    /**
     * Replaced by invalidate, so callers should not keep the reference across an invalidate.
     */
    public ParentSurface surfaceProvider;
    public final boolean sensorMirrored;
    public final Matrix sensorToBufferTransform;
    public final WrappedDrawableState resolutionInfo;
    /**
     * Run by invalidate after the placeholder is replaced, and cleared by close without being run.
     */
    public final Set<java.lang.Runnable> closeListeners = new HashSet<>();

    /**
     * Set by linkConsumer or createOutputFuture and reset only by invalidate, so at most one
     * consumer links to each placeholder.
     */
    public boolean linked = false;
    public boolean isClosed = false;

    final List<ValueConsumer<OutputSurfaceRequest.TransformationInfo>> listeners = new ArrayList<>();

    public final int targets;

    public SurfaceEdge(int targets, int format, WrappedDrawableState resolutionInfo, Matrix sensorToBufferTransform, boolean sensorMirrored, Rect cropRect, int rotationDegrees, int targetRotation, boolean mirroring) {
        this.targets = targets;
        this.format = format;
        this.resolutionInfo = resolutionInfo;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.sensorMirrored = sensorMirrored;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.targetRotation = targetRotation;
        this.mirroring = mirroring;
        // The first placeholder takes its size from resolutionInfo.write() and the edge's format;
        // invalidate recreates it the same way.
        this.surfaceProvider = new ParentSurface(resolutionInfo.write(), format);
    }

    public final void addCloseListener(java.lang.Runnable listener) {
        WindowInsetsCompatImpl30.RemoteActionCompatParcelizer();
        if (!this.isClosed) {
            this.closeListeners.add(listener);
            return;
        }
        throw new IllegalStateException("Edge is already closed.");
    }

    /**
     * Gives the caller the current placeholder directly, with no use-count change, unlike
     * createOutputFuture.
     */
    public final ManagedSurface linkConsumer() {
        WindowInsetsCompatImpl30.RemoteActionCompatParcelizer();
        if (this.isClosed) {
            throw new IllegalStateException("Edge is already closed.");
        } else if (!this.linked) {
            this.linked = true;
            return this.surfaceProvider;
        } else {
            throw new IllegalStateException("Consumer can only be linked once.");
        }
    }

    public final OutputSurfaceRequest requestSurface(DynamicRange dynamicRange, boolean hasCameraTransform) {
        WindowInsetsCompatImpl30.RemoteActionCompatParcelizer();
        if (!this.isClosed) {
            Size size = this.resolutionInfo.write();
            SurfaceConfig surfaceConfig = this.resolutionInfo.RemoteActionCompatParcelizer();
            int resolutionValue = this.resolutionInfo.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            WrappedDrawableState info = this.resolutionInfo;
            // The EdgeRequestCallback gets this edge, linking the request back to it.
            OutputSurfaceRequest surfaceRequest = new OutputSurfaceRequest(size, dynamicRange, hasCameraTransform, surfaceConfig, resolutionValue, info.ComponentActivity(), new EdgeRequestCallback(this));
            try {
                final ManagedSurface requestedSurface = surfaceRequest.surface;

                final ParentSurface parentSurface = this.surfaceProvider;
                // When the request's surface closes, the placeholder closes too; setProvider
                // returns false if this same surface is already the provider, so the termination
                // hook is added only once.
                if (parentSurface.setProvider(requestedSurface, parentSurface::close)) {
                    // When the placeholder terminates, the request's surface is closed as well.
                    FutureHelpers.nonCancellationPropagating(parentSurface.terminationFuture).addListener(requestedSurface::close, DirectExecutor.instance());
                }
            } catch (ManagedSurface.SurfaceClosedException e) {
                // A freshly created request surface is treated as impossible to be closed already,
                // so this is raised as an AssertionError, not a checked failure.
                throw new AssertionError("Surface is somehow already closed", e);
            } catch (RuntimeException e2) {
                // Fails the request's completer before rethrowing, so anyone waiting on the
                // request sees an error and does not wait forever.
                surfaceRequest.surfaceCompleter.setException(new ManagedSurface.SurfaceUnavailableException("Surface request will not complete."));
                throw e2;
            }
            // Stored before notifyListeners so the new request receives the current transformation
            // info at once.
            this.surfaceRequest = surfaceRequest;
            notifyListeners();
            return surfaceRequest;
        } else {
            throw new IllegalStateException("Edge is already closed.");
        }
    }

    public final ListenableResult<OutputTarget> createOutputFuture(int outputFormat, OutputTarget.InputInfo inputInfo, OutputTarget.InputInfo outputInfo) {
        WindowInsetsCompatImpl30.RemoteActionCompatParcelizer();
        if (!this.isClosed) {
            if (!this.linked) {
                // Marked linked at once, not when the future resolves, so a second call throws
                // even while the first is still pending.
                this.linked = true;
                final ParentSurface parentSurface = this.surfaceProvider;
                return FutureHelpers.transformAsync(parentSurface.getSurface(), surface -> {
                    try {
                        // Holds the placeholder in use while the output exists; the listener below
                        // releases it when the output's close future completes. If the placeholder
                        // is already closed, the future fails.
                        parentSurface.incrementUseCount();
                    } catch (ManagedSurface.SurfaceClosedException e) {
                        return FutureHelpers.immediateFailedFuture(e);
                    }
                    OutputTargetImpl output = new OutputTargetImpl(surface, this.targets, outputFormat, this.resolutionInfo.write(), inputInfo, outputInfo, this.sensorToBufferTransform);
                    output.closeFuture.addListener(parentSurface::decrementUseCount, DirectExecutor.instance());
                    // Guards the placeholder itself, which may already hold an output from an
                    // earlier link, separately from the edge's linked flag.
                    if (parentSurface.linkedOutput != null) {
                        throw new IllegalStateException("Consumer can only be linked once.");
                    }
                    parentSurface.linkedOutput = output;
                    return FutureHelpers.immediateFuture(output);
                }, MainThreadExecutor.instance());
            } else {
                throw new IllegalStateException("Consumer can only be linked once.");
            }
        } else {
            throw new IllegalStateException("Edge is already closed.");
        }
    }

    public final void invalidate() {
        WindowInsetsCompatImpl30.RemoteActionCompatParcelizer();
        if (!this.isClosed) {
            ParentSurface current = this.surfaceProvider;
            WindowInsetsCompatImpl30.RemoteActionCompatParcelizer();
            // A placeholder that has no provider and is still open is left alone, so invalidate
            // then does nothing at all.
            if (current.provider != null || current.isClosed()) {
                this.linked = false;
                this.surfaceProvider.close();
                // The new placeholder keeps the old size and format, so a later setProvider is
                // checked against the same values.
                this.surfaceProvider = new ParentSurface(this.resolutionInfo.write(), this.format);
                for (java.lang.Runnable run : this.closeListeners) {
                    run.run();
                }
                return;
            }
            return;
        }
        throw new IllegalStateException("Edge is already closed.");
    }

    /**
     * Unlike the other public methods, close has no closed check and does not throw on a second
     * call.
     */
    public final void close() {
        WindowInsetsCompatImpl30.RemoteActionCompatParcelizer();
        this.surfaceProvider.close();
        this.isClosed = true;
        this.listeners.clear();
        this.closeListeners.clear();
    }

    /**
     * Builds a new TransformationInfo from the current fields on every call; RotationUpdater and
     * requestSurface both call it.
     */
    final void notifyListeners() {
        WindowInsetsCompatImpl30.RemoteActionCompatParcelizer();
        OutputSurfaceRequest.TransformationInfo info = new LayoutNode(this.cropRect, this.rotationDegrees, this.targetRotation, this.sensorMirrored, this.sensorToBufferTransform, this.mirroring);
        OutputSurfaceRequest request = this.surfaceRequest;
        if (request != null) {
            OutputSurfaceRequest.TransformationInfoListener listener;
            Executor executor;
            // The stored info and the listener and executor are swapped under the request's lock.
            // The listener runs outside the lock on its own executor, and only when both are set.
            synchronized (request.lock) {
                request.transformationInfo = info;
                listener = request.transformationInfoListener;
                executor = request.listenerExecutor;
            }
            if (listener != null && executor != null) {
                executor.execute(() -> OutputSurfaceRequest.access$1400(listener, info));
            }
        }
        // Local consumers are called on the calling thread after the request has been updated.
        for (ValueConsumer<OutputSurfaceRequest.TransformationInfo> consumer : this.listeners) {
            consumer.accept(info);
        }
    }

    @Override
    public final String toString() {
        return "SurfaceEdge{targets=" + this.targets + ", format=" + this.format + ", resolution=" + this.resolutionInfo.write() + ", cropRect=" + this.cropRect + ", rotationDegrees=" + this.rotationDegrees + ", mirroring=" + this.mirroring + ", sensorToBufferTransform= " + this.sensorToBufferTransform + ", rotationInTransform= " + NativeSharedCounter.IconCompatParcelizer(this.sensorToBufferTransform) + ", isMirrorInTransform= " + NativeSharedCounter.RemoteActionCompatParcelizer(this.sensorToBufferTransform) + ", isClosed=" + this.isClosed + '}';
    }

    /**
     * Placeholder surface whose future is fed by a provider surface set later; it stores at most
     * one provider and one linked output.
     */
    public static final class ParentSurface extends ManagedSurface {
        FutureAdapter.Completer<Surface> surfaceCompleter;
        OutputTargetImpl linkedOutput;
        ManagedSurface provider;

        /**
         * provideSurface returns this future; setProvider propagates the provider's surface into
         * surfaceCompleter.
         */
        final ListenableResult<Surface> surfaceFuture = FutureAdapter.getFuture(new ParentSurfaceResolver(this));

        ParentSurface(Size size, int format) {
            super(size, format);
        }

        @Override
        public final ListenableResult<Surface> provideSurface() {
            return this.surfaceFuture;
        }

        // Forwards this surface to the given provider; both must share size and format.
        public final boolean setProvider(final ManagedSurface provider, java.lang.Runnable onProviderClosed) throws ManagedSurface.SurfaceClosedException {
            WindowInsetsCompatImpl30.RemoteActionCompatParcelizer();
            ManagedSurface current = this.provider;
            // Passing the current provider again is a no-op that returns false.
            if (current == provider) {
                return false;
            }
            int i = 0;
            if (current == null) {
                i = 1;
            }
            // A different provider cannot replace an existing one; that case ends in the
            // IllegalStateException with an empty message below.
            if (i != 0) {
                // Size is checked before format. For example, a 1920x1080 placeholder given a
                // 1280x720 provider throws IllegalArgumentException with the size message.
                boolean equals = this.size.equals(provider.size);
                String format = String.format("The provider's size(%s) must match the parent(%s)", this.size, provider.size);
                if (equals) {
                    boolean z = this.format == provider.format;
                    String format2 = String.format("The provider's format(%s) must match the parent(%s)", Integer.valueOf(this.format), Integer.valueOf(provider.format));
                    if (z) {
                        if (!isClosed()) {
                            this.provider = provider;
                            FutureHelpers.propagate(provider.getSurface(), this.surfaceCompleter);
                            // The provider is held in use until this placeholder terminates, then
                            // released through the termination listener.
                            provider.incrementUseCount();
                            FutureHelpers.nonCancellationPropagating(this.terminationFuture).addListener(provider::decrementUseCount, DirectExecutor.instance());
                            // onProviderClosed runs on MainThreadExecutor when the provider's
                            // close future completes; requestSurface passes the placeholder's own
                            // close here.
                            provider.getCloseFuture().addListener(onProviderClosed, MainThreadExecutor.instance());
                            return true;
                        }
                        throw new IllegalStateException("The parent is closed. Call SurfaceEdge#invalidate() before setting a new provider.");
                    }
                    throw new IllegalArgumentException(String.valueOf(format2));
                }
                throw new IllegalArgumentException(String.valueOf(format));
            }
            throw new IllegalStateException("");
        }

        @Override
        public final void close() {
            super.close();
            // After the base close, a ParentSurfaceCloseTask for this placeholder is passed to
            // WindowInsetsCompatImpl30.write.
            WindowInsetsCompatImpl30.write(new ParentSurfaceCloseTask(this));
        }
    }
}
