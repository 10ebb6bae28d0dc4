/*
 * Converts between BigDecimal and its text form, passing null through unchanged in both
 * directions.
 */
package com.draritra.eva.data.db.converter;

import java.math.BigDecimal;

public class BigDecimalTypeConverter{
    public static BigDecimal to(String value){
        if (value == null)
            return null;
        // Text that is not a valid decimal throws NumberFormatException.
        return new BigDecimal(value);
    }
    public static String from(BigDecimal value){
        if (value == null)
            return null;
        return value.toString();
    }
}
