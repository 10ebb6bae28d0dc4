/*
 * Resolves a stored setAnimations spec and a Rational into one built object. Unset fields, marked
 * -1, get fixed defaults. A range value is then chosen, and a helper call derives two more values
 * from it. A builder chain combines everything into the result.
 */
package o;

import android.util.Range;
import android.util.Rational;

public final class AudioConfigProvider implements setSuffixTextColor {
    private final setAnimations spec;
    private final Rational ratio;

    public AudioConfigProvider(setAnimations spec, Rational ratio) {
        this.spec = spec;
        this.ratio = ratio;
    }

    @Override
    public final Object IconCompatParcelizer() {
        int i;
        int i2;
        setAnimations config = this.spec;
        int source = config.IconCompatParcelizer();
        // Each of the three getters uses -1 for "unset", so a spec with all three unset yields
        // source 5, limit 2 and channels 1.
        if (source == -1) {
            source = 5;
        }
        int limit = config.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        if (limit == -1) {
            limit = 2;
        }
        int channels = config.RemoteActionCompatParcelizer();
        if (channels == -1) {
            channels = 1;
        }
        Range<Integer> range = this.spec.ComponentActivity();
        // A range equal to the shared setAnimations.IconCompatParcelizer constant selects a fixed
        // 44100. Any other range selects its upper bound, so [8000, 48000] gives 48000.
        if (setAnimations.IconCompatParcelizer.equals(range)) {
            i2 = 44100;
            i = source;
        } else {
            i = source;
            i2 = range.getUpper().intValue();
        }
        onCanceled canceled = cancelLoadInBackground.ComponentActivity(range, i2, channels, i, this.ratio);
        canceled.write();
        canceled.RemoteActionCompatParcelizer();
        // The builder receives the resolved source, limit and channels, plus the two values read
        // back from canceled, and is then built.
        return internalPathIteratorRawSize.ComponentActivity().write(i).IconCompatParcelizer(limit).read(channels).ComponentActivity(canceled.write()).RemoteActionCompatParcelizer(canceled.RemoteActionCompatParcelizer()).ComponentActivity();
    }
}
