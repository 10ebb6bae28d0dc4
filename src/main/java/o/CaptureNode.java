/*
 * Keeps the one image-capture request in flight and hands it its captured image. submitRequest
 * admits a single-stage request only while the image reader has free images, and drops it again if
 * its capture future fails; onImageAvailable forwards an image only to the stored request with the
 * same id. processPipeline closes the input's outputs and, as each terminates, passes the matching
 * reader to a listener on a background executor. All four methods insist on the main thread.
 */
package o;

import androidx.camera.core.imagecapture.ProcessingRequest;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.video.internal.encoder.OutputConfig;

import android.os.Looper;
import android.util.Size;

import java.util.List;
import java.util.Objects;

public final class CaptureNode {
	/**
	 * The current request; null when none is in flight or after its capture has failed.
	 */
	ProcessingRequest request = null;
	PendingRequestHolder pendingHolder = null;
	ImageReaderProxy imageReader;
	ImageReaderProxy secondaryImageReader;
	ImageReaderProxy closingImageReader;
	In firstIn;
	ProcessingNode.Output output;

	CaptureNode() {
	}

	public static abstract class In {
		CameraCaptureCallback captureCallback;
		abstract boolean isSurfaceSharing();

		abstract InputEdge getInputEdge();

		abstract ResultFuture<ProcessingRequest> getCaptureRequests();

		abstract CaptureSettings getCaptureConfig();

		abstract ResultFuture<CapturedImages.Entry> getResultFuture();

		public abstract List<Integer> getOutputIds();

		abstract Size getSize();

		abstract int getInputFormat();

		public OutputConfig firstOutput;
		public OutputConfig secondOutput;
		public OutputConfig thirdOutput = null;
		CameraCaptureCallback noOpCallback = new CameraCaptureCallback() {
		};

		In() {
		}
	}

	final void submitRequest(ProcessingRequest request) {
		if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
			throw new IllegalStateException("Not in application's main thread");
		}
		if (request.stages.size() != 1) {
			throw new IllegalStateException("only one capture stage is supported.");
		}
		// Zero or fewer free images rejects the request outright rather than queueing it; with no
		// reader at all, getAvailableImageCount throws first.
		if (getAvailableImageCount() <= 0) {
			throw new IllegalStateException("Too many acquire images. Close image to be able to process next.");
		}
		this.request = request;
		// directExecutor runs the callback on whichever thread completes the future, so the
		// main-thread check inside passes only when that completion happens on the main thread.
		Futures.addCallback(request.captureFuture, new FutureCallback<Void>() {
			@Override
			public final void onSuccess(Void r1) {
			}

			@Override
			public final void onFailure(Throwable th) {
				if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
					throw new IllegalStateException("Not in application's main thread");
				}
				// Comparing with the current field keeps a late failure of an older request from
				// clearing a newer one; the pending holder's reference is dropped along with it.
				if (request == CaptureNode.this.request) {
					Logger.d("CaptureNode", "request aborted, id=" + CaptureNode.this.request.id);
					if (CaptureNode.this.pendingHolder != null) {
						CaptureNode.this.pendingHolder.request = null;
					}
					CaptureNode.this.request = null;
				}
			}
		}, DirectExecutors.directExecutor());
	}

	final void onImageAvailable(CapturedImages.Entry entry) {
		if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
			throw new IllegalStateException("Not in application's main thread");
		}
		// Images for another request id, or arriving while no request is stored, are dropped
		// without any callback.
		if (this.request != null && this.request.id == entry.getRequestId()) {
			this.request.callback.onImageCaptured(entry.getImage());
		}
	}

	public final void processPipeline() {
		if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
			throw new IllegalStateException("Not in application's main thread");
		}
		In in = Objects.requireNonNull(this.firstIn);
		ImageReaderProxy imageReaderProxy = Objects.requireNonNull(this.imageReader);
		ImageReaderProxy imageReaderProxy2 = this.secondaryImageReader;
		ImageReaderProxy imageReaderProxy3 = this.closingImageReader;
		Objects.requireNonNull(in.secondOutput);
		Objects.requireNonNull(in.secondOutput);
		in.secondOutput.close();
		// nonCancellationPropagating keeps a cancel of the listener's future from cancelling the
		// output's termination future, and the reader is closed only after that output has fully
		// terminated.
		Futures.nonCancellationPropagating(in.secondOutput.terminationFuture).addListener(() -> imageReaderProxy.close(), BackgroundExecutors.backgroundExecutor());
		if (in.thirdOutput != null) {
			in.thirdOutput.close();
			Futures.nonCancellationPropagating(in.thirdOutput.terminationFuture).addListener(new ClosingFutureCallback(imageReaderProxy3), BackgroundExecutors.backgroundExecutor());
		}
		if (in.getOutputIds().size() > 1 && in.firstOutput != null) {
			in.firstOutput.close();
			Futures.nonCancellationPropagating(in.firstOutput.terminationFuture).addListener(new ProcessingFutureCallback(imageReaderProxy2), BackgroundExecutors.backgroundExecutor());
		}
	}

	public final int getAvailableImageCount() {
		if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
			throw new IllegalStateException("Not in application's main thread");
		}
		ImageReaderProxy imageReader = this.imageReader;
		if (imageReader == null) {
			throw new IllegalStateException("The ImageReader is not initialized.");
		}
		return imageReader.getAvailableCount();
	}
}
