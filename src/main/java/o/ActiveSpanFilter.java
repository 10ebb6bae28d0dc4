/*
 * Filters a list of span entries down to those whose state is ACTIVE, then hands the match count
 * and a composable item lambda to the GoogleApiClientBuilder passed in as scope. The input list is
 * only read; the matches are collected into a new ArrayList.
 */
package o;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ActiveSpanFilter implements Transform {
    public final List spans;
    public final Transform action;

    public ActiveSpanFilter(List list, Transform transform) {
        this.spans = list;
        this.action = transform;
    }

    @Override
    public final Object invoke(Object scope) {
        List spanList = spans;
        Transform spanAction = action;
        GoogleApiClientBuilder listEntryBuilder = (GoogleApiClientBuilder) scope;
        Iterable accessor = (Iterable) spanList;
        Collection destination = new ArrayList();
        Iterator iterator = accessor.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            SpanEntry portal = (SpanEntry) element;
            // Entries in any other state are dropped, so an empty or all-inactive list gives zero
            // items.
            if (portal.state == SpanState.ACTIVE) {
                destination.add(element);
            }
        }
        accessor = (List) destination;
        // The count given to write and the list given to CoroutineId are the same filtered list,
        // so the two stay in step.
        GoogleApiClientBuilder.write(listEntryBuilder, ((List) accessor).size(), (ItemContent) ComposableLambdaKt.composableLambdaInstance(-246064665, true, new CoroutineId((List) accessor, spanAction)));
        return Unit.INSTANCE;
    }
}
