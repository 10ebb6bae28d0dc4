package o;

public interface EmptySemanticsElement {
    RoundedBitmapDrawableFactory getDrawableFactory();
}
