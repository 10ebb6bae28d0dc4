/*
 * Builds the app-info stamp as a map of eight named values. It fetches Core from ServiceLocator,
 * keeps it in the static metrix field, and reads AppInfo and its session info. If no Core is
 * registered, it throws MetrixException.
 */
package o;

import ir.metrix.internal.MetrixException;
import java.util.Map;

public final class AppStampProvider extends BaseStampProvider {

    public static final AppStampProvider INSTANCE = new AppStampProvider();
    /**
     * Holds the last Core found by getStamp and is replaced on each successful call; it stays null
     * until then.
     */
    public static Core metrix;
    public static final StampType stampType;

    static {
        metrix = null;
        stampType = StampType.APP_INFO_STAMP;
    }

    @Override
    public final StampType getStampType() {
        return stampType;
    }

    @Override
    public final Map<String, Object> getStamp() {
        Core mtrx = ServiceLocator.INSTANCE.getService(Core.class);
        String str = "Error trying to retrieve Metrix instance in stamp data provider";
        if (mtrx != null) {
            metrix = mtrx;
            AppInfo appInfo = mtrx.getAppInfo();
            // Session info may be null; each entry drawn from it then maps to null, while
            // versionCode and the fixed entries are still filled.
            SessionInfo si = AppInfo.getSessionInfo(appInfo);
            KeyValue[] pairArr = new KeyValue[8];
            pairArr[0] = new KeyValue("versionCode", AppInfo.getVersionCode(appInfo));
            pairArr[1] = new KeyValue("versionName", si == null ? null : si.versionName);
            pairArr[2] = new KeyValue("packageName", si == null ? null : si.sessionId);
            pairArr[3] = new KeyValue("sdkVersion", "1.5.1");
            pairArr[4] = new KeyValue("fit", si == null ? null : si.fit);
            pairArr[5] = new KeyValue("lut", si == null ? null : si.lut);
            pairArr[6] = new KeyValue("engineName", "android");
            pairArr[7] = new KeyValue("installer", si == null ? null : si.installer);
            return MapUtils.toMap(pairArr);
        }
        // A missing Core ends the call with an exception instead of returning a partial stamp.
        throw new MetrixException(str);
    }
}
