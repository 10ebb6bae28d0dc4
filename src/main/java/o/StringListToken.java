/*
 * A Gson TypeToken subclass that captures List<String>, so the generic element type is still
 * available at runtime despite erasure.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StringListToken extends TypeToken<List<String>> {
}
