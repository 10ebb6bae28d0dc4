/*
 * Supplies the RTM client's CrashesDirectoryProvider; EventReporter and ExceptionReporter each
 * pass a new instance of it to the library.
 */
package o;

import com.yandex.metrica.rtm.client.CrashesDirectoryProvider;

public final class CrashesDirectoryAdapter implements CrashesDirectoryProvider {
}
