/*
 * Produces one shape path per call, using the neighbor pattern for the current frame index and
 * then advancing that shared counter. Successive calls walk through the frames; with four frames
 * the index goes 0, 1, 2, 3, then back to 0.
 */
package io.github.alexzhirkevich.qrose

import o.CellNeighbors
import o.Holders
import o.PathShape
import o.ShapePath
import o.forFrame

private class QrCodePainter3(
    val shape: PathShape,
    val cellSize: Float,
    val frame: Holders.IntHolder,
    val painter: QrCodePainter,
) : () -> ShapePath {


    override fun invoke(): ShapePath {
        with(painter) {

            val d = shape.createPath(
                cellSize,
                CellNeighbors.forFrame(frame.value, RemoteActionCompatParcelizer_5.read)
            )

            // Advance to the next frame, cycling through 4 or 3 frames
            frame.value =
                (frame.value + 1) % if (RemoteActionCompatParcelizer_5.read) 4 else 3

            // The returned path was built with the frame index from before the increment.
            return d
        }
    }
}
