/*
 * Implements IServiceReporter without declaring any members of its own.
 */
package o;

import com.yandex.metrica.rtm.client.IServiceReporter;

public final class ServiceReporterImpl implements IServiceReporter {
}
