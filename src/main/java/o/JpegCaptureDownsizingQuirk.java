/*
 * A Runnable that handles one named use case becoming inactive on a FlashTooSlowQuirk controller.
 * It formats a message ending in INACTIVE, passes the name to RemoteActionCompatParcelizer on the
 * controller's getOnBackPressedDispatcherannotations field, and then calls
 * accessaddObserverForBackInvoker on the controller, in that order.
 */
package o;

public final class JpegCaptureDownsizingQuirk implements java.lang.Runnable {
    public final FlashTooSlowQuirk controller;
    public final String name;

    @Override
    public final void run() {
        Object[] logArgs = new Object[2];
        FlashTooSlowQuirk cameraController = this.controller;
        String useCaseName = this.name;
        StringBuilder sb = new StringBuilder("Use case ");
        sb.append(useCaseName);
        sb.append(" INACTIVE");
        logArgs[0] = cameraController.toString();
        logArgs[1] = sb.toString();
        cameraController.getOnBackPressedDispatcherannotations.RemoteActionCompatParcelizer(useCaseName);
        cameraController.accessaddObserverForBackInvoker();
    }

    public JpegCaptureDownsizingQuirk(FlashTooSlowQuirk cameraController, String useCaseName) {
        this.controller = cameraController;
        this.name = useCaseName;
    }
}
