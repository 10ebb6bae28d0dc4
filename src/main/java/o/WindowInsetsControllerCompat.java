/*
 * Picks a platform-specific implementation once, at construction, and forwards show, hide and
 * light-bar appearance calls to it. From API 30 the work goes to the platform
 * WindowInsetsController, and it is still mirrored onto the decor view's system UI visibility when
 * a window is known. Below API 30 it is done only through system UI visibility bits and window
 * flags. Inset-type bit 8 is routed to the InsetsVisibilityCallback instead. Api33Impl only passes
 * its constructors through and serves as the base of Api35Impl.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

/**
 * Integration between {@link WindowInsetsController} and {@link View}.
 * <p>
 * This should be used instead of {@link WindowInsetsController} when you wish to do any of the following:
 * <ul>
 * <li>Make calls that should also be reflected on {@link View#setSystemUiVisibility(int)},
 *     i.e. {@link #setAppearanceLightStatusBars(boolean)},
 *     {@link #setAppearanceLightNavigationBars(boolean)}.</li>
 * <li>Make use of behavior on older API levels that don't have a {@link WindowInsetsController}
 *     available.</li>
 * </ul>
 */
public final class WindowInsetsControllerCompat {
    /**
     * Used only by wrap; with no window, the chosen implementation keeps a null window and updates
     * only the platform controller.
     */
    @Deprecated
    private WindowInsetsControllerCompat(WindowInsetsController compatController) {
        if (Build.VERSION.SDK_INT >= 35) {
            mImpl = new Api35Impl(compatController, this,
                    new InsetsVisibilityCallback(compatController));
        } else {
            mImpl = new Api30Impl(compatController, this,
                    new InsetsVisibilityCallback(compatController));
        }
    }

    public WindowInsetsControllerCompat(Window window, View view) {
        // One callback is created from the view and shared with whichever implementation is
        // chosen.
        InsetsVisibilityCallback insetsSnapshot = new InsetsVisibilityCallback(view);
        // The checks run from newest to oldest so the most specific implementation wins, and
        // anything below API 26, including below 23, falls to Api23Impl.
        if (Build.VERSION.SDK_INT >= 35) {
            mImpl = new Api35Impl(window, this, insetsSnapshot);
        } else if (Build.VERSION.SDK_INT >= 30) {
            mImpl = new Api30Impl(window, this, insetsSnapshot);
        } else if (Build.VERSION.SDK_INT >= 26) {
            mImpl = new Api26Impl(window, insetsSnapshot);
        } else {
            mImpl = new Api23Impl(window, insetsSnapshot);
        }
    }

    @Deprecated
    public static WindowInsetsControllerCompat wrap(WindowInsetsController insetsController) {
        return new WindowInsetsControllerCompat(insetsController);
    }

    public void show(int types) {
        mImpl.show(types);
    }

    public void hide(int types) {
        mImpl.hide(types);
    }

    public boolean isAppearanceLightStatusBars() {
        return mImpl.isAppearanceLightStatusBars();
    }

    public void setAppearanceLightStatusBars(boolean isLight) {
        mImpl.setAppearanceLightStatusBars(isLight);
    }

    public void setAppearanceLightNavigationBars(boolean isLight) {
        mImpl.setAppearanceLightNavigationBars(isLight);
    }

    /**
     * Set once in a constructor; every public method delegates to it.
     */
    private final ControllerImpl mImpl;

    /**
     * Defaults that do nothing: an operation a subclass does not override has no effect, and
     * isAppearanceLightStatusBars reports false.
     */
    static class ControllerImpl {
        public void setAppearanceLightStatusBars(boolean isLight) {}

        public void setAppearanceLightNavigationBars(boolean isLight) {}

        public boolean isAppearanceLightStatusBars() {
            return false;
        }

        void show(int types) {}
        void hide(int types) {}
    }

    /**
     * Path for older versions, shared by Api23Impl and Api26Impl, which works on the decor view's
     * system UI visibility and on the window's flags.
     */
    static class BaseImpl extends ControllerImpl {

        protected final Window window;
        private final InsetsVisibilityCallback callback;

        BaseImpl(Window window, InsetsVisibilityCallback callback) {
            this.window = window;
            this.callback = callback;
        }

        @Override
        void show(int types) {
            // walk every single inset type bit up to 256
            for (int i = 1; i <= 256; i = i << 1) {
                if ((types & i) != 0) {
                    showFlag(i);
                }
            }
        }

        private void showFlag(int flag) {
            // Only bits 1, 2 and 8 have an effect here, and any other set bit is ignored.
            switch (flag) {
                case 1: // status bars
                    unsetSystemUiFlag(View.SYSTEM_UI_FLAG_FULLSCREEN);
                    // Showing also clears the window's fullscreen flag, since that flag alone
                    // would keep the status bar hidden; hiding sets only the system UI flag.
                    clearWindowFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    break;
                case 2: // navigation bars
                    unsetSystemUiFlag(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                    break;
                case 8:
                    callback.show();
                    break;
            }
        }

        @Override
        void hide(int types) {
            for (int i = 1; i <= 256; i = i << 1) {
                if ((types & i) != 0) {
                    hideFlag(i);
                }
            }
        }

        private void hideFlag(int flag) {
            switch (flag) {
                case 1: // status bars
                    setSystemUiFlag(View.SYSTEM_UI_FLAG_FULLSCREEN);
                    break;
                case 2: // navigation bars
                    setSystemUiFlag(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                    break;
                case 8:
                    callback.hide();
                    break;
            }
        }

        /**
         * Read-modify-write on the decor view, so the other visibility bits are kept.
         */
        protected void setSystemUiFlag(int flag) {
            View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | flag);
        }

        protected void unsetSystemUiFlag(int flag) {
            View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~flag);
        }

