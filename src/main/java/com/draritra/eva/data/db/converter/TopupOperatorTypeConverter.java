/*
 * Round-trips a list of TopupOperator through JSON text with Gson, using a TypeToken so the parsed
 * elements are TopupOperator objects, not generic maps.
 */
package com.draritra.eva.data.db.converter;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.reflect.TypeToken;
import com.draritra.eva.data.entity.charge.TopupOperator;

import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.List;

public class TopupOperatorTypeConverter {
    public static List<TopupOperator> toTopupChargeList(String value) {
        Type listOfTestObject = new TypeToken<List<TopupOperator>>() {
        }.getType();
        final Gson gson = new Gson();
        // Null text short-circuits to null; otherwise the whole array is read from a StringReader.
        return  (value == null) ? null : (List<TopupOperator>) gson.fromJson(new StringReader(value), listOfTestObject);
    }

    public static String fromTopupChargeList(List<TopupOperator> value) {
        Gson gson=new Gson();
        // A null list is written as the text null, which toTopupChargeList parses back to null.
        if (value == null) {
            JsonElement jsonElement = JsonNull.INSTANCE;
            return gson.toJson(jsonElement);
        }
        return gson.toJson(value, value.getClass());
    }
}
