/*
 * Enum-singleton Dagger factory: get() builds a new DateFormat on every call, and create() returns
 * the one INSTANCE.
 */
package domain.interactor.time;

import dagger.internal.Factory;

public enum DateFormat_Factory implements Factory<DateFormat> {
    INSTANCE;

    @Override
    public DateFormat get() {
        return new DateFormat();
    }

    public static Factory<DateFormat> create() {
        return INSTANCE;
    }
}
