/*
 * Builds one cell's path at the given cell size, with empty neighbors, on every call.
 */
package io.github.alexzhirkevich.qrose

import o.CellNeighbors
import o.PathShape
import o.ShapePath

private class QrCodePainter1(
    val result: PathShape,
    val cellSize: Float,
) : () -> ShapePath {

    override fun invoke(): ShapePath = result.createPath(cellSize, CellNeighbors.Empty)
}
