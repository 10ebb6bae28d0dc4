/*
 * Implements lambdacontinueTrace7 by passing every call to one of two injected collaborators. List
 * and flow operations on PreviousSessionFinalizer, CategoryItem and setCpuUsagePercentage lists go
 * to sessionStore. Map-returning lookups, keyed by a profile object, by an int or by nothing, go
 * to profileResolver. The class keeps no state beyond the two references, so call order and
 * threading are whatever those delegates require. Suspending methods pass the caller's
 * Continuation straight through, and the delegate does the actual suspending.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public final class ExecutorProvider implements lambdacontinueTrace7 {
    private final ProfileResolver profileResolver;
    private final SessionStore sessionStore;

    @accessgetSequenceNumbervolatileFU
    public ExecutorProvider(@Named(ComponentActivity = "HomeServicesRemoteDataSource") ProfileResolver profileResolver, SessionStore sessionStore) {
        // checkNotNullParameter throws at construction if either argument is null, so every
        // delegating method can dereference the fields without checks.
        Intrinsics.checkNotNullParameter(profileResolver, "");
        Intrinsics.checkNotNullParameter(sessionStore, "");
        this.profileResolver = profileResolver;
        this.sessionStore = sessionStore;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<List<PreviousSessionFinalizer>> IconCompatParcelizer() {
        return this.sessionStore.write();
    }

    @Override
    public final Object read(Continuation<? super Integer> continuation) {
        return this.sessionStore.write(continuation);
    }

    @Override
    public final Object write(List<PreviousSessionFinalizer> list, Continuation<? super Unit> continuation) {
        Object result = this.sessionStore.ComponentActivity(list, continuation);
        // If the delegate returns the suspension marker, the work is still pending and the marker
        // must be passed up so the caller's coroutine suspends. Any other result means the work
        // finished, and that value is replaced with Unit to match the interface. Each
        // Unit-returning method below follows the same pattern.
        return result == shareIn.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object IconCompatParcelizer(Continuation<? super Unit> continuation) {
        Object result = this.sessionStore.RemoteActionCompatParcelizer(continuation);
        return result == shareIn.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object IconCompatParcelizer(List<CategoryItem> list, Continuation<? super Unit> continuation) {
        Object result = this.sessionStore.read(list, continuation);
        return result == shareIn.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<List<CategoryItem>> write() {
        return this.sessionStore.ComponentActivity();
    }

    @Override
    public final Object ComponentActivity(Continuation<? super Unit> continuation) {
        Object result = this.sessionStore.read(continuation);
        return result == shareIn.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object RemoteActionCompatParcelizer(List<CategoryItem> list, Continuation<? super Unit> continuation) {
        Object result = this.sessionStore.write(list, continuation);
        return result == shareIn.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<List<CategoryItem>> RemoteActionCompatParcelizer() {
        return this.sessionStore.read();
    }

    @Override
    public final Object write(Continuation<? super Unit> continuation) {
        Object result = this.sessionStore.IconCompatParcelizer(continuation);
        return result == shareIn.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object read(getSampledProfile profile, Continuation<? super map<access1102>> continuation) {
        // This lookup and the getSentryProfile variant below both call overloads of
        // profileResolver.ComponentActivity; the parameter type chooses the overload.
        return this.profileResolver.ComponentActivity(profile, continuation);
    }

    @Override
    public final Object IconCompatParcelizer(int i, Continuation<? super map<getClientSdk>> continuation) {
        return this.profileResolver.IconCompatParcelizer(i, continuation);
    }

    @Override
    public final Object RemoteActionCompatParcelizer(getSentryProfile profile, Continuation<? super map<getMeasurements>> continuation) {
        return this.profileResolver.ComponentActivity(profile, continuation);
    }

    @Override
    public final Object IconCompatParcelizer(getSampledProfile profile, Continuation<? super map<access1002>> continuation) {
        return this.profileResolver.write(profile, continuation);
    }

    @Override
    public final Object sendProfileChunk(Continuation<? super map<ProfileChunk>> continuation) {
        // Takes no key, so the result is whatever chunk map profileResolver.write produces on its
        // own.
        return this.profileResolver.write(continuation);
    }

    @Override
    public final Object ComponentActivity(List<setCpuUsagePercentage> list, Continuation<? super Unit> continuation) {
        Object result = this.sessionStore.IconCompatParcelizer(list, continuation);
        return result == shareIn.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Unlike the other methods, this one is not suspending and returns the delegate's value
     * unchanged.
     */
    @Override
    public final Object read() {
        return this.sessionStore.RemoteActionCompatParcelizer();
    }

    @Override
    public final Object RemoteActionCompatParcelizer(Continuation<? super Unit> continuation) {
        Object result = this.sessionStore.ComponentActivity(continuation);
        return result == shareIn.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
