/*
 * Forwards each transition hook from TransitionViewHelperBase straight to the matching View
 * method: transition alpha, transition visibility, layout bounds, and matrix mapping between local
 * and global coordinates. Nothing is stored or checked here, so these calls need a platform whose
 * View provides these methods.
 */
package app;

import android.graphics.Matrix;
import android.view.View;

class TransitionViewHelper extends TransitionViewHelperBase {

    @Override
    public void transformMatrixToGlobal(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }

    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    @Override
    public void setTransitionVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }

    @Override
    public void transformMatrixToLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }
}
