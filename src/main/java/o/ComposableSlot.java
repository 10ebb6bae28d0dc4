package o;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ComposableSlot
{
    void bind(final Object p0);
    
    /**
     * render also takes a content callback, the Composer and an int.
     */
    void render(final Object p0, final Function2<? super Composer, ? super Integer, Unit> p1, final Composer p2, final int p3);
}
