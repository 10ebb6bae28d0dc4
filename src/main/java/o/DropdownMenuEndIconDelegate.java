/*
 * Runs the end icon of a text field that opens an AutoCompleteTextView popup. setUp must run
 * before setEditText, dismissIfNotFocused and the accessibility handlers, because it creates both
 * animators and the AccessibilityManager they rely on. setEditText rejects any other EditText type
 * and attaches the touch and dismiss listeners, which tearDown removes. toggleDropdown flips
 * dropdownOpen, runs the hide animation (which chains into the show animation and sets the icon's
 * activated state), and then opens or dismisses the popup. Accessibility clicks toggle directly
 * and record a timestamp so that a toggle arriving soon after is skipped once.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;

final class DropdownMenuEndIconDelegate extends EndIconDelegate
{
    /**
     * Set to true in the static block, so every check of it below takes its first branch.
     */
    private static final boolean useLegacyBehavior;
    /**
     * Target open state of the popup. It is flipped in toggleDropdown and read by the hide
     * animator's end listener and by onAccessibilityEvent.
     */
    boolean dropdownOpen;
    boolean dropdownShown;
    AutoCompleteTextView dropdown;
    private AccessibilityManager accessibilityManager;
    private final AccessibilityStateSupport.StateListener accessibilityDelegate;
    private final View.OnClickListener clickListener;
    private final int showDuration;
    private final TimeInterpolator interpolator;
    ValueAnimator showAnimator;
    ValueAnimator hideAnimator;
    private final View.OnFocusChangeListener focusListener;
    private final int hideDuration;
    /**
     * Set by onAccessibilityEvent together with lastTouchMillis, and consumed by the next
     * toggleDropdown within 300 ms.
     */
    boolean pendingTouch;
    /**
     * Starts at Long.MAX_VALUE, so before any accessibility event the elapsed time in
     * toggleDropdown is negative and pendingTouch is cleared.
     */
    long lastTouchMillis;
    
    static {
        useLegacyBehavior = true;
    }
    
    DropdownMenuEndIconDelegate(final TextInputLayoutHost textInputLayoutHost) {
        super(textInputLayoutHost);
        this.clickListener = new DropdownClickListener(this);
        this.focusListener = new FocusStateListener(this);
        this.accessibilityDelegate = new RetryStateListener(this);
        this.lastTouchMillis = Long.MAX_VALUE;
        // Both durations read the same attribute and differ only in the last argument: 67 for show
        // and 50 for hide.
        this.showDuration = MotionAttributes.resolveDuration(textInputLayoutHost.getContext(), ResourceIds.attr.motionDuration, 67);
        this.hideDuration = MotionAttributes.resolveDuration(textInputLayoutHost.getContext(), ResourceIds.attr.motionDuration, 50);
        this.interpolator = MotionAttributes.resolveInterpolator(textInputLayoutHost.getContext(), ResourceIds.attr.motionEasing, Interpolators.DEFAULT);
    }
    
    @Override
    final void setUp() {
        // Show runs from 0 to 1 and hide from 1 to 0. A toggle starts hide, and hide's end
        // listener applies the new activated state before restarting show.
        this.showAnimator = this.createAnimator(this.showDuration, 0.0f, 1.0f);
        (this.hideAnimator = this.createAnimator(this.hideDuration, 1.0f, 0.0f)).addListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(final Animator animator) {
                DropdownMenuEndIconDelegate.this.layoutHost.setEndIconActivated(DropdownMenuEndIconDelegate.this.dropdownOpen);
                DropdownMenuEndIconDelegate.this.showAnimator.start();
            }
        });
        // Used without a null check in setEditText, dismissIfNotFocused and onAccessibilityEvent.
        this.accessibilityManager = (AccessibilityManager)this.context.getSystemService("accessibility");
    }
    
    @Override
    final void tearDown() {
        // dropdown stays null if setEditText never ran, and then there is nothing to detach.
        final AutoCompleteTextView dropdown = this.dropdown;
        if (dropdown != null) {
            dropdown.setOnTouchListener(null);
            if (DropdownMenuEndIconDelegate.useLegacyBehavior) {
                this.dropdown.setOnDismissListener(null);
            }
        }
    }
    
    @Override
    public final AccessibilityStateSupport.StateListener getAccessibilityDelegate() {
        return this.accessibilityDelegate;
    }
    
    @Override
    final int getIconRes() {
        int n;
        if (DropdownMenuEndIconDelegate.useLegacyBehavior) {
            n = ResourceIds.drawable.dropdownIcon;
        }
        else {
            n = ResourceIds.drawable.dropdownIconCompat;
        }
        return n;
    }
    
    @Override
    final int getExpandedIconRes() {
        return ResourceIds.string.dropdownDescription;
    }
    
    @Override
    final boolean isVisibleForMode(final int n) {
        // Visible for every mode except 0.
        return n != 0;
    }
    
    @Override
    final boolean isDropdownOpen() {
        return this.dropdownOpen;
    }
    
    @Override
    final boolean isDropdownShown() {
        return this.dropdownShown;
    }
    
    @Override
    final View.OnClickListener getClickListener() {
        return this.clickListener;
    }
    
    @Override
    final boolean supportsEditing() {
        return true;
    }
    
    @Override
    public final void setEditText(final EditText editText) {
        // Only an AutoCompleteTextView offers the popup calls used by toggleDropdown, so any other
        // EditText is refused before any state changes.
        if (!(editText instanceof AutoCompleteTextView)) {
            throw new RuntimeException("EditText needs to be an AutoCompleteTextView if an Exposed Dropdown Menu is being used.");
        }
        (this.dropdown = (AutoCompleteTextView)editText).setOnTouchListener(new ThrottledTouchListener(this));
        if (DropdownMenuEndIconDelegate.useLegacyBehavior) {
            this.dropdown.setOnDismissListener(new DropdownDismissListener(this));
        }
        this.dropdown.setThreshold(0);
        textInputLayout.setErrorIconDrawable(null);
        // Input type 0 means the field accepts no typed text. When touch exploration is on as
        // well, the icon view is marked with importance value 2 (not important for accessibility),
        // so the field itself handles the interaction.
        if (editText.getInputType() == 0 && this.accessibilityManager.isTouchExplorationEnabled()) {
            ViewAccessibilityUtils.setImportantForAccessibility(this.iconView, 2);
        }
        textInputLayout.setEndIconVisible(true);
    }
    
    @Override
    final boolean isTextEditable() {
        return true;
    }
    
    @Override
    public final void dismissIfNotFocused() {
        // The dismiss happens only if touch exploration is on, the field is editable and the icon
        // lacks focus. The refresh task is posted in every case and runs later on the view's
        // message queue.
        if (this.accessibilityManager.isTouchExplorationEnabled() && this.dropdown.getInputType() != 0 && !this.iconView.hasFocus()) {
            this.dropdown.dismissDropDown();
        }
        this.dropdown.post(new DropdownRefreshTask(this));
    }
    
    @Override
    final View.OnFocusChangeListener getFocusListener() {
        return this.focusListener;
    }
    
    @Override
    public final void initializeAccessibilityNodeInfo(final NodeInfoWrapper nodeInfo) {
        // A field that takes no typed text is reported as a Spinner, and any hint text is removed
        // from the node.
        if (this.dropdown.getInputType() == 0) {
            nodeInfo.setClassName(Spinner.class.getName());
        }
        if (nodeInfo.isShowingHintText()) {
            nodeInfo.setHintText((CharSequence)null);
        }
    }
    
    @Override
    public final void onAccessibilityEvent(final AccessibilityEvent accessibilityEvent) {
        if (this.accessibilityManager.isEnabled() && this.dropdown.getInputType() == 0) {
            // Type 32768 is an accessibility-focus event and type 1 is a click. A focus event only
            // toggles when dropdownOpen says open but no popup is showing, which closes the state
            // to match the screen.
            final boolean b = accessibilityEvent.getEventType() == 32768 && this.dropdownOpen && !this.dropdown.isPopupShowing();
            if (accessibilityEvent.getEventType() == 1 || b) {
                this.toggleDropdown();
                // Recording the time makes the next toggleDropdown within 300 ms return early, so
                // it does not undo this toggle.
                this.pendingTouch = true;
                this.lastTouchMillis = System.currentTimeMillis();
            }
        }
    }
    
    final void toggleDropdown() {
        if (this.dropdown == null) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        // Example: 120 ms since the event keeps pendingTouch set and the call returns without
        // toggling, while 450 ms or a negative gap clears the flag and the toggle proceeds.
        final long lastTouchMillis = currentTimeMillis - this.lastTouchMillis;
        // A toggle within 300 ms of the last accessibility event is skipped once
        if (lastTouchMillis < 0L || lastTouchMillis > 300L) {
            this.pendingTouch = false;
        }
        if (this.pendingTouch) {
            this.pendingTouch = false;
            return;
        }
        if (DropdownMenuEndIconDelegate.useLegacyBehavior) {
            final boolean dropdownOpen = this.dropdownOpen;
            final boolean dropdownOpen2 = true ^ dropdownOpen;
            if (dropdownOpen != dropdownOpen2) {
                this.dropdownOpen = dropdownOpen2;
                // Show is cancelled before hide starts so the two animators never run together;
                // hide's end listener restarts show.
                this.showAnimator.cancel();
                this.hideAnimator.start();
            }
        }
        else {
            this.dropdownOpen ^= true;
            this.notifyDropdownChanged();
        }
        if (this.dropdownOpen) {
            this.dropdown.requestFocus();
            this.dropdown.showDropDown();
        }
        else {
            this.dropdown.dismissDropDown();
        }
    }
    
    /**
     * Applies the shared interpolator, takes n as the duration in milliseconds, and sends every
     * frame to AlphaAnimatorUpdateListener.
     */
    private ValueAnimator createAnimator(final int n, final float... array) {
        final ValueAnimator ofFloat = ValueAnimator.ofFloat(array);
        ofFloat.setInterpolator(this.interpolator);
        ofFloat.setDuration(n);
        ofFloat.addUpdateListener(new AlphaAnimatorUpdateListener(this));
        return ofFloat;
    }
    
    @Override
    final boolean isPopupSupported() {
        return true;
    }
}
