package com.draritra.eva.data.db.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class StringListTypeConverter {
    /**
     * Reads a column written by fromStringList. Null input gives an empty list, never null.
     */
    public static List<String> toStringList(String input) {
        if (input == null) {
            return new ArrayList<>();
        }
        Type listOfString = new TypeToken<List<String>>() {
        }.getType();
        List<String> list = new Gson().fromJson(input, listOfString);
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * Stores the list as a JSON array of strings; a null list is stored as NULL.
     */
    public static String fromStringList(List<String> list) {
        if (list == null) {
            return null;
        }
        return new Gson().toJson(list);
    }
}
