/*
 * Two holders of an Android Context. The outer class keeps a context fixed at construction and
 * derives the Application from it through Hilt's Contexts helper. The nested variant gets its
 * context through field injection or setContext, and it throws rather than hand out a context that
 * was never set.
 */
package o;

import dagger.hilt.android.internal.Contexts;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.Context;

public final class ContextHolder {
    private final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return this.context;
    }

    final Application getApplication() {
        return Contexts.getApplication(this.context);
    }

    // Another class of this name, from ContextHolder.2.java
    public static final class ContextHolderVariant2 implements ContextHolderBase {
        @Inject
        public Context context;
        private boolean isEnabled = true;

        @Inject
        public ContextHolderVariant2() {
        }

        public final void setContext(Context context) {
            // Rejects null with Kotlin's standard parameter check, which is given an empty
            // parameter name.
            Intrinsics.checkNotNullParameter(context, "");
            this.context = context;
        }

        public final Context getContext() {
            Context context = this.context;
            if (context != null) {
                return context;
            }
            // Throws UninitializedPropertyAccessException, so the return after it is unreachable,
            // and callers get an exception instead of null when neither injection nor setContext
            // has run.
            Intrinsics.throwUninitializedPropertyAccessException("");
            return null;
        }
    }
}
