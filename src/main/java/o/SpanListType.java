/*
 * This TypeToken subclass captures the generic type List<Span>, so Gson keeps the element type.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class SpanListType extends TypeToken<List<Span>> {
}