        protected void addWindowFlags(int flags) {
            this.window.addFlags(flags);
        }

        protected void clearWindowFlags(int flags) {
            this.window.clearFlags(flags);
        }
    }

    static class Api23Impl extends BaseImpl {
        Api23Impl(Window window, InsetsVisibilityCallback callback) {
            super(window, callback);
        }

        @Override
        public boolean isAppearanceLightStatusBars() {
            return (window.getDecorView().getSystemUiVisibility()
                    & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
        }

        @Override
        public void setAppearanceLightStatusBars(boolean isLight) {
            // The light flag only takes effect when the window draws its own bar backgrounds and
            // is not translucent, so both window flags are adjusted before it is set. Turning
            // light off clears just the flag and leaves the window flags.
            if (isLight) {
                clearWindowFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                addWindowFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                unsetSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }
    }

    /**
     * Adds navigation-bar appearance; on Api23Impl that call falls through to the default that
     * does nothing.
     */
    static class Api26Impl extends Api23Impl {
        Api26Impl(Window window, InsetsVisibilityCallback callback) {
            super(window, callback);
        }

        @Override
        public void setAppearanceLightNavigationBars(boolean isLight) {
            // Same pattern as the status bar: clear translucency, draw bar backgrounds, then set
            // the light navigation flag.
            if (isLight) {
                clearWindowFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                addWindowFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            } else {
                unsetSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            }
        }
    }

    /**
     * The window is null when the object is built through wrap, so every write of legacy flags
     * below is guarded by a null check.
     */
    static class Api30Impl extends ControllerImpl {
        protected Window window;
        final WindowInsetsControllerCompat compat;
        final WindowInsetsController insetsController;
        private final SimpleMap<Object, WindowInsetsController.OnControllableInsetsChangedListener> listeners = new SimpleMap<>();
        final InsetsVisibilityCallback callback;

        Api30Impl(WindowInsetsController insetsController,
                WindowInsetsControllerCompat compat,
                InsetsVisibilityCallback callback) {
            this.insetsController = insetsController;
            this.compat = compat;
            this.callback = callback;
        }

        Api30Impl(Window window,
                WindowInsetsControllerCompat compat,
                InsetsVisibilityCallback callback) {
            // The delegated constructor stores the window's own controller, and the window is kept
            // as well so that legacy flags can be mirrored.
            this(window.getInsetsController(), compat, callback);
            this.window = window;
        }

        @Override
        void show(int types) {
            // type bit 8 is handled by the callback, the rest by the platform controller
            if ((types & 8) != 0) {
                this.callback.show();
            }
            this.insetsController.show(types & ~8);
        }

        @Override
        void hide(int types) {
            // Hide mirrors show: the callback handles bit 8 and the controller receives the
            // remaining bits.
            if ((types & 8) != 0) {
                this.callback.hide();
            }
            this.insetsController.hide(types & ~8);
        }

        @Override
        public boolean isAppearanceLightStatusBars() {
            // A mask of 0 changes no appearance bit, and the value is read right after that call;
            // Api35Impl reads without it.
            this.insetsController.setSystemBarsAppearance(0, 0);
            int appearance = this.insetsController.getSystemBarsAppearance();
            return (appearance & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
        }

        @Override
        public void setAppearanceLightStatusBars(boolean isLight) {
            if (isLight) {
                // Mirroring into the decor view keeps code that reads system UI visibility in step
                // with the controller.
                if (window != null) {
                    setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
                // Value and mask are both the light-status bit, so only that bit is set. Passing 0
                // as the value in the else branch clears it without touching the other appearance
                // bits.
                this.insetsController.setSystemBarsAppearance(
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            } else {
                if (window != null) {
                    unsetSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
                this.insetsController.setSystemBarsAppearance(
                        0,
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            }
        }

        @Override
        public void setAppearanceLightNavigationBars(boolean isLight) {
            if (isLight) {
                if (window != null) {
                    setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
                }
                this.insetsController.setSystemBarsAppearance(
                        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            } else {
                if (window != null) {
                    unsetSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
                }
                this.insetsController.setSystemBarsAppearance(
                        0,
                        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            }
        }

        /**
         * These helpers dereference the window, so they may only be called when it is non-null, as
         * every guarded caller here ensures.
         */
        protected void unsetSystemUiFlag(int flag) {
            View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~flag);
        }

        protected void setSystemUiFlag(int flag) {
            View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | flag);
        }
    }

    /**
     * Adds no behaviour; its constructors pass straight to Api30Impl.
     */
    static class Api33Impl extends Api30Impl {

        Api33Impl(WindowInsetsController insetsController,
                WindowInsetsControllerCompat compat,
                InsetsVisibilityCallback callback) {
            super(insetsController, compat, callback);
        }

        Api33Impl(Window window,
                WindowInsetsControllerCompat compat,
                InsetsVisibilityCallback callback) {
            super(window, compat, callback);
        }
    }

    static class Api35Impl extends Api33Impl {

        Api35Impl(WindowInsetsController insetsController,
                WindowInsetsControllerCompat compat,
                InsetsVisibilityCallback callback) {
            super(insetsController, compat, callback);
        }

        Api35Impl(Window window,
                WindowInsetsControllerCompat compat,
                InsetsVisibilityCallback callback) {
            super(window, compat, callback);
        }

        @Override
        public boolean isAppearanceLightStatusBars() {
            // Reads the appearance directly, without the zero-mask call that the parent makes
            // first.
            final int appearance = this.insetsController.getSystemBarsAppearance();
            return (appearance & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
        }
    }
}
