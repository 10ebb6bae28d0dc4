/*
 * A Gson TypeToken subclass that captures List<KeyValuePair> so the generic element type is kept
 * at runtime despite erasure.
 */
package o
import com.google.gson.reflect.TypeToken as ifdab

public class KeyValueListToken : ifdab<List<KeyValuePair>>()
