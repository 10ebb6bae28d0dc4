package o;

public final class FallbackCombiner implements Combiner {
    @Override // o.Combiner
    public final Object invoke(Object value, Object style) {
        int intValue = ((Integer) value).intValue();
        TextStyle textStyle = (TextStyle) style;
        String str = textStyle != null ? textStyle.letterSpacing : null;
        return str == null ? Integer.valueOf(intValue) : str;
    }
}
