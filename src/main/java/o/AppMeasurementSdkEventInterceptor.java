package o;

import java.util.Locale;

public interface AppMeasurementSdkEventInterceptor {
    ActionPerformer getPerformer();

    Locale forLanguageTag(String languageTag);
}
