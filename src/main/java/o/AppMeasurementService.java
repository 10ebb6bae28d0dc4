package o;

import androidx.compose.ui.text.intl.AndroidPlatformLocale_androidKt;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.intl.PlatformLocaleDelegate;

import java.util.Locale;

/**
 * The locale source AppMeasurementSdkOnEventListener hands out: it answers through the platform
 * locale delegate of Compose text.
 */
final class AppMeasurementService implements AppMeasurementSdkEventInterceptor {
    private final PlatformLocaleDelegate delegate = AndroidPlatformLocale_androidKt.createPlatformLocaleDelegate();

    @Override
    public final LocaleList getPerformer() {
        return delegate.getCurrent();
    }

    @Override
    public final Locale forLanguageTag(String languageTag) {
        return delegate.parseLanguageTag(languageTag);
    }
}
