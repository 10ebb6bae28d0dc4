/*
 * Holds the configuration and live state of a camera controller. Callback sources are kept per
 * origin, and the preferred one is handed to the frame-rate source whenever the active choice
 * changes. A viewport's aspect ratio is corrected for sensor rotation and turned into a ratio code
 * that applyTarget uses as its last fallback when configuring a use-case builder. Unbinding runs
 * on the main thread and detaches the surface, the bound camera and this controller's orientation
 * listener. Linear zoom goes straight to the bound camera, or is queued as a pending value when
 * none is bound.
 */
package o;

import androidx.camera.core.impl.UseCaseConfig;

import android.graphics.PointF;
import android.util.Range;
import android.util.Rational;
import android.util.Size;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public abstract class CameraController {
	public abstract BoundCamera bindCamera();
	public Executor callbackExecutor;
	public TapFocusCallback cameraInfoProvider;
	public TargetSize surfaceTargetSize;

	boolean closed;

	public DisplayWatcher watcher;
	public TargetSize captureTargetSize;
	public Range<Integer> zoomRange;
	public int templateType;
	public Executor executor;
	public int retryCount;
	public TargetSize analysisTargetSize;

	/**
	 * Fallback used when no source is active: it completes each request at once and ignores
	 * clears, so the frame-rate source is never left without a callback.
	 */
	private static final FrameRateSource.Callback EMPTY_FRAME_RATE_CALLBACK = new FrameRateSource.Callback() {
		@Override
		public final void onRequest(long j, FrameRateSource.Requester requester) {
			requester.complete();
		}
		@Override
		public final void onClear() {
		}
	};

	public SessionHandle controlHandle;
	public Function cameraFunction;
	public PreviewPipeline sessionController;
	public PreviewPipeline.SurfaceSource surfaceSource;
	public FrameRateSource frameRateSource;
	public ResolutionSpec surfaceTarget;

	public SessionHandle previewHandle;
	public boolean runningFlag;
	public BoundCamera cameraControlDelegate;

	public ImageSource imageSource;

	public StatePublisher<TapResult> liveDataState;

	public ImageSource.Config imageSourceConfig;

	public OrientationRegistry sessionRegistry;
	public OrientationRegistry.Listener sessionKey;
	public OutputStage<OutputItem> pendingCallbacks;
	public LensSelector selector;

	public LiveState<StateValue> stateHolder;

	public Viewport aspectRatioTarget;

	public ResolutionSpec captureTarget;
	public ResolutionSpec analysisTarget;

	public PendingValue<Float> linearZoom;
	public PendingValue<Float> zoomRatio;
	public PendingValue<Boolean> booleanState;
	public LiveState<Integer> integerState;
	public long timestamp;

	/**
	 * One source per origin; adding a second source with the same origin replaces the first.
	 */
	private Map<CallbackSource.Origin, CallbackSource> proxyMap = new HashMap<>();
	public Executor ioExecutor;

	@Deprecated
	public static final class TargetSize {
		int aspectRatio;
		Size resolution;
		@Override
		public final String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("aspect ratio: ");
			builder.append(aspectRatio);
			builder.append(" resolution: ");
			builder.append(resolution);
			return builder.toString();
		}
	}

	/**
	 * Turns a focus result into a TapResult: 2 when the outcome succeeded, 3 when it did not, 4
	 * with the point on any other failure, and 0 with no point on cancellation.
	 */
	public static final class TapFocusCallback implements ResultCallback {
		public final Object lock = new Object();
		final StatePublisher<TapResult> results;
		/**
		 * Read and written only under lock; once true, every later result is dropped.
		 */
		public boolean cancelled = false;
		private final PointF point;
		@Override
		public final void onSuccess(Object obj) {
			FocusOutcome outcome = (FocusOutcome) obj;
			synchronized (lock) {
				if (!cancelled) {
					// A null outcome posts nothing and leaves the callback active.
					if (outcome == null) {
						return;
					}
					results.post(new TapResult(outcome.succeeded ? 2 : 3, point));
				}
			}
		}
		public TapFocusCallback(PointF pointF, StatePublisher<TapResult> liveData) {
			this.point = pointF;
			this.results = liveData;
		}

		@Override
		public final void onFailure(Throwable th) {
			synchronized (lock) {
				if (!cancelled) {
					// Cancellation posts code 0 and then latches cancelled, so the callback goes
					// silent; the inner synchronized on the same lock is reentrant and cannot
					// deadlock.
					if (th instanceof CameraControls.CanceledException) {
						results.post(new TapResult(0, null));
						synchronized (lock) {
							cancelled = true;
						}
					} else {
						results.post(new TapResult(4, point));
					}
				}
			}
		}
	}

	/**
	 * Example: with only a PREVIEW_VIEW source stored, adding a SCREEN_FLASH_VIEW source changes
	 * the active one and triggers a refresh, while adding a PREVIEW_VIEW source when
	 * SCREEN_FLASH_VIEW is present leaves the active source equal and skips it.
	 */
	public final void addCallbackSource(CallbackSource constraintProxyNetworkState) {
		CallbackSource previousProxy = findActiveProxy();
		proxyMap.put(constraintProxyNetworkState.origin, constraintProxyNetworkState);
		CallbackSource currentProxy = findActiveProxy();
		if (currentProxy != null && !currentProxy.equals(previousProxy)) {
			refreshCallback();
		}
	}

	public final void refreshCallback() {
		final CallbackSource activeProxy = findActiveProxy();
		if (activeProxy == null) {
			frameRateSource.setCallback(EMPTY_FRAME_RATE_CALLBACK);
			return;
		}
		// The active source's callback replaces whatever the frame-rate source had before.
		frameRateSource.setCallback(activeProxy.callback);
		CallbackSource.Origin origin = activeProxy.origin;
	}

	/**
	 * SCREEN_FLASH_VIEW takes precedence over PREVIEW_VIEW, and sources with any other origin are
	 * never chosen.
	 */
	private CallbackSource findActiveProxy() {
		if (proxyMap.get(CallbackSource.Origin.SCREEN_FLASH_VIEW) != null) {
			return proxyMap.get(CallbackSource.Origin.SCREEN_FLASH_VIEW);
		}
		if (proxyMap.get(CallbackSource.Origin.PREVIEW_VIEW) != null) {
			return proxyMap.get(CallbackSource.Origin.PREVIEW_VIEW);
		}
		return null;
	}

	public final void clearBindings() {
		// Must be called on the main thread; it clears the surface source, bound camera and
		// viewport so a later bind starts fresh.
		ThreadChecks.checkMainThread();
		if (this.cameraFunction != null) {
			Stage[] stages = {sessionController, frameRateSource, imageSource, pendingCallbacks};
		}
		this.sessionController.setSurfaceSource((PreviewPipeline.SurfaceSource) null);
		this.cameraControlDelegate = null;
		this.surfaceSource = null;
		this.aspectRatioTarget = null;
		OrientationRegistry registry = this.sessionRegistry;
		OrientationRegistry.Listener key = this.sessionKey;
		// Removing this controller's entry, checking for an empty map and disabling the event
		// source all happen under one lock, so another thread cannot register a listener between
		// the check and the disable.
		synchronized (registry.lock) {
			OrientationRegistry.Entry entry = registry.listeners.get(key);
			if (entry != null) {
				// The entry is marked inactive before removal, so anything still holding it can
				// see that it is detached.
				entry.active.set(false);
				registry.listeners.remove(key);
			}
			if (registry.listeners.isEmpty()) {
				registry.eventSource.disable();
			}
		}
	}

	/**
	 * Surface rotation comes from the viewport (0 when null), sensor rotation and the flag from
	 * camera details. The flag is true when getNoneIndex is 1, when no camera is bound, or when
	 * the lookup fails. After relativeRotation the ratio is compared as is, or flipped on a
	 * quarter turn. It returns 0 for DEFAULT_RATIO, 1 for WIDE_RATIO, otherwise -1.
	 */
	public final int resolveAspectRatio(Viewport surfaceRequest) {
		boolean z;
		int sensorRotation = 0;
		int surfaceDegrees = surfaceRequest == null ? 0 : RotationUtils.toDegrees(surfaceRequest.rotation);
		try {
			if (this.cameraFunction != null) {
				Function function = this.cameraFunction;
				CameraDetails details = function.getDetails();
				sensorRotation = details.getSensorRotation();
				if (details.getNoneIndex() != 1) {
					z = false;
				} else {
					z = true;
				}
			} else {
				sensorRotation = 0;
				z = true;
			}
		} catch (IllegalArgumentException e) {
			LensSelector selector = this.selector;
			String str = "null";
			if (selector != null) {
				StringBuilder stringBuilder = new StringBuilder("CameraSelector{");
				Number lensFacing = selector.getLensFacing();
				if (lensFacing == null) {
					stringBuilder.append("lensFacing=NOT_SPECIFIED");
				} else {
					switch (lensFacing.intValue()) {
						case 0:
							stringBuilder.append("lensFacing=FRONT");
							break;
						case 1:
							stringBuilder.append("lensFacing=BACK");
							break;
						case 2:
							stringBuilder.append("lensFacing=EXTERNAL");
							break;
						default:
							stringBuilder.append("lensFacing=UNKNOWN(");
							stringBuilder.append(lensFacing);
							stringBuilder.append(")");
							break;
					}
				}
				stringBuilder.append("}");
				str = stringBuilder.toString();
			}

			java.lang.StringBuilder sb;
			sb = new java.lang.StringBuilder();
			sb.append("Failed to retrieve CameraInfo for selector: ");
			sb.append(str);
			LogHelper.error("CameraController", sb.toString(), e);
			z = true;
		}
		int relativeDegrees = RotationUtils.relativeRotation(surfaceDegrees, sensorRotation, z);
		Rational rational = surfaceRequest.aspectRatio;
		if (relativeDegrees == 90 || relativeDegrees == 270) {
			// A quarter turn swaps width and height, so a 3:4 viewport at 90 degrees is compared
			// as 4:3.
			rational = new Rational(rational.getDenominator(), rational.getNumerator());
		}
		if (rational.equals(AspectRatios.DEFAULT_RATIO)) {
			return 0;
		}
		return rational.equals(AspectRatios.WIDE_RATIO) ? 1 : -1;
	}

	/**
	 * Applies the first target that is set. An explicit ResolutionSpec wins, then a legacy
	 * TargetSize, where a resolution beats an aspect ratio and a warning is logged when neither is
	 * set. Last comes the ratio derived from the stored viewport.
	 */
	public final void applyTarget(UseCaseConfig.Builder<?> builder, ResolutionSpec surfaceRequest, TargetSize targetSize) {
		if (surfaceRequest != null) {
			builder.setResolutionSpec(surfaceRequest);
			return;
		}
		if (targetSize != null) {
			if (targetSize != null) {
				if (targetSize.resolution != null) {
					builder.setTargetResolution(targetSize.resolution);
				} else if (targetSize.aspectRatio != -1) {
					builder.setTargetAspectRatio(targetSize.aspectRatio);
				} else {
					java.lang.StringBuilder sb;
					sb = new java.lang.StringBuilder();
					sb.append("Invalid target surface size. ");
					sb.append(targetSize);
					LogHelper.warn("CameraController", sb.toString());
				}
			}
		} else if (this.aspectRatioTarget != null) {
			int ratio = resolveAspectRatio(this.aspectRatioTarget);
			RatioChoice choice;
			// A ratio of -1 matches neither known ratio, so the builder is left unchanged.
			if (ratio != -1) {
				choice = new RatioChoice(ratio);
			} else {
				choice = null;
			}
			if (choice != null) {
				// Only the aspect ratio is set; resolution, filter and mode keep the builder's
				// defaults.
				ResolutionSpec.Builder specBuilder = new ResolutionSpec.Builder();
				specBuilder.aspectRatio = choice;
				builder.setResolutionSpec(new ResolutionSpec(specBuilder.aspectRatio,
						specBuilder.resolution, specBuilder.filter, specBuilder.mode));
			}
		}
	}

	public final PendingResult<Void> setLinearZoom(float f) {
		// Main thread only; with a bound camera the zoom is forwarded to its control, and
		// otherwise it is stored in linearZoom through a pending update, whose result is returned.
		ThreadChecks.checkMainThread();
		if (this.cameraControlDelegate != null) {
			return this.cameraControlDelegate.getControl().setLinearZoom(f);
		}
		ThreadChecks.checkMainThread();
		return FutureHelper.submit(new PendingValueUpdate(linearZoom, Float.valueOf(f)));
	}
}
