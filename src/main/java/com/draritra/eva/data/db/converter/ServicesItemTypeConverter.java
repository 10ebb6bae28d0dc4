/*
 * Serializes a SubServices object to JSON text with Gson and parses it back; null is written as
 * the JSON literal null, and that literal or a null string reads back as null.
 */
package com.draritra.eva.data.db.converter;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.reflect.TypeToken;
import com.draritra.eva.data.entity.home.SubServices;

import java.io.StringReader;
import java.lang.reflect.Type;

public class ServicesItemTypeConverter {
    public static SubServices toServicesItem(String value) {
        Type listOfTestObject = new TypeToken<SubServices>() {
        }.getType();
        final Gson gson = new Gson();
        return  (value == null) ? null : (SubServices) gson.fromJson(new StringReader(value), listOfTestObject);
    }

    public static String fromServicesItem(SubServices value) {
        Gson gson=new Gson();
        if (value == null) {
            JsonElement jsonElement = JsonNull.INSTANCE;
            return gson.toJson(jsonElement);
        }
        // Uses the runtime class, so subclass fields are included.
        return gson.toJson(value, value.getClass());
    }
}
