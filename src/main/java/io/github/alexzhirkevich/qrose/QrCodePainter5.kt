/*
 * Creates a transformable shape from the factory using the current frame's neighbor pattern,
 * optionally rotates it about the cell center by an angle picked from that frame, then advances
 * the shared frame counter. Because the holder is shared, each call uses up one frame.
 */
package io.github.alexzhirkevich.qrose

import o.CellNeighbors
import o.Holders
import o.ShapeFactory
import o.TransformMatrix
import o.TransformablePath
import o.forFrame
import o.offsetOf

private class QrCodePainter5(
    val shapeFactory: ShapeFactory<TransformablePath>,
    val frame: Holders.IntHolder,
    val painter: QrCodePainter,
    val cellSize: Float,
) : () -> TransformablePath {

    override fun invoke(): TransformablePath {
        val d = shapeFactory.create(
            CellNeighbors.forFrame(
                frame.value,
                painter.RemoteActionCompatParcelizer_5.read
            )
        )

        if (painter.RemoteActionCompatParcelizer_5.RemoteActionCompatParcelizer.ComponentActivity_4) {
            // Frame 0 leaves the shape unturned, frames 1 and 2 turn it a quarter turn in opposite
            // directions, and any other frame turns it half a turn.
            val rotateAngle = when (frame.value) {
                0 -> 0f
                1 -> -90f
                2 -> 90f
                else -> 180f
            }

            val pivot = offsetOf(
                cellSize / 2,
                cellSize / 2
            )

            // Rotate the shape around its center
            d.translate(
                -pivot
            )
            d.transform(
                TransformMatrix().apply {
                    rotate(
                        rotateAngle
                    )
                }
            )
            // With cellSize 10, the shape is moved by (-5, -5), rotated about the origin, then
            // moved back by (5, 5), so it spins about its own center.
            d.translate(pivot)
        }

        // The counter is advanced only after rotating, so the angle and the neighbors come from
        // the same frame.
        frame.value = (frame.value + 1) %
                if (painter.RemoteActionCompatParcelizer_5.read) 4 else 3

        return d
    }
}
