/*
 * Supplies localized text for eras, months, weekdays and am/pm markers in full, short and narrow
 * styles, built from DateFormatSymbols and cached per field and locale. tableFor builds or fetches
 * a NameTable. getName looks up one value's text, and iteratorFor lists (text, value) entries
 * longest first. The WithCheck variants return null for enhanceStackTraceWithThreadDump fields
 * unless the chronology is dumpCoroutinesSynchronized.INSTANCE, and fields without a table yield
 * null from every lookup.
 */
package o;

import java.text.DateFormatSymbols;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class stopWeakRefCleanerThread {
    /**
     * Maps a (field, locale) entry to its NameTable, or to an empty string for fields without
     * names. Nothing here removes entries.
     */
    private static final ConcurrentMap CACHE = new ConcurrentHashMap(16, 0.75f, 2);
    // Orders entries so that longer names come first.
    private static final Comparator LENGTH_ORDER = new Comparator() {
        @Override
        public final int compare(Object obj, Object obj2) {
            // Subtracting the first length from the second puts longer keys first. Lengths are
            // non-negative, so the difference cannot overflow, and Collections.sort keeps
            // equal-length entries in their prior order.
            return ((String) ((Map.Entry) obj2).getKey()).length() - ((String) ((Map.Entry) obj).getKey()).length();
        }
    };
    private static final stopWeakRefCleanerThread INSTANCE = new stopWeakRefCleanerThread();

    stopWeakRefCleanerThread() {
    }

    public static stopWeakRefCleanerThread getInstance() {
        return INSTANCE;
    }

    /**
     * Returns null when the field has no table, the style has no map, or the value has no text.
     * For example, DAY_OF_WEEK value 1 with FULL gives the locale's Monday name.
     */
    public String getName(uninstallkotlinx_coroutines_core field, long value, dumpCoroutinesInfo style, Locale locale) {
        Object table = tableFor(field, locale);
        if (table instanceof NameTable) {
            return ((NameTable) table).lookup(value, style);
        }
        return null;
    }

    /**
     * Differs from getName only by its guard: enhanceStackTraceWithThreadDump fields get names
     * solely under dumpCoroutinesSynchronized.INSTANCE.
     */
    public String nameWithCheck(Chronology chronology, uninstallkotlinx_coroutines_core field, long value, dumpCoroutinesInfo style, Locale locale) {
        if (chronology != dumpCoroutinesSynchronized.INSTANCE && (field instanceof enhanceStackTraceWithThreadDump)) {
            return null;
        }
        return getName(field, value, style, locale);
    }

    /**
     * Returns the style's entries longest first. A null style selects the list combining every
     * style, and null comes back when the field or style has no list.
     */
    public Iterator iteratorFor(uninstallkotlinx_coroutines_core field, dumpCoroutinesInfo style, Locale locale) {
        Object table = tableFor(field, locale);
        if (table instanceof NameTable) {
            List list = (List) ((NameTable) table).index.get(style);
            if (list != null) {
                return list.iterator();
            }
        }
        return null;
    }

    public Iterator iteratorWithCheck(Chronology chronology, uninstallkotlinx_coroutines_core field, dumpCoroutinesInfo style, Locale locale) {
        if (chronology != dumpCoroutinesSynchronized.INSTANCE && (field instanceof enhanceStackTraceWithThreadDump)) {
            return null;
        }
        return iteratorFor(field, style, locale);
    }

    /**
     * Builds outside any lock, so two threads may both build a table. putIfAbsent keeps the first
     * one stored and the final get returns it, so callers share one instance per key.
     */
    private static Object tableFor(uninstallkotlinx_coroutines_core field, Locale locale) {
        Object obj;
        AbstractMap.SimpleImmutableEntry simpleImmutableEntry = new AbstractMap.SimpleImmutableEntry(field, locale);
        ConcurrentMap concurrentMap = CACHE;
        Object obj2 = concurrentMap.get(simpleImmutableEntry);
        if (obj2 != null) {
            return obj2;
        }
        HashMap hashMap = new HashMap();
        // Era keys are array positions and empty names are skipped. FULL and SHORT share one map,
        // while NARROW keeps only the first code point, so a name "AD" gives "A".
        if (field == enhanceStackTraceWithThreadDump.ERA) {
            DateFormatSymbols instance = DateFormatSymbols.getInstance(locale);
            HashMap hashMap2 = new HashMap();
            HashMap hashMap3 = new HashMap();
            String[] eras = instance.getEras();
            for (int i = 0; i < eras.length; i++) {
                if (!eras[i].isEmpty()) {
                    hashMap2.put((long) i, eras[i]);
                    hashMap3.put(Long.valueOf((long) i), eras[i].substring(0, Character.charCount(eras[i].codePointAt(0))));
                }
            }
            if (!hashMap2.isEmpty()) {
                hashMap.put(dumpCoroutinesInfo.FULL, hashMap2);
                hashMap.put(dumpCoroutinesInfo.SHORT, hashMap2);
                hashMap.put(dumpCoroutinesInfo.NARROW, hashMap3);
            }
            obj = new NameTable(hashMap);
        } else if (field == enhanceStackTraceWithThreadDump.MONTH_OF_YEAR) {
            // Standalone forms come from toStringRepr.read with patterns "LLLL" and "LLL" for keys
            // 1 up to length - 1, and key length is then mapped to an empty string. With a
            // 13-entry months array, that is keys 1..12 plus 13.
            DateFormatSymbols instance2 = DateFormatSymbols.getInstance(locale);
            int length = instance2.getMonths().length;
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            LinkedHashMap linkedHashMap3 = new LinkedHashMap();
            for (int i2 = 1; i2 < length; i2++) {
                String read = toStringRepr.read(i2, "LLLL", locale);
                long j = (long) i2;
                linkedHashMap.put(j, read);
                linkedHashMap2.put(j, read.substring(0, Character.charCount(read.codePointAt(0))));
                String read2 = toStringRepr.read(i2, "LLL", locale);
                linkedHashMap3.put(j, read2.substring(0, read2.length()));
            }
            if (length > 0) {
                long j2 = (long) length;
                linkedHashMap.put(j2, "");
                linkedHashMap2.put(j2, "");
                linkedHashMap3.put(j2, "");
                hashMap.put(dumpCoroutinesInfo.FULL_STANDALONE, linkedHashMap);
                hashMap.put(dumpCoroutinesInfo.NARROW_STANDALONE, linkedHashMap2);
                hashMap.put(dumpCoroutinesInfo.SHORT_STANDALONE, linkedHashMap3);
            }
            HashMap hashMap4 = new HashMap();
            HashMap hashMap5 = new HashMap();
            // Format forms are keyed from 1, so array position 0 becomes value 1, and empty
            // entries are skipped rather than stored.
            String[] months = instance2.getMonths();
            for (int i3 = 0; i3 < months.length; i3++) {
                if (!months[i3].isEmpty()) {
                    hashMap4.put(Long.valueOf((long) (i3 + 1)), months[i3].substring(0, months[i3].length()));
                    hashMap5.put(Long.valueOf((long) (i3 + 1)), months[i3].substring(0, Character.charCount(months[i3].codePointAt(0))));
                }
            }
            if (!hashMap4.isEmpty()) {
                hashMap.put(dumpCoroutinesInfo.FULL, hashMap4);
                hashMap.put(dumpCoroutinesInfo.NARROW, hashMap5);
            }
            HashMap hashMap6 = new HashMap();
            String[] shortMonths = instance2.getShortMonths();
            for (int i4 = 0; i4 < shortMonths.length; i4++) {
                if (!shortMonths[i4].isEmpty()) {
                    hashMap6.put(Long.valueOf((long) (i4 + 1)), shortMonths[i4].substring(0, shortMonths[i4].length()));
                }
            }
            if (!hashMap6.isEmpty()) {
                hashMap.put(dumpCoroutinesInfo.SHORT, hashMap6);
            }
            obj = new NameTable(hashMap);
        } else if (field == enhanceStackTraceWithThreadDump.DAY_OF_WEEK) {
            // getWeekdays is indexed by Calendar constants, with 1 being Sunday. The keys are
            // shifted so that 1 is Monday and 7 is Sunday: weekdays[2] becomes key 1 and
            // weekdays[1] becomes key 7.
            DateFormatSymbols instance3 = DateFormatSymbols.getInstance(locale);
            HashMap hashMap7 = new HashMap();
            String[] weekdays = instance3.getWeekdays();
            hashMap7.put(1L, weekdays[2]);
            hashMap7.put(2L, weekdays[3]);
            hashMap7.put(3L, weekdays[4]);
            hashMap7.put(4L, weekdays[5]);
            hashMap7.put(5L, weekdays[6]);
            hashMap7.put(6L, weekdays[7]);
            hashMap7.put(7L, weekdays[1]);
            hashMap.put(dumpCoroutinesInfo.FULL, hashMap7);
            HashMap hashMap8 = new HashMap();
            hashMap8.put(1L, weekdays[2].substring(0, Character.charCount(weekdays[2].codePointAt(0))));
            hashMap8.put(2L, weekdays[3].substring(0, Character.charCount(weekdays[3].codePointAt(0))));
            hashMap8.put(3L, weekdays[4].substring(0, Character.charCount(weekdays[4].codePointAt(0))));
            hashMap8.put(4L, weekdays[5].substring(0, Character.charCount(weekdays[5].codePointAt(0))));
            hashMap8.put(5L, weekdays[6].substring(0, Character.charCount(weekdays[6].codePointAt(0))));
            hashMap8.put(6L, weekdays[7].substring(0, Character.charCount(weekdays[7].codePointAt(0))));
            hashMap8.put(7L, weekdays[1].substring(0, Character.charCount(weekdays[1].codePointAt(0))));
            hashMap.put(dumpCoroutinesInfo.NARROW, hashMap8);
            HashMap hashMap9 = new HashMap();
            String[] shortWeekdays = instance3.getShortWeekdays();
            hashMap9.put(1L, shortWeekdays[2]);
            hashMap9.put(2L, shortWeekdays[3]);
            hashMap9.put(3L, shortWeekdays[4]);
            hashMap9.put(4L, shortWeekdays[5]);
            hashMap9.put(5L, shortWeekdays[6]);
            hashMap9.put(6L, shortWeekdays[7]);
            hashMap9.put(7L, shortWeekdays[1]);
            hashMap.put(dumpCoroutinesInfo.SHORT, hashMap9);
            obj = new NameTable(hashMap);
        } else if (field == enhanceStackTraceWithThreadDump.AMPM_OF_DAY) {
            // Keys are positions in getAmPmStrings, so 0 is the first marker and 1 the second, and
            // NARROW keeps the first code point.
            DateFormatSymbols instance4 = DateFormatSymbols.getInstance(locale);
            HashMap hashMap10 = new HashMap();
            HashMap hashMap11 = new HashMap();
            String[] amPmStrings = instance4.getAmPmStrings();
            for (int i5 = 0; i5 < amPmStrings.length; i5++) {
                if (!amPmStrings[i5].isEmpty()) {
                    hashMap10.put((long) i5, amPmStrings[i5]);
                    hashMap11.put(Long.valueOf((long) i5), amPmStrings[i5].substring(0, Character.charCount(amPmStrings[i5].codePointAt(0))));
                }
            }
            if (!hashMap10.isEmpty()) {
                hashMap.put(dumpCoroutinesInfo.FULL, hashMap10);
                hashMap.put(dumpCoroutinesInfo.SHORT, hashMap10);
                hashMap.put(dumpCoroutinesInfo.NARROW, hashMap11);
            }
            obj = new NameTable(hashMap);
        } else {
            // An empty string marks fields without names so that the miss is cached too. Callers
            // then fail the instanceof NameTable test and return null.
            obj = "";
        }
        concurrentMap.putIfAbsent(simpleImmutableEntry, obj);
        return concurrentMap.get(simpleImmutableEntry);
    }

    static Comparator lengthComparator() {
        return LENGTH_ORDER;
    }

    /**
     * Holds two views of one style-to-(value-to-text) map. table serves value-to-text lookups, and
     * index holds text entries sorted longest first per style, with the null key holding every
     * style combined.
     */
    static final class NameTable {
        final Map index;
        private final Map table;

        NameTable(Map map) {
            this.table = map;
            HashMap hashMap = new HashMap();
            ArrayList arrayList = new ArrayList();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                HashMap hashMap2 = new HashMap();
                for (Map.Entry entry2 : (Set<Map.Entry>) ((Map) entry.getValue()).entrySet()) {
                    // The reverse map is keyed by text, so values sharing one text within a style
                    // keep only one entry. For example, English narrow weekdays "T" for Tuesday
                    // and Thursday collapse into one.
                    hashMap2.put((String) entry2.getValue(), new AbstractMap.SimpleImmutableEntry((String) entry2.getValue(), (Long) entry2.getKey()));
                }
                ArrayList arrayList2 = new ArrayList(hashMap2.values());
                Collections.sort(arrayList2, stopWeakRefCleanerThread.lengthComparator());
                hashMap.put((dumpCoroutinesInfo) entry.getKey(), arrayList2);
                // The combined list gathers every style's entries, so text present in several
                // styles appears once per style. It is stored under null on each pass and sorted
                // only after the loop. With an empty map, no null key exists.
                arrayList.addAll(arrayList2);
                hashMap.put(null, arrayList);
            }
            Collections.sort(arrayList, stopWeakRefCleanerThread.lengthComparator());
            this.index = hashMap;
        }

        /**
         * Returns null when the style has no map or the value has no text in it.
         */
        final String lookup(long value, dumpCoroutinesInfo style) {
            Map map = (Map) this.table.get(style);
            if (map != null) {
                return (String) map.get(Long.valueOf(value));
            }
            return null;
        }
    }
}
