/*
 * Stand-in for AppMetrica 5.x's com.yandex.metrica.rtm.client.IServiceReporter (the 5.x SDK is not served;
 * the served mobmetricalib 3.16.2 has no rtm package). The app's implementation (o.ServiceReporterImpl)
 * overrides nothing, so no member is declared.
 */
package com.yandex.metrica.rtm.client;

public interface IServiceReporter {
}
