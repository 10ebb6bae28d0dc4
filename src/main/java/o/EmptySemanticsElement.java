package o;

import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

public interface EmptySemanticsElement {
    RoundedBitmapDrawableFactory getDrawableFactory();
}
