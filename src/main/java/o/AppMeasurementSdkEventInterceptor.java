/*
 * Contract for producing a LocaleList and for turning a language tag into a Locale.
 */
package o;

import androidx.compose.ui.text.intl.LocaleList;

import java.util.Locale;

public interface AppMeasurementSdkEventInterceptor {
    LocaleList getPerformer();

    Locale forLanguageTag(String languageTag);
}
