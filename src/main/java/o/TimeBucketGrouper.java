/*
 * Filters events by a name prefix derived from the query. It sorts them by their numeric period
 * string and groups them by that string. The groups are then split into three buckets: period
 * below 7, 7 to 29 inclusive, and above 29. Each group becomes a NoOpBackpressureMonitor titled by
 * its first event and holding one checkHealth per event. The three lists are paired with DAILY,
 * WEEKLY and MONTHLY and combined by flatMapConcat.write. A group whose period is null falls in no
 * bucket. A period string that is not a number makes Integer.parseInt throw NumberFormatException.
 */
package o;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TimeBucketGrouper {
    public static final Map<isValidEnvelope, List<NoOpBackpressureMonitor>> groupEvents(List<forceFinish> list, String query) {
        List<forceFinish> matching = new ArrayList<>();
        for (forceFinish event : list) {
            String prefix;
            if (query.length() > 0) {
                // the query is matched without its last character
                int start = query.length() - 1;
                int end = query.length();
                if (end < start) {
                    StringBuilder message = new StringBuilder("End index (").append(end)
                            .append(") is less than start index (").append(start).append(").");
                    throw new IndexOutOfBoundsException(message.toString());
                }
                CharSequence trimmed;
                if (end == start) {
                    trimmed = query.subSequence(0, query.length());
                } else {
                    // For query "abc", start is 2 and end is 3, so the builder gets "ab" plus the
                    // empty tail after index 3, giving "ab".
                    StringBuilder builder = new StringBuilder(query.length() - (end - start));
                    builder.append(query, 0, start);
                    builder.append(query, end, query.length());
                    trimmed = builder;
                }
                prefix = trimmed.toString();
            } else {
                // An empty query is used as it is, with nothing trimmed.
                prefix = query;
            }
            String name = event._init_lambda3;
            // An event with a null name is always kept. Any other event is kept only when
            // FlowKt__ReduceKtfirstOrNull3.read returns true for its name and the trimmed query.
            if (name != null && !FlowKt__ReduceKtfirstOrNull3.read((CharSequence) name, (CharSequence) prefix, false)) {
                continue;
            }
            matching.add(event);
        }
        // The comparator parses each period string to an Integer and passes null through, so the
        // ordering, including where nulls go, is decided by observeOn.read.
        Iterable sorted = (Iterable) catchImpl.write(matching, new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                String firstKey = ((forceFinish) first).read;
                Comparable firstValue = firstKey != null ? Integer.valueOf(Integer.parseInt(firstKey)) : null;
                String secondKey = ((forceFinish) second).read;
                Comparable secondValue = secondKey != null ? Integer.valueOf(Integer.parseInt(secondKey)) : null;
                return observeOn.read(firstValue, secondValue);
            }
        });
        // A LinkedHashMap keeps groups in the order their keys first appear in the sorted list,
        // and the three buckets below follow that order.
        Map<String, List<forceFinish>> groups = new LinkedHashMap<>();
        for (Object item : sorted) {
            forceFinish event = (forceFinish) item;
            String periodKey = event.read;
            // Keys are the raw strings, so "7" and "07" form separate groups even though they
            // parse to the same number.
            List<forceFinish> group = groups.get(periodKey);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(periodKey, group);
            }
            group.add(event);
        }

        // daily: period below 7
        List<NoOpBackpressureMonitor> daily = new ArrayList<>();
        Map<String, List<forceFinish>> dailyGroups = new LinkedHashMap<>();
        for (Map.Entry<String, List<forceFinish>> entry : groups.entrySet()) {
            String key = entry.getKey();
            Integer period;
            if (key != null) {
                period = Integer.parseInt(key);
            } else {
                period = null;
            }
            // A period of 6 goes here and 7 does not. A null period is skipped.
            if (period != null && period.intValue() < 7) {
                dailyGroups.put(entry.getKey(), entry.getValue());
            }
        }
        for (Map.Entry<String, List<forceFinish>> entry : dailyGroups.entrySet()) {
            // get(0) cannot fail, because a group is only created when its first event is added.
            // The title comes from that first event, and null becomes "".
            String title = entry.getValue().get(0).write;
            if (title == null) {
                title = "";
            }
            List<forceFinish> value = entry.getValue();
            List<checkHealth> items = new ArrayList<>(catchImpl.read(value, 10));
            for (forceFinish event : value) {
                String name = event._init_lambda3;
                String itemName = name == null ? "" : name;
                Number amount = event.IconCompatParcelizer;
                // An event with no amount counts as 0.
                long amountValue = amount != null ? amount.longValue() : 0L;
                items.add(new checkHealth(itemName, amountValue, event.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0, event.ComponentActivity));
            }
            daily.add(new NoOpBackpressureMonitor(title, items));
        }

        // weekly: period from 7 to 29
        List<NoOpBackpressureMonitor> weekly = new ArrayList<>();
        Map<String, List<forceFinish>> weeklyGroups = new LinkedHashMap<>();
        for (Map.Entry<String, List<forceFinish>> entry : groups.entrySet()) {
            String key = entry.getKey();
            // The range bounds are 7 and 29, and the check below includes both ends, so 7 and 29
            // land here while 6 and 30 do not.
            FlowKt__ErrorsKtcatchinlinedunsafeFlow11 weeklyRange = new FlowKt__LimitKt(7, 29);
            Integer period;
            if (key != null) {
                period = Integer.parseInt(key);
            } else {
                period = null;
            }
            if (period != null) {
                int days = period.intValue();
                if (weeklyRange.read <= days && days <= weeklyRange.RemoteActionCompatParcelizer) {
                    weeklyGroups.put(entry.getKey(), entry.getValue());
                }
            }
        }
        for (Map.Entry<String, List<forceFinish>> entry : weeklyGroups.entrySet()) {
            // Each weekly group is turned into a NoOpBackpressureMonitor the same way as a daily
            // group.
            String title = entry.getValue().get(0).write;
            if (title == null) {
                title = "";
            }
            List<forceFinish> value = entry.getValue();
            List<checkHealth> items = new ArrayList<>(catchImpl.read(value, 10));
            for (forceFinish event : value) {
                String name = event._init_lambda3;
                String itemName = name == null ? "" : name;
                Number amount = event.IconCompatParcelizer;
                long amountValue = amount != null ? amount.longValue() : 0L;
                items.add(new checkHealth(itemName, amountValue, event.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0, event.ComponentActivity));
            }
            weekly.add(new NoOpBackpressureMonitor(title, items));
        }

        // monthly: period above 29
        List<NoOpBackpressureMonitor> monthly = new ArrayList<>();
        Map<String, List<forceFinish>> monthlyGroups = new LinkedHashMap<>();
        for (Map.Entry<String, List<forceFinish>> entry : groups.entrySet()) {
            String key = entry.getKey();
            Integer period;
            if (key != null) {
                period = Integer.parseInt(key);
            } else {
                period = null;
            }
            // Strictly above 29, so 30 lands here and 29 does not. Together the three checks cover
            // every non-null period exactly once.
            if (period != null && period.intValue() > 29) {
                monthlyGroups.put(entry.getKey(), entry.getValue());
            }
        }
        for (Map.Entry<String, List<forceFinish>> entry : monthlyGroups.entrySet()) {
            String title = entry.getValue().get(0).write;
            if (title == null) {
                title = "";
            }
            List<forceFinish> value = entry.getValue();
            List<checkHealth> items = new ArrayList<>(catchImpl.read(value, 10));
            for (forceFinish event : value) {
                String name = event._init_lambda3;
                String itemName = name == null ? "" : name;
                Number amount = event.IconCompatParcelizer;
                long amountValue = amount != null ? amount.longValue() : 0L;
                items.add(new checkHealth(itemName, amountValue, event.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0, event.ComponentActivity));
            }
            monthly.add(new NoOpBackpressureMonitor(title, items));
        }
        // Every key is present even when its list is empty.
        return flatMapConcat.write(new collectSafely(isValidEnvelope.DAILY, daily),
                new collectSafely(isValidEnvelope.WEEKLY, weekly), new collectSafely(isValidEnvelope.MONTHLY, monthly));
    }
}
