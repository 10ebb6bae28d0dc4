/*
 * Static setters that assign a client or a back callback directly into a setDefaultScopeType
 * instance with no checks, so each call replaces whatever value was stored before.
 */
package o;

import o.BaseEvent;

public final class ScopeFieldSetters<State, Action extends getTransportGate, Event extends BaseEvent> implements BroadcastKtExternalSyntheticLambda0<setDefaultScopeType<State, Action, Event>> {
    public static <State, Action extends getTransportGate, Event extends BaseEvent> void setClient(setDefaultScopeType<State, Action, Event> target, SentryClient1 client) {
        target.client = client;
    }

    public static <State, Action extends getTransportGate, Event extends BaseEvent> void setBackCallback(setDefaultScopeType<State, Action, Event> target, y4 backCallback) {
        target.backCallback = backCallback;
    }
}
