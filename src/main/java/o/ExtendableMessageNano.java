/*
 * Transition helpers. createSnapshot renders a view into a bitmap and returns an ImageView already
 * laid out at that view's mapped position. mergeAnimators combines two optional animators.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

final class ExtendableMessageNano {
    private static final boolean ENABLE_OVERLAY = true;
    private static final boolean CHECK_ATTACHED = true;
    private static final boolean USE_PICTURE = Build.VERSION.SDK_INT >= 28;

    static View createSnapshot(ViewGroup viewGroup, View view, View view2) {
        Matrix matrix = new Matrix();
        // The matrix starts as view2's negative scroll and is then passed through
        // createRepeatedMessageTyped for view and for viewGroup. The rect mapped through it gives
        // both the ImageView's layout bounds and the drawing origin.
        matrix.setTranslate((float) (-view2.getScrollX()), (float) (-view2.getScrollY()));
        createRepeatedMessageTyped.read(view, matrix);
        createRepeatedMessageTyped.write(viewGroup, matrix);
        RectF rectF = new RectF(0.0f, 0.0f, (float) view.getWidth(), (float) view.getHeight());
        matrix.mapRect(rectF);
        int round = Math.round(rectF.left);
        int round2 = Math.round(rectF.top);
        int round3 = Math.round(rectF.right);
        int round4 = Math.round(rectF.bottom);
        ImageView imageView = new ImageView(view.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        boolean checkAttached = CHECK_ATTACHED;
        int index = 0;
        // sceneRootAttached is true only when viewGroup is non-null, and detached views reach the
        // overlay calls only when it is true, so those calls never see a null viewGroup.
        boolean detached = checkAttached && !view.isAttachedToWindow();
        boolean sceneRootAttached = checkAttached ? viewGroup == null ? false : viewGroup.isAttachedToWindow() : false;
        Bitmap bitmap = null;
        // A detached view is only drawn when it can be moved into the scene root's overlay.
        if (!(ENABLE_OVERLAY && detached) || sceneRootAttached) {
            ViewGroup parent = null;
            if (ENABLE_OVERLAY && detached) {
                // The parent and index are recorded first so that, after drawing from the overlay,
                // the view goes back into the same slot.
                parent = (ViewGroup) view.getParent();
                index = parent.indexOfChild(view);
                viewGroup.getOverlay().add(view);
            }
            int round5 = Math.round(rectF.width());
            int round6 = Math.round(rectF.height());
            if (round5 > 0 && round6 > 0) {
                // Caps the bitmap at about 1048576 pixels while keeping the aspect ratio. For
                // example, a 2048x1024 view gives min 0.5 and a 1024x512 bitmap; smaller views
                // keep a scale of 1.
                float min = Math.min(1.0f, 1048576.0f / ((float) (round5 * round6)));
                int round7 = Math.round(((float) round5) * min);
                int round8 = Math.round(((float) round6) * min);
                matrix.postTranslate(-rectF.left, -rectF.top);
                matrix.postScale(min, min);
                // From API 28 the view is recorded into a Picture and converted with
                // Bitmap.createBitmap(Picture); earlier releases draw straight into a software
                // ARGB_8888 bitmap.
                if (USE_PICTURE) {
                    Picture picture = new Picture();
                    Canvas beginRecording = picture.beginRecording(round7, round8);
                    beginRecording.concat(matrix);
                    view.draw(beginRecording);
                    picture.endRecording();
                    bitmap = Bitmap.createBitmap(picture);
                } else {
                    bitmap = Bitmap.createBitmap(round7, round8, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    canvas.concat(matrix);
                    view.draw(canvas);
                }
            }
            if (ENABLE_OVERLAY && detached) {
                viewGroup.getOverlay().remove(view);
                parent.addView(view, index);
            }
        }
        // A zero-sized view, or a detached view whose scene root is also detached, leaves bitmap
        // null; the ImageView is still sized and placed but shows nothing.
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
        // 1073741824 is MeasureSpec.EXACTLY, which forces the ImageView to exactly the rounded
        // bounds.
        imageView.measure(View.MeasureSpec.makeMeasureSpec(round3 - round, 1073741824), View.MeasureSpec.makeMeasureSpec(round4 - round2, 1073741824));
        imageView.layout(round, round2, round3, round4);
        return imageView;
    }

    static Animator mergeAnimators(Animator animator, Animator animator2) {
        // If either animator is null, the other is returned unchanged, so two nulls give null;
        // only two real animators are wrapped in an AnimatorSet that starts them together.
        if (animator == null) {
            return animator2;
        }
        if (animator2 == null) {
            return animator;
        }
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(new Animator[]{animator, animator2});
        return animatorSet;
    }
}
