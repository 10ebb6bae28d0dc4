/*
 * Lazily creates one shared instance, which builds four helpers from the application context and a
 * NotificationType. Only the first call's context and type are used; later calls return the
 * existing instance and ignore their arguments.
 */
package o;

import android.content.Context;

public class getSubId {

    private static getSubId instance_;
    public KahrobaActivity kahrobaActivity;
    public Hilt_KahrobaActivity hiltKahrobaActivity;
    public SetupKahrobaSDKRepositoryImpl setupRepository;
    public getTxtColor0d7_KjU txtColor;

    public static getSubId getInstance(Context context, NotificationType type) {
        getSubId currentInstance;
        // Locking on the class means concurrent first calls still create only one instance.
        synchronized (getSubId.class) {
            if (instance_ == null) {
                instance_ = new getSubId(context, type);
            }
            currentInstance = instance_;
        }
        return currentInstance;
    }

    private getSubId(Context context, NotificationType type) {
        // Every helper receives the application context rather than the caller's context, so the
        // singleton keeps no reference to a shorter-lived one.
        Context applicationContext = context.getApplicationContext();
        this.kahrobaActivity = new KahrobaActivity(applicationContext, type);
        this.hiltKahrobaActivity = new Hilt_KahrobaActivity(applicationContext, type);
        this.setupRepository = new SetupKahrobaSDKRepositoryImpl(applicationContext, type);
        this.txtColor = new getTxtColor0d7_KjU(applicationContext, type);
    }
}
