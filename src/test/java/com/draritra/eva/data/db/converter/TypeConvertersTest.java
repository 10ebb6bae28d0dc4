/*
 * Calls the static converters directly, pairing each store method with its read method. It also
 * checks null input: a null integer-list string reads as an empty list, a null decimal string
 * stays null, and a null date is stored as 0.
 */
package com.draritra.eva.data.db.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Room's type converters, as the database uses them: what one stores, the other reads back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TypeConvertersTest {

    @Test
    public void integerListsRoundTripThroughJson() {
        String stored = IntegerListTypeConverter.toString(Arrays.asList(1, 23));
        assertEquals(Arrays.asList(1, 23), IntegerListTypeConverter.toIntegerList(stored));
        assertTrue(IntegerListTypeConverter.toIntegerList(null).isEmpty());
    }

    @Test
    public void decimalsKeepTheirScaleAndNullStaysNull() {
        // The result is "1.50", not "1.5", so the decimal's scale of 2 survives the round trip.
        assertEquals("1.50", BigDecimalTypeConverter.from(BigDecimalTypeConverter.to("1.50")));
        assertNull(BigDecimalTypeConverter.to(null));
    }

    @Test
    public void aMissingDateIsStoredAsTheEpoch() {
        // A null date is stored as 0L, the same value a Date of the epoch would give.
        assertEquals(0L, DateTypeConverter.fromDate(null));
        assertEquals(new Date(5000L), DateTypeConverter.toDate(DateTypeConverter.fromDate(new Date(5000L))));
    }
}
