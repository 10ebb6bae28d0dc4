/*
 * Estimates scroll measures for a RecyclerView from its first and last visible child views, either
 * as item positions or, when normalized is true, as pixel sizes through the OrientationMeasurer.
 * All three methods return 0 when state.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() is 0, when the count
 * taken from layoutState is 0, or when either view is null. That count is the difference of two
 * layoutState fields when layoutState.ComponentActivity is set, and a third field otherwise. The
 * normalized forms share one estimate: the pixel span from the first view's start to the last
 * view's end, divided by the number of positions the two views cover.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollCalculator {

    /**
     * Returns how far the visible range is from the start of the list. Without normalization this
     * is the number of item positions before the range. With normalization, that number is
     * multiplied by the average item size, and the distance from the first view's start to
     * orientation.endBound() is added.
     */
    public static int getScrollOffset(
    final RecyclerView.getOnBackPressedDispatcherannotations layoutState,
            final OrientationMeasurer orientation,
    final View firstVisibleElement,
    final View lastVisibleElement,
    final RecyclerView.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 state,
            final boolean normalized,
            final boolean reverseLayout
    ) {
        if (state.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() != 0) {
            // Item count as reported by the layout state
            final int count = layoutState.ComponentActivity
                    ? layoutState.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM
                    - layoutState.RemoteActionCompatParcelizer
                    : layoutState.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8;

            // The two views' adapter positions may arrive in either order, so the minimum and
            // maximum are taken below.
            if (count != 0 && 
                    firstVisibleElement != null && 
                    lastVisibleElement != null) {

                int scrollOffset;

                final int minVisiblePosition = Math.min(
                        RecyclerView.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(firstVisibleElement),
                        RecyclerView.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(lastVisibleElement));

                final int maxVisiblePosition = Math.max(
                        RecyclerView.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(firstVisibleElement),
                        RecyclerView.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(lastVisibleElement));

                if (reverseLayout) {
                    // In reverse layout the offset counts the items after the last visible one;
                    // for example, count 50 with visible positions 10 to 14 gives 50 - 14 - 1 =
                    // 35. The normal layout gives 10, and Math.max keeps both results at zero or
                    // above.
                    scrollOffset = Math.max(0, count - maxVisiblePosition - 1);
                } else {
                    scrollOffset = Math.max(0, minVisiblePosition);
                }

                // Unnormalized callers receive an item index rather than pixels.
                if (!normalized) {
                    return scrollOffset;
                }

                final int orientationSpaceToFirstVisibleElement = Math.abs(orientation.endOf(
                        lastVisibleElement) - orientation.startOf(firstVisibleElement));

                // The +1 counts both ends, so positions 10 and 14 give 5, and the divisor is never
                // zero.
                final int elementRange = Math.abs(
                        RecyclerView.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(firstVisibleElement) - 
                        RecyclerView.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(lastVisibleElement)) + 1;

                final float avgSizePerRow =
                        (float) orientationSpaceToFirstVisibleElement / (float) elementRange;

                // For example, an offset of 10 with 500 px over 5 items gives 100 px per item;
                // with endBound 0 and the first view starting at -30 the result is 1000 + 30 =
                // 1030.
                return Math.round(
                        (float) scrollOffset * avgSizePerRow 
                                + (float) (
                                        orientation.endBound() -
                                        orientation.startOf(firstVisibleElement)));
            }
        }

        return 0;
    }

    /**
     * Returns the visible extent. Without normalization it is the number of positions between the
     * two views inclusive, so positions 10 and 14 give 5. With normalization it is the pixel
     * distance from the first view's start to the last view's end, capped at
     * orientation.totalSpace().
     */
    public static int getScrollSpan(
            final RecyclerView.getOnBackPressedDispatcherannotations layoutState,
            final OrientationMeasurer orientation,
            final View firstVisibleElement,
            final View lastVisibleElement,
            final RecyclerView.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 state,
            final boolean normalized
    ) {
        if (state.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() == 0 || 
                (layoutState.ComponentActivity
                        ? layoutState.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM
                        - layoutState.RemoteActionCompatParcelizer
                        : layoutState.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8) == 0 ||
                firstVisibleElement == null || 
                lastVisibleElement == null) {
            return 0;
        }

        if (!normalized) {
            return Math.abs(
                    RecyclerView.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(firstVisibleElement) -
                            RecyclerView.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(lastVisibleElement))
                    + 1;
        }

        final int spanSize = orientation.endOf(lastVisibleElement);

        final int elementStart = orientation.startOf(firstVisibleElement);

        final int totalElementsSize = spanSize - elementStart;

        return Math.min(orientation.totalSpace(), totalElementsSize);
    }

    /**
     * Returns the total scroll range. Without normalization it is the count itself. With
     * normalization it is the count multiplied by the average size per visible item.
     */
    public static int getScrollAmount(
            final RecyclerView.getOnBackPressedDispatcherannotations layoutState,
            final OrientationMeasurer orientation,
            final View firstVisibleElement,
            final View lastVisibleElement,
            final RecyclerView.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 state,
            final boolean normalized
    ) {
        if (state.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() == 0 || 
                (layoutState.ComponentActivity
                        ? layoutState.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM
                        - layoutState.RemoteActionCompatParcelizer
                        : layoutState.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8) == 0 ||
                firstVisibleElement == null || 
                lastVisibleElement == null) {
            return 0;
        }

        if (!normalized) {
            return layoutState.ComponentActivity
                    ? layoutState.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM
                    - layoutState.RemoteActionCompatParcelizer
                    : layoutState.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8;
        }

        // At least 1 because of the +1, so the division below cannot be by zero.
        final int elementRange = Math.abs(
                RecyclerView.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(firstVisibleElement) -
                        RecyclerView.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(lastVisibleElement))
                + 1;

        final float avgSizePerRow = (float) (orientation.endOf(lastVisibleElement) -
                                             orientation.startOf(firstVisibleElement)) / (float) elementRange;

        final int count = layoutState.ComponentActivity
                ? layoutState.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM
                - layoutState.RemoteActionCompatParcelizer
                : layoutState.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8;

        // The cast truncates toward zero: 5 items spanning 500 px give 100 px each, so a count of
        // 50 gives 5000.
        return (int) (avgSizePerRow * (float) count);
    }
}
