/*
 * A TypeToken subclass that keeps List<PersonnelItem> available at runtime for Gson
 * deserialization.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class SegmentListToken extends TypeToken<List<PersonnelItem>> {
}
