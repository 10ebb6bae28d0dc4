package o;

import android.view.View;

public class EmptyViewCallback implements wasInterrupted
{
    @Override
    public void IconCompatParcelizer(final View view) {
    }
    
    @Override
    public void read(final View view) {
    }
    
    @Override
    public void write(final View view) {
    }
}
