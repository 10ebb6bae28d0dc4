/*
 * Posts a deferred callback to the main thread and runs it only if no different tag was recorded
 * before it fired. Each check stores the current tag in lastTag and captures it in the posted
 * task; when the task runs, the callback fires only while lastTag still equals that captured tag,
 * so a task whose tag was replaced by a different one does nothing.
 */
package o;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TagGuardedCallback {
    private final Host host;
    /**
     * May be null, in which case a matching task does nothing.
     */
    public Function0<Unit> callback;
    String lastTag;

    public TagGuardedCallback(Host host) {
        Intrinsics.checkNotNullParameter(host, "");
        this.host = host;
        this.lastTag = "";
    }

    public final void check() {
        TagProvider tagProvider = TagProvider.INSTANCE;
        String tag = TagProvider.currentTag();
        // Stored before posting so every pending task compares against whatever the most recent
        // check wrote.
        this.lastTag = tag;
        // Runs the callback only if no newer tag was set in the meantime.
        final class TagCheck extends Lambda implements Function0<Unit> {

            TagCheck() {
                super(0);
            }

            @Override
            public final Unit invoke() {
                if (Intrinsics.areEqual((Object) TagGuardedCallback.this.lastTag, (Object) tag)) {
                    Function0<Unit> action0 = TagGuardedCallback.this.callback;
                    if (action0 != null) {
                        action0.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
        }

        TagCheck tagCheck = new TagCheck();
        Host host = this.host;
        Intrinsics.checkNotNullParameter(host, "");
        Intrinsics.checkNotNullParameter(tagCheck, "");
        MainThreadPoster mainThreadPoster = MainThreadPoster.INSTANCE;
        MainThreadPoster.getScheduler().post(host, tagCheck);
    }
}
