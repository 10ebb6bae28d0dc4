/*
 * Future resolver that runs one analysis of a source image into a destination on the given
 * executor. The analyzer receives the matrix, bounds and listener along with the future's
 * completer, so it finishes the future whenever its work ends.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.concurrent.Executor;

public final class ImageAnalysisTask implements CallbackFutures.Resolver {
	public final ImageAnalysisProcessor analyzer;
	public final Executor executor;
	public final CameraImage source;
	public final Matrix matrix;
	public final CameraImage destination;
	public final Rect bounds;
	public final FrameAnalysis.Analyzer listener;

	public ImageAnalysisTask(ImageAnalysisProcessor analyzer,
			Executor executor,
			CameraImage source, Matrix matrix, CameraImage destination,
			Rect bounds,
			FrameAnalysis.Analyzer listener) {
		this.analyzer = analyzer;
		this.executor = executor;
		this.source = source;
		this.matrix = matrix;
		this.destination = destination;
		this.bounds = bounds;
		this.listener = listener;
	}

	@Override
	public final Object attachCompleter(CallbackFutures.Completer completer) {
		// attachCompleter returns before the analysis runs, and the future's outcome comes only
		// through the completer.
		executor.execute(() ->
				analyzer.analyze(source, matrix, destination, bounds, listener,
						completer)
		);
		// The returned string serves as a label for the future, not as its result.
		return "analyzeImage";
	}
}
