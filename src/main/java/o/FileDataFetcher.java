/*
 * Fetches a local file for the loading pipeline. The nested Factory casts the incoming data to
 * File and wraps it. fetch then opens a source over that file on the default file system, looks up
 * a MIME type from the name's extension, and returns both tagged as coming from disk.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.webkit.MimeTypeMap;

import java.io.File;

public final class FileDataFetcher implements Fetcher {
    private final File file;

    public static final class Factory implements Fetcher.Factory {
        @Override
        public final Fetcher create(Object data, FetchOptions options) {
            File file = (File) data;
            return new FileDataFetcher(file);
        }
    }

    public FileDataFetcher(File file) {
        this.file = file;
    }

    @Override
    public final Object fetch(Completion<? super FetchResult> completion) {
        SharedFlowSlot.Companion companion = SharedFlowSlot.Companion;
        SourceHandle source = Sources.create(SharedFlowSlot.Companion.fromFile(this.file), FileSystems.DEFAULT, null, null);
        // MimeTypeMap.getMimeTypeFromExtension returns null for an extension Android does not
        // know, so the result may carry a null MIME type.
        MimeTypeMap singleton = MimeTypeMap.getSingleton();
        File file = this.file;
        Intrinsics.checkNotNullParameter(file, "");
        String name = file.getName();
        Intrinsics.checkNotNull(name, "");
        return new ClassJsonAdapter(source, singleton.getMimeTypeFromExtension(StringUtils.substringAfterLast(name, '.', "")), DataOrigin.DISK);
    }
}
