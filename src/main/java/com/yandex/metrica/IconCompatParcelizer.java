/*
 * Extends the reporter interface with two methods, each taking a name string and a value string.
 */
package com.yandex.metrica;

public interface IconCompatParcelizer extends IReporter {
    void b(String name, String value);

    void d(String name, String value);
}
