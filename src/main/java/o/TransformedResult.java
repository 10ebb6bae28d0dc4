package o;

public abstract class TransformedResult<Interval extends TransformedResult.IconCompatParcelizer> {

    public interface IconCompatParcelizer {
        default FlowKt__CollectKt<Integer, Object> getValueFunction() {
            return (FlowKt__CollectKt) TransformedResult$IconCompatParcelizer$write.INSTANCE;
        }

        default FlowKt__CollectKt<Integer, Object> getFallbackFunction() {
            return null;
        }
    }

    public abstract onFailure<Interval> getIntervals();

    public final int getStart() {
        return getIntervals().ComponentActivity();
    }

    public final Object getValue(int rowId) {
        onFailure.read<Interval> item = getIntervals().read(rowId);
        int startIndex = item.ComponentActivity();
        return item.read().getValueFunction().invoke(Integer.valueOf(rowId - startIndex));
    }

    public final Object getValueOrFallback(int rowId) {
        Object value;
        onFailure.read<Interval> item = getIntervals().read(rowId);
        int startIndex = item.ComponentActivity();
        FlowKt__CollectKt<Integer, Object> fallbackFunction = item.read().getFallbackFunction();
        return (fallbackFunction == null || (value = fallbackFunction.invoke(Integer.valueOf(rowId - startIndex))) == null) ? isMeasurementEnabled.RemoteActionCompatParcelizer(rowId) : value;
    }
}
