/*
 * Declares only a nested listener with cancel and confirm callbacks.
 */
package support;

public interface PromptDialog {
    public interface Listener {
        void onCancel();

        void onConfirm();
    }
}
