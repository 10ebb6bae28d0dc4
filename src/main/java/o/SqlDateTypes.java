/*
 * Checks once, at class load, whether java.sql.Date can be loaded. If it can, it publishes
 * converters and adapter factories for SQL dates and timestamps. If not, every field is null, so
 * callers should test SQL_TYPES_SUPPORTED first.
 */
package o;

import java.util.Date;
import java.sql.Timestamp;

public final class SqlDateTypes {

    public static TypeAdapterFactory DATE_FACTORY;
    public static DateAdapter.DateConverter<? extends Date> SQL_DATE_CONVERTER;
    public static DateAdapter.DateConverter<? extends Date> SQL_TIMESTAMP_CONVERTER;
    public static TypeAdapterFactory TIMESTAMP_FACTORY;
    public static TypeAdapterFactory TIMESTAMP_ADAPTER_FACTORY;
    public static final boolean SQL_TYPES_SUPPORTED;
    static {
        boolean sqlTypesSupported;
        try {
            // Loading by name avoids a hard link on platforms without java.sql. A
            // ClassNotFoundException turns every field null.
            Class.forName("java.sql.Date");
            sqlTypesSupported = true;
        } catch (ClassNotFoundException ignored) {
            sqlTypesSupported = false;
        }

        // The value goes through a local because a static final cannot be assigned in both the try
        // and the catch.
        SQL_TYPES_SUPPORTED = sqlTypesSupported;

        if (sqlTypesSupported) {
            SQL_DATE_CONVERTER = new DateAdapter.DateConverter<java.sql.Date>(java.sql.Date.class) {
                @Override
                public java.sql.Date copy(Date date) {
                    return new java.sql.Date(date.getTime());
                }
            };
            SQL_TIMESTAMP_CONVERTER = new DateAdapter.DateConverter<java.sql.Timestamp>(java.sql.Timestamp.class) {
                @Override
                public Timestamp copy(Date date) {
                    // Only the millisecond instant is copied, so any sub-millisecond nanos of a
                    // Timestamp input are dropped.
                    return new Timestamp(date.getTime());
                }
            };
            DATE_FACTORY = DateTypeFactory.INSTANCE;
            TIMESTAMP_FACTORY = TimestampFactory.INSTANCE;
            TIMESTAMP_ADAPTER_FACTORY = TimestampTypeAdapter.FACTORY;

        } else {
            SQL_DATE_CONVERTER = null;
            SQL_TIMESTAMP_CONVERTER = null;
            DATE_FACTORY = null;
            TIMESTAMP_FACTORY = null;
            TIMESTAMP_ADAPTER_FACTORY = null;
        }
    }
}
