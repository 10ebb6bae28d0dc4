/*
 * Wraps a Kotlin function as a back-press callback that starts enabled and, on each back press,
 * calls the function with the callback itself as its argument.
 */
package o;

import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ActionCallback extends OnBackPressedCallback {
    final Function1<OnBackPressedCallback, Unit> action;

    ActionCallback(Function1<? super OnBackPressedCallback, Unit> action) {
        super(true);
        this.action = (Function1<OnBackPressedCallback, Unit>) action;
    }

    @Override // androidx.activity.OnBackPressedCallback
    public final void handleOnBackPressed() {
        this.action.invoke(this);
    }
}
