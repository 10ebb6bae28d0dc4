/*
 * A Runnable that handles one named use case becoming active on a FlashTooSlowQuirk controller,
 * using the use case's config, state, session state and surface list. run gets an entry from the
 * controller's getOnBackPressedDispatcherannotations field with those five values and sets its
 * ComponentActivity flag to true. It then passes the same five values to IconCompatParcelizer and
 * finally calls accessaddObserverForBackInvoker on the controller.
 */
package o;

import java.util.List;

public final class JpegHalCorruptImageQuirk implements java.lang.Runnable {
    public final FlashTooSlowQuirk controller;
    public final String name;
    public final unscheduleDrawable config;
    public final getInsetsIgnoringVisibility useCaseState;
    public final WrappedDrawableState state;
    public final List surfaces;

    @Override
    public final void run() {
        Object[] logArgs;
        StringBuilder sb;
        FlashTooSlowQuirk cameraController = this.controller;
        String useCaseName = this.name;
        unscheduleDrawable useCaseConfig = this.config;
        getInsetsIgnoringVisibility useCaseState = this.useCaseState;
        WrappedDrawableState sessionState = this.state;
        List list = this.surfaces;
        logArgs = new Object[2];
        sb = new StringBuilder("Use case ");
        sb.append(useCaseName);
        sb.append(" ACTIVE");
        logArgs[0] = cameraController.toString();
        logArgs[1] = sb.toString();
        // The flag is set on the returned entry before IconCompatParcelizer runs with the same
        // arguments, so that call happens after the entry is marked.
        cameraController.getOnBackPressedDispatcherannotations.ComponentActivity(useCaseName, useCaseConfig, useCaseState, sessionState, list).ComponentActivity = true;
        cameraController.getOnBackPressedDispatcherannotations.IconCompatParcelizer(useCaseName, useCaseConfig, useCaseState, sessionState, list);
        // Runs last, after both field calls have updated the use case.
        cameraController.accessaddObserverForBackInvoker();
    }

    public JpegHalCorruptImageQuirk(FlashTooSlowQuirk cameraController, String useCaseName, unscheduleDrawable useCaseConfig, getInsetsIgnoringVisibility useCaseState, WrappedDrawableState sessionState, List list) {
        this.controller = cameraController;
        this.name = useCaseName;
        this.config = useCaseConfig;
        this.useCaseState = useCaseState;
        this.state = sessionState;
        this.surfaces = list;
    }
}
