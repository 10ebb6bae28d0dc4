package o;

import java.util.List;

/**
 * Restart callback that calls OptionsLoader.load again with the captured list, modifier and both
 * callbacks. Bit 0 is ORed into the saved flags before they are passed on.
 */
public final class AndroidOptionsInitializerExternalSyntheticLambda1 implements Callback2 {
    public final List list;
    public final Modifier2 modifier;
    public final Callback1 firstCallback;
    public final Callback1 secondCallback;
    public final int changed;

    public AndroidOptionsInitializerExternalSyntheticLambda1(List list, Modifier2 modifier2, Callback1 callback1, Callback1 callback12, int i) {
        this.list = list;
        this.modifier = modifier2;
        this.firstCallback = callback1;
        this.secondCallback = callback12;
        this.changed = i;
    }

    @Override // o.Callback2
    public final Object invoke(Object obj, Object obj2) {
        List list = this.list;
        Modifier2 modifier2 = this.modifier;
        Callback1 callback1 = this.firstCallback;
        Callback1 callback12 = this.secondCallback;
        int i = this.changed;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        OptionsLoader.load(list, modifier2, callback1, callback12, composer, ChangedBits.updateChanged(i | 1));
        return Unit.INSTANCE;
    }
}
