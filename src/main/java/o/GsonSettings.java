/*
 * Mutable holder of JSON mapper settings, with each public field preset to a default. The settings
 * cover exclusion, naming and long policies, registered instance creators and adapter factories,
 * date formatting, output switches, and number strategies.
 */
package o;
import common.JsonMapper;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public final class GsonSettings {
    public com.google.gson.internal.Excluder excluder = com.google.gson.internal.Excluder.DEFAULT;
    public LongPolicy longSerializationPolicy = LongPolicy.DEFAULT;
    public NamingStrategy fieldNamingPolicy = NamingPolicy.IDENTITY;
    /**
     * Keyed by type in a HashMap, so a second creator put for the same type replaces the first.
     */
    public final Map<Type, ObjectCreator<?>> instanceCreators = new HashMap<>();
    /**
     * Both factory lists are ArrayLists, so they keep insertion order and accept duplicates.
     */
    public final List<AdapterFactory> factories = new ArrayList<>();
    public final List<AdapterFactory> hierarchyFactories = new ArrayList<>();
    public boolean serializeNulls = false;
    public String datePattern = JsonMapper.DEFAULT_DATE_PATTERN;
    public int dateStyle = 2;
    public int timeStyle = 2;
    public boolean complexMapKeySerialization = false;
    public boolean serializeSpecialFloatingPointValues = false;
    public boolean escapeHtmlChars = true;
    public boolean prettyPrinting = false;
    public boolean generateNonExecutableJson = false;
    public boolean lenient = false;
    public boolean useJdkUnsafe = true;
    public NumberStrategy objectToNumberStrategy = JsonMapper.DEFAULT_OBJECT_STRATEGY;
    public NumberStrategy numberToNumberStrategy = JsonMapper.DEFAULT_NUMBER_STRATEGY;
    /**
     * Filters are kept in insertion order in a LinkedList.
     */
    public final LinkedList<AccessFilter> reflectionFilters = new LinkedList<>();
}
