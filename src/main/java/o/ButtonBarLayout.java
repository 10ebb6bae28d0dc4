/*
 * LinearLayout for a row of buttons that turns into a vertical stack when the buttons do not fit
 * side by side. onMeasure first measures them horizontally. When the result is flagged too small,
 * applyStacking switches to vertical and measures again. A later measure wider than the last one
 * undoes the stacking, so the row can try side by side again. Stacking is on by default, and the
 * allowStacking attribute or setAllowStacking can turn it off. After measuring, the layout sets a
 * minimum height derived from its visible children.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import androidx.core.view.ViewCompat;
import com.draritra.eva.R;

public class ButtonBarLayout extends LinearLayout {
    private boolean stackingAllowed;
    private boolean isVertical;
    /**
     * Width from the last measure while stacking is allowed. It starts at -1, so the first measure
     * always counts as wider.
     */
    private int maxWidth = -1;

    public ButtonBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ButtonBarLayout);
        ViewCompat.saveAttributeDataForStyleable(this, context, R.styleable.ButtonBarLayout, attrs, a, 0, 0);
        stackingAllowed = a.getBoolean(R.styleable.ButtonBarLayout_allowStacking, true);
        a.recycle();
        // isVertical starts false, so a vertical orientation from XML goes through
        // applyStacking(true): gravity, spacer and the reversed child order then match the stacked
        // state.
        if (getOrientation() == LinearLayout.VERTICAL) {
            applyStacking(stackingAllowed);
        }
    }

    public void setAllowStacking(boolean allowed) {
        if (stackingAllowed != allowed) {
            stackingAllowed = allowed;
            // Turning stacking off unstacks at once. Turning it on waits for the next measure to
            // decide.
            if (!allowed && isVertical) {
                applyStacking(false);
            }
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);

        if (stackingAllowed) {
            if (widthSize > maxWidth && isVertical) {
                applyStacking(false);
            }
            maxWidth = widthSize;
        }

        boolean forceExactly = false;
        int widthSpec = widthMeasureSpec;
        // An EXACTLY width would hide overflow, so the first pass uses AT_MOST to detect
        // too-small. The original spec is then measured again below.
        if (!isVertical && MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
            widthSpec = MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.AT_MOST);
            forceExactly = true;
        }

        super.onMeasure(widthSpec, heightMeasureSpec);

        // Switch to the stacked layout when the buttons do not fit side by side.
        if (stackingAllowed && !isVertical && (getMeasuredWidthAndState() & MEASURED_STATE_MASK) == MEASURED_STATE_TOO_SMALL) {
            applyStacking(true);
            // Measures again with the original spec, now in vertical orientation.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else if (forceExactly) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

        int childCount = getChildCount();
        View firstVisible = null;
        int firstVisiblePosition = -1;
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == View.VISIBLE) {
                firstVisible = child;
                firstVisiblePosition = i;
                break;
            }
        }

        int minHeight = 0;
        if (firstVisible != null) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) firstVisible.getLayoutParams();
            // Height is the first visible child plus top padding and its margins. Stacked, it adds
            // the next visible child's top padding plus 16dp (32px at density 2). Side by side, it
            // adds bottom padding.
            minHeight = firstVisible.getMeasuredHeight() + getPaddingTop() + lp.topMargin + lp.bottomMargin;

            if (isVertical) {
                int childCount2 = getChildCount();
                int nextVisibleChild = -1;
                for (int i = firstVisiblePosition + 1; i < childCount2; i++) {
                    View child = getChildAt(i);
                    if (child.getVisibility() == View.VISIBLE) {
                        nextVisibleChild = i;
                        break;
                    }
                }
                if (nextVisibleChild >= 0) {
                    View button = getChildAt(nextVisibleChild);
                    minHeight += button.getPaddingTop() + (int) (16 * getResources().getDisplayMetrics().density);
                }
            } else {
                minHeight += getPaddingBottom();
            }
        }

        if (ViewCompat.getMinimumHeight(this) != minHeight) {
            setMinimumHeight(minHeight);

            // Measures again only when the height spec is 0 (UNSPECIFIED with size 0).
            if (heightMeasureSpec != 0) {
                return;
            }

            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    private void applyStacking(boolean stacked) {
        // Does nothing if the layout is already in the requested state, or if stacking is
        // requested while disallowed.
        if (isVertical == stacked || (stacked && !stackingAllowed)) {
            return;
        }

        isVertical = stacked;
        setOrientation(stacked ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        setGravity(stacked ? Gravity.END : Gravity.BOTTOM);

        final View spacer = findViewById(R.id.spacer);
        if (spacer != null) {
            // The spacer is GONE when stacked. Side by side it is INVISIBLE, so it still takes
            // space.
            spacer.setVisibility(stacked ? View.GONE : View.INVISIBLE);
        }

        int childCount = getChildCount();
        // Bringing children from the second-to-last down to the first to the front reverses their
        // order: A,B,C becomes A,C,B and then C,B,A. Applying it twice restores the order.
        for (int i = childCount - 2; i >= 0; i--) {
            bringChildToFront(getChildAt(i));
        }
    }
}
