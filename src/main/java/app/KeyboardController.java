/*
 * Shows and hides the soft keyboard for a view, choosing an implementation once by SDK level and
 * delegating every call to it. On SDK 30 and above, the insets controller is tried first, and then
 * the input method manager path runs. Below SDK 30, the view, or the focused view in its
 * hierarchy, gets focus and showSoftInput is posted to it. The base Impl does nothing, so each
 * behaviour comes from its subclasses.
 */
package app;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class KeyboardController {
    private final Impl impl;

    @Deprecated
    KeyboardController(WindowInsetsController insetsController) {
        this.impl = new Api30Impl(insetsController);
    }

    public KeyboardController(View view) {
        // WindowInsetsController only exists from SDK 30, so older devices get the
        // focus-and-showSoftInput path.
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new Api30Impl(view);
        } else {
            this.impl = new LegacyImpl(view);
        }
    }

    public final void show() {
        this.impl.show();
    }

    public final void hide() {
        this.impl.hide();
    }

    static class Impl {
        Impl() {
        }

        void show() {
        }

        void hide() {
        }
    }

    static class LegacyImpl extends Impl {
        private final View view;

        LegacyImpl(View view) {
            this.view = view;
        }

        @Override // app.KeyboardController.Impl
        void show() {
            View view = this.view;
            if (view != null) {
                View focusedView;
                // An editable view, or any view in edit mode, takes focus itself; otherwise the
                // target is whatever already holds focus under the root view.
                if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                    view.requestFocus();
                    focusedView = view;
                } else {
                    focusedView = view.getRootView().findFocus();
                }
                // If nothing holds focus, the root's content view becomes the target.
                if (focusedView == null) {
                    focusedView = view.getRootView().findViewById(android.R.id.content);
                }
                // Returns without showing when no target was found or its window lacks focus.
                if (focusedView == null || !focusedView.hasWindowFocus()) {
                    return;
                }
                final View targetView = focusedView;
                // Posting defers showSoftInput to the target's message queue, so it runs after
                // show returns rather than inside the focus change.
                targetView.post(new Runnable() {
                    @Override // java.lang.Runnable
                    public final void run() {
                        ((InputMethodManager) targetView.getContext().getSystemService("input_method")).showSoftInput(targetView, 0);
                    }
                });
            }
        }

        @Override // app.KeyboardController.Impl
        void hide() {
            View view = this.view;
            // Uses the view's window token to hide; with a null view nothing happens.
            if (view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(this.view.getWindowToken(), 0);
            }
        }
    }

    static class Api30Impl extends LegacyImpl {
        /**
         * This is a separate copy of the view from the one in LegacyImpl; both are null when built
         * from a controller alone.
         */
        private View view;
        private WindowInsetsController insetsController;

        Api30Impl(View view) {
            super(view);
            this.view = view;
        }

        Api30Impl(WindowInsetsController insetsController) {
            super(null);
            this.insetsController = insetsController;
        }

        @Override // app.KeyboardController.LegacyImpl, app.KeyboardController.Impl
        void show() {
            // Queries the input method manager before showing; the result is not used
            if (this.view != null && Build.VERSION.SDK_INT < 33) {
                ((InputMethodManager) this.view.getContext().getSystemService("input_method")).isActive();
            }
            // A controller given directly wins; otherwise the view's own controller is used, and
            // if neither exists only the legacy path runs.
            WindowInsetsController controller = this.insetsController;
            if (controller == null) {
                View view = this.view;
                if (view != null) {
                    controller = view.getWindowInsetsController();
                } else {
                    controller = null;
                }
            }
            if (controller != null) {
                controller.show(WindowInsets.Type.ime());
            }
            // Also runs the legacy show, so focus is requested and showSoftInput posted after the
            // insets request.
            super.show();
        }

        @Override // app.KeyboardController.LegacyImpl, app.KeyboardController.Impl
        void hide() {
            WindowInsetsController controller = this.insetsController;
            if (controller == null) {
                View view = this.view;
                if (view != null) {
                    controller = view.getWindowInsetsController();
                } else {
                    controller = null;
                }
            }
            if (controller != null) {
                // Starts false, so the manager hide runs unless a callback reporting the IME as
                // controllable arrives during registration.
                final AtomicBoolean imeControllable = new AtomicBoolean(false);
                WindowInsetsController.OnControllableInsetsChangedListener listener = new WindowInsetsController.OnControllableInsetsChangedListener() {
                    @Override // android.view.WindowInsetsController.OnControllableInsetsChangedListener
                    public final void onControllableInsetsChanged(WindowInsetsController changedController, int typeMask) {
                        // Bit 8 is the value of WindowInsets.Type.ime(), so the flag records
                        // whether the IME insets are controllable.
                        imeControllable.set((typeMask & 8) != 0);
                    }
                };
                controller.addOnControllableInsetsChangedListener(listener);
                // Falls back to the input method manager when the IME insets are not controllable
                if (!imeControllable.get()) {
                    View view = this.view;
                    if (view != null) {
                        ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(this.view.getWindowToken(), 0);
                    }
                }
                // The listener is removed at once, so it serves only this one check, and the
                // controller hide still runs either way.
                controller.removeOnControllableInsetsChangedListener(listener);
                controller.hide(WindowInsets.Type.ime());
                return;
            }
            // With no controller at all, hiding goes through the window token instead.
            super.hide();
        }
    }
}
