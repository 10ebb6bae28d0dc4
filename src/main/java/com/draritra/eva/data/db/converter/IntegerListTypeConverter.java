/*
 * Converts a list of integers to JSON text and back, so [3, 7] is written as ["3","7"] and read
 * back as [3, 7].
 */
package com.draritra.eva.data.db.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IntegerListTypeConverter {
    public static List<Integer> toIntegerList(String input) {
        List<Integer> list = new ArrayList<>();
        // Integers are stored as a JSON array of strings
        Type listOfTestObject = new TypeToken<List<String>>() {
        }.getType();
        final Gson gson = new Gson();
        List<String> intList;
        // A null input skips parsing and yields an empty list rather than null.
        intList = (input == null) ? null : (List<String>) gson.fromJson(new StringReader(input), listOfTestObject);
        if (intList != null) {
            if (intList.size() > 0) {
                for (String s : intList) {
                    // Integer.valueOf throws NumberFormatException for any element that is not a
                    // decimal integer, e.g. "3.5".
                    list.add(Integer.valueOf(s));
                }
            }
        }
        return list;
    }

    public static String toString(List<Integer> list) {

        List<String> stringList = new ArrayList<>();
        // A null list throws NullPointerException here.
        for (Integer integer : list) {
            stringList.add(String.valueOf(integer));
        }
        Gson gson = new Gson();
        return gson.toJson(stringList, stringList.getClass());
    }
}
