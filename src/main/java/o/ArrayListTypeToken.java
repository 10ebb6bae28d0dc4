/*
 * Subclassing TypeToken keeps the ArrayList<KeyValuePair> type argument available to Gson at
 * runtime.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class ArrayListTypeToken extends TypeToken<ArrayList<KeyValuePair>> {}
