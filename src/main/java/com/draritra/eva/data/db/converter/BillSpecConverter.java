/*
 * Turns a bill Spec into JSON text with Gson and parses it back, so the text that from() writes is
 * what to() expects.
 */
package com.draritra.eva.data.db.converter;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.draritra.eva.data.entity.bill.Spec;

public class BillSpecConverter{
    public static Spec to(String value){
        // The text null, as written for a null Spec, parses back to null.
        return new Gson().fromJson(value, Spec.class);
    }
    public static String from(Spec value){
        Gson gson=new Gson();
        if (value == null) {
            // A missing value is stored as a JSON null literal
            JsonElement jsonElement = JsonNull.INSTANCE;
            return gson.toJson(jsonElement);
        }
        // Serializes by the object's runtime class, so fields of a Spec subclass are written too.
        return gson.toJson(value, value.getClass());
    }
}
