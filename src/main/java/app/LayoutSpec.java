/*
 * Abstract description of a layout whose subclasses supply its size, dimensions, range,
 * configuration and related parts. Its only concrete method, build, feeds the size, width, range
 * and config, plus a drawable given by the caller, through a WrappedDrawableState builder chain.
 */
package app;

import android.util.Range;
import android.util.Size;

import java.util.List;

import o.RoundedBitmapDrawable;
import o.ScrollingView;
import o.WrappedDrawableState;
import o.copyWindowDataInto;

public abstract class LayoutSpec
{
    /**
     * The package-private constructor means only classes in package app can extend this type.
     */
    LayoutSpec() {
    }
    
    public abstract int getHeight();
    
    public abstract RoundedBitmapDrawable getSource();
    
    public abstract Size getSize();
    
    public abstract ScrollingView getScrollView();
    
    public abstract List<copyWindowDataInto.IconCompatParcelizer> getItems();
    
    public abstract boolean isReady();
    
    public abstract int getWidth();
    
    public abstract Range<Integer> getRange();
    
    public abstract LayoutConfig getConfig();
    
    public final WrappedDrawableState build(final RoundedBitmapDrawable roundedBitmapDrawable) {
        // The drawable comes from the argument, not from getSource().
        return WrappedDrawableState.ComponentActivity(this.getSize()).IconCompatParcelizer(this.getWidth()).read(this.getRange()).ComponentActivity(this.getConfig()).ComponentActivity(roundedBitmapDrawable).IconCompatParcelizer();
    }
}
