/*
 * Interface for storing and watching Attribute records: insert, update, delete and insertAll take
 * a Kotlin Continuation in the style of suspend functions, observeAll, observe and observeName
 * return Flows, and publish takes a key and a boolean.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface NetworkResponseHandler {

    /**
     * Returns Object because a suspend function called from Java may return a suspension marker
     * instead of Unit.
     */
    Object insert(final Attribute attribute, final Continuation<? super Unit> continuation);

    Object update(final Attribute attribute, final Continuation<? super Unit> continuation);

    Object delete(final Attribute attribute, final Continuation<? super Unit> continuation);

    Object insertAll(final Continuation<? super Unit> continuation);

    Flow<List<Attribute>> observeAll();

    Flow<Attribute> observe(final String key);

    Flow<Attribute> observeName(final String name);

    void publish(final String key,final boolean value);
}
