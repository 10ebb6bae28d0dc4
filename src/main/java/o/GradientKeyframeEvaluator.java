/*
 * Blends the two A4 values of a keyframe into one shared output object whose size is fixed at
 * construction. The constructor sizes it to the longest read array among the keyframes'
 * r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 values. write then fills it element by element for a fraction
 * f. Every call returns the same instance, so its contents change on the next call.
 */
package o;

import java.util.List;

public final class GradientKeyframeEvaluator extends setActualPrice {
    private final A4 interpolatedColor;

    public GradientKeyframeEvaluator(List list) {
        super(list);
        int length;
        int i = 0;
        for (int i2 = 0; i2 < list.size(); i2++) {
            A4 gradientColor = (A4) ((Cfc) list.get(i2)).r8lambdaKUbBm7ckfqTc9QCgukC86fguu4;
            // Null values are skipped and i only grows, so i ends as the maximum length. With
            // lengths 3, 5 and 2, the output arrays get 5 slots.
            if (!(gradientColor == null || i >= (length = gradientColor.read.length))) {
                i = length;
            }
        }
        this.interpolatedColor = new A4(new float[i], new int[i]);
    }

    @Override
    final Object write(Cfc keyframe, float f) {
        A4 gradientColor = this.interpolatedColor;
        A4 gradientColor2 = (A4) keyframe.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4;
        A4 gradientColor3 = (A4) keyframe.RemoteActionCompatParcelizer;
        if (gradientColor2.equals(gradientColor3)) {
            gradientColor.RemoteActionCompatParcelizer(gradientColor2);
        } else if (f <= 0.0f) {
            gradientColor.RemoteActionCompatParcelizer(gradientColor2);
        } else if (f >= 1.0f) {
            gradientColor.RemoteActionCompatParcelizer(gradientColor3);
        } else if (gradientColor2.read.length != gradientColor3.read.length) {
            throw new IllegalArgumentException("Cannot interpolate between gradients. Lengths vary (" + gradientColor2.read.length + " vs " + gradientColor3.read.length + ")");
        } else {
            for (int i = 0; i < gradientColor2.read.length; i++) {
                gradientColor.RemoteActionCompatParcelizer[i] = Cd.RemoteActionCompatParcelizer(gradientColor2.RemoteActionCompatParcelizer[i], gradientColor3.RemoteActionCompatParcelizer[i], f);
                gradientColor.read[i] = C8.ComponentActivity(f, gradientColor2.read[i], gradientColor3.read[i]);
            }
            // Output slots past the keyframe's length repeat the last blended element. With 5
            // output slots and 3-element gradients, slots 3 and 4 copy slot 2.
            for (int size = gradientColor2.read.length; size < gradientColor.RemoteActionCompatParcelizer.length; size++) {
                gradientColor.RemoteActionCompatParcelizer[size] = gradientColor.RemoteActionCompatParcelizer[gradientColor2.read.length - 1];
                gradientColor.read[size] = gradientColor.read[gradientColor2.read.length - 1];
            }
        }
        return this.interpolatedColor;
    }
}
