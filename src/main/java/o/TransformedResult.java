/*
 * Abstract row lookup over intervals supplied by subclasses through getIntervals. getValue and
 * getValueOrFallback find the item holding a row, turn the row into an index relative to that
 * item, and ask the item's functions for a value.
 */
package o;

import kotlin.jvm.functions.Function1;

public abstract class TransformedResult<Interval extends TransformedResult.IconCompatParcelizer> {

    public interface IconCompatParcelizer {
        default Function1<Integer, Object> getValueFunction() {
            return (Function1) TransformedResult$IconCompatParcelizer$write.INSTANCE;
        }

        default Function1<Integer, Object> getFallbackFunction() {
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
        // If the item's ComponentActivity() is 10, row 13 reaches the function as 3; with the
        // default function the result is null.
        return item.read().getValueFunction().invoke(Integer.valueOf(rowId - startIndex));
    }

    public final Object getValueOrFallback(int rowId) {
        Object value;
        onFailure.read<Interval> item = getIntervals().read(rowId);
        int startIndex = item.ComponentActivity();
        Function1<Integer, Object> fallbackFunction = item.read().getFallbackFunction();
        // The fallback gets the same relative index. When the fallback is absent or returns null,
        // the absolute rowId goes to isMeasurementEnabled.RemoteActionCompatParcelizer instead.
        return (fallbackFunction == null || (value = fallbackFunction.invoke(Integer.valueOf(rowId - startIndex))) == null) ? isMeasurementEnabled.RemoteActionCompatParcelizer(rowId) : value;
    }
}
