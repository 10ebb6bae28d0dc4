/*
 * Maps a MatrixTransform to a new DerivedDataUsageRequest. It puts the wrapped request's source
 * id, timestamp and orientation, plus the transform's rotation and matrix, into a LayoutElement.
 * It then wraps the original request with the transform's target and copies over the transform's
 * state.
 */
package o;

import android.graphics.Matrix;

public final class RotationMatrixMapper implements NodeFactory {
    @Override
    public final Object create(Object obj) {
        MatrixTransform transform = (MatrixTransform) obj;
        DataUsageRequest dataUsageRequest = (DataUsageRequest) transform.getValue();
        DataUsageId component = dataUsageRequest.getSource().getId();
        long esn = dataUsageRequest.getSource().getTimestamp();
        int deviceOsBuildNumber = transform.getRotation();
        Matrix matrix = transform.getMatrix();
        int orientation = dataUsageRequest.getSource().getOrientation();
        LayoutElement element = new LayoutElement(component, esn, deviceOsBuildNumber, matrix, orientation);
        DataUsageRequest result = new DerivedDataUsageRequest(dataUsageRequest, transform.getTarget(), element);
        // The state comes from the transform, not from the wrapped request.
        result.setState(transform.getState());
        return result;
    }
}
