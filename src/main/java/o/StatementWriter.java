package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public abstract class StatementWriter<T> {
    protected abstract String sql();

    protected abstract void bind(DatabaseStatement statement, T t);

    public final void write(DatabaseConnection connection, T t) {
        Intrinsics.checkNotNullParameter(connection, "");
        if (t == null) {
            return;
        }

        AutoCloseable closeable = (AutoCloseable) connection.prepare(sql());
        try {
            DatabaseStatement statement = (DatabaseStatement) closeable;
            bind(statement, t);
            statement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                if (closeable != null) {
                    try {
                        CloseHelper.close(closeable);
                    } catch (Throwable closeError) {
                        Intrinsics.checkNotNullParameter((Object) e, "");
                        Intrinsics.checkNotNullParameter((Object) closeError, "");
                        if (e != closeError) {
                            PlatformSupport.implementation.addSuppressed(e, closeError);
                        }
                    }
                }
            }
        }

        if (closeable != null) {
            CloseHelper.close(closeable);
        }
    }

    public final void writeAll(DatabaseConnection connection, Iterable<? extends T> iterable) {
        Intrinsics.checkNotNullParameter(connection, "");
        if (iterable == null) {
            return;
        }

        AutoCloseable closeable = (AutoCloseable) connection.prepare(sql());
        try {
            DatabaseStatement statement = (DatabaseStatement) closeable;
            for (T item : iterable) {
                if (item != null) {
                    bind(statement, item);
                    statement.step();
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
                        CloseHelper.close(closeable);
                    } catch (Throwable closeError) {
                        Intrinsics.checkNotNullParameter((Object) e, "");
                        Intrinsics.checkNotNullParameter((Object) closeError, "");
                        if (e != closeError) {
                            PlatformSupport.implementation.addSuppressed(e, closeError);
                        }
                    }
                }
            }
        }

        if (closeable != null) {
            CloseHelper.close(closeable);
        }
    }
}
