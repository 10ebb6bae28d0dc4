/*
 * Produces a computeUInt32Size for an activity in two steps. It first asks a wrapped factory for
 * one. It then wraps that result in a rewindToPosition, together with the activity's context, the
 * activity's index and the name, file and InputStream supplier held here. Only the delegate is
 * null-checked at construction; the other three values are passed on without any check.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.Callable;

public final class FileSourceFactory implements computeUInt32Size.RemoteActionCompatParcelizer {
    private final String name;
    private final File file;
    private final Callable<InputStream> streamSupplier;
    private final computeUInt32Size.RemoteActionCompatParcelizer delegate;

    public FileSourceFactory(String name, File file, Callable<InputStream> streamSupplier, computeUInt32Size.RemoteActionCompatParcelizer delegate) {
        Intrinsics.checkNotNullParameter(delegate, "");
        this.name = name;
        this.file = file;
        this.streamSupplier = streamSupplier;
        this.delegate = delegate;
    }

    @Override
    public final computeUInt32Size RemoteActionCompatParcelizer(computeUInt32Size.ComponentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        Context context = activity.IconCompatParcelizer;
        String name = this.name;
        File file = this.file;
        Callable<InputStream> streamSupplier = this.streamSupplier;
        int index = activity.read.IconCompatParcelizer;
        // The delegate is asked on every call, before the wrapper is built, and its result becomes
        // the last constructor argument, right after the index read from activity.read.
        computeUInt32Size size = delegate.RemoteActionCompatParcelizer(activity);
        return new rewindToPosition(context, name, file, streamSupplier, index, size);
    }
}
