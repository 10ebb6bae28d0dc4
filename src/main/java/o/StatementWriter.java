/*
 * Runs one SQL statement supplied by a subclass: sql gives the text and bind fills the parameters
 * for one value. write prepares, binds and steps once. writeAll prepares once and reuses the
 * statement for each non-null element. A null value or iterable returns before anything is
 * prepared, and in both methods the statement is closed whether or not binding or stepping throws.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.internal.PlatformImplementationsKt;
import kotlin.jdk7.AutoCloseableKt;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class StatementWriter<T> {
    protected abstract String sql();

    protected abstract void bind(SQLiteStatement statement, T t);

    public final void write(SQLiteConnection connection, T t) {
        Intrinsics.checkNotNullParameter(connection, "");
        if (t == null) {
            return;
        }

        AutoCloseable closeable = connection.prepare(sql());
        try {
            SQLiteStatement statement = (SQLiteStatement) closeable;
            bind(statement, t);
            statement.step();
        } catch (Throwable e) {
            // On failure the statement is closed before the error propagates. If closing also
            // throws, that error is attached as suppressed to the original, which is rethrown.
            try {
                throw e;
            } finally {
                if (closeable != null) {
                    try {
                        AutoCloseableKt.closeFinally(closeable, null);
                    } catch (Throwable closeError) {
                        Intrinsics.checkNotNullParameter(e, "");
                        Intrinsics.checkNotNullParameter(closeError, "");
                        if (e != closeError) {
                            PlatformImplementationsKt.IMPLEMENTATIONS.addSuppressed(e, closeError);
                        }
                    }
                }
            }
        }

        // This is reached only on success, since the catch block always rethrows, so the statement
        // is closed exactly once.
        if (closeable != null) {
            AutoCloseableKt.closeFinally(closeable, null);
        }
    }

    public final void writeAll(SQLiteConnection connection, Iterable<? extends T> iterable) {
        Intrinsics.checkNotNullParameter(connection, "");
        if (iterable == null) {
            return;
        }

        AutoCloseable closeable = connection.prepare(sql());
        try {
            SQLiteStatement statement = (SQLiteStatement) closeable;
            for (T item : iterable) {
                // Null elements are skipped, so they never reach bind.
                if (item != null) {
                    bind(statement, item);
                    statement.step();
                    // Reset returns the statement to its start so it can be stepped again for the
                    // next element, where bind sets the new values.
                    statement.reset();
                }
            }

            Unit unit = Unit.INSTANCE;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                if (closeable != null) {
                    try {
                        AutoCloseableKt.closeFinally(closeable, null);
                    } catch (Throwable closeError) {
                        Intrinsics.checkNotNullParameter(e, "");
                        Intrinsics.checkNotNullParameter(closeError, "");
                        if (e != closeError) {
                            PlatformImplementationsKt.IMPLEMENTATIONS.addSuppressed(e, closeError);
                        }
                    }
                }
            }
        }

        if (closeable != null) {
            AutoCloseableKt.closeFinally(closeable, null);
        }
    }
}
