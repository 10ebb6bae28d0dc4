/*
 * Callback interface whose single method receives the App instance.
 */
package o;

public interface ApplicationAttachListener {
    void inject(com.draritra.eva.App application);
}
