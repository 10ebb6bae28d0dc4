/*
 * Persists crash reports and per-session events as UTF-8 JSON files in the directories of a
 * FileStore. persistReport writes a session's report file and an empty start-time file whose
 * modification time carries the session start. persistEvent writes one event file per call into
 * the session directory, then trims older event files to the current snapshot's limit.
 * listAllFiles and loadReports read the report directories back, and loadReports deletes any file
 * that fails to load.
 */
package o;

import io.sentry.instrumentation.file.SentryFileInputStream;
import io.sentry.instrumentation.file.SentryFileOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public final class ReportStore {
    public static final FilenameFilter EVENT_PREFIX_FILTER;
    /**
     * Sorts by name in descending order: file2 is compared against file, so "b" sorts before "a".
     */
    private static final Comparator<? super File> FILE_NAME_REVERSED;
    private static final JsonAdapters REPORT_CODEC;
    private static final int PREFIX_LENGTH = 15;
    private static final Charset UTF8 = Charset.forName("UTF-8");
    /**
     * One counter shared by all sessions. It is atomic, so concurrent persistEvent calls each get
     * a distinct number.
     */
    private final AtomicInteger eventCounter = new AtomicInteger(0);
    public final FileStore fileStore;
    public final SnapshotSource snapshotSource;
    public final Logger3 logger;

    static {
        REPORT_CODEC = new JsonAdapters();
        FILE_NAME_REVERSED = (file, file2) -> file2.getName().compareTo(file.getName());
        EVENT_PREFIX_FILTER = new EventPrefixFilter();
    }

    /**
     * Used by EVENT_PREFIX_FILTER. Unlike isEventFile, it also accepts names ending in "_".
     */
    static boolean hasEventPrefix(String str) {
        return str.startsWith("event");
    }

    public ReportStore(FileStore fileStore, SnapshotSource snapshotSource, Logger3 logger3) {
        this.fileStore = fileStore;
        this.snapshotSource = snapshotSource;
        this.logger = logger3;
    }

    public static void deleteFiles(List<File> list) {
        Iterator<File> it = list.iterator();
        while (it.hasNext()) {
            it.next().delete();
        }
    }

    /**
     * When the flag z is set, a trailing "_" is added, which makes isEventFile reject the name, so
     * that file is neither counted nor deleted by trimEvents.
     */
    private static String eventFileName(int i, boolean z) {
        StringBuilder sb = new StringBuilder("event");
        sb.append(String.format(Locale.US, "", Integer.valueOf(i)));
        sb.append(z ? "_" : "");
        return sb.toString();
    }

    public static boolean isEventFile(String str) {
        return str.startsWith("event") && !str.endsWith("_");
    }

    /**
     * Reads the whole file into memory before decoding, so multi-byte UTF-8 characters split
     * across 8192-byte chunks decode correctly.
     */
    public static String readFile(File file) throws IOException {
        byte[] bArr = new byte[8192];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        InputStream create = SentryFileInputStream.Factory.create(new FileInputStream(file), file);
        try {
            for (int read = create.read(bArr); read > 0; read = create.read(bArr)) {
                byteArrayOutputStream.write(bArr, 0, read);
            }
            String str = new String(byteArrayOutputStream.toByteArray(), UTF8);
            // The stream is closed on both paths, and a failure on close is attached as suppressed
            // to the original exception.
            create.close();
            return str;
        } catch (Throwable th) {
            try {
                create.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
    }

    // Keeps at most i event files of the session, deleting the ones sorted first.
    private int trimEvents(String str, int i) {
        FileStore fileStore = this.fileStore;
        EventFileFilter eventFileFilter = new EventFileFilter();
        List<File> eventFiles = FileStore.toList(FileStore.prepareDir(new File(fileStore.sessionsDir, str)).listFiles(eventFileFilter));
        // The comparison uses only the first PREFIX_LENGTH (15) characters of each name, in
        // ascending order, so files that sort first are the ones deleted.
        Collections.sort(eventFiles, new Comparator<File>() {
            @Override // java.util.Comparator
            public final int compare(File file, File file2) {
                return file.getName().substring(0, ReportStore.PREFIX_LENGTH).compareTo(file2.getName().substring(0, ReportStore.PREFIX_LENGTH));
            }
        });
        int size = eventFiles.size();
        // With 5 files and i = 3, the loop deletes the first 2 and returns 3. With i = 0 or less,
        // every listed file is deleted and 0 is returned.
        for (File file : eventFiles) {
            if (size <= i) {
                break;
            }
            FileStore.deleteFile(file);
            size--;
        }
        return size;
    }

    /**
     * Overwrites the file. The writer is closed on success and on failure, and a close error is
     * added as suppressed.
     */
    public static void writeFile(File file, String str) throws IOException {
        Writer writer = new OutputStreamWriter(SentryFileOutputStream.Factory.create(new FileOutputStream(file), file), UTF8);
        try {
            writer.write(str);
            writer.close();
        } catch (Throwable th) {
            try {
                writer.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
    }

    private static void writeFileWithTimestamp(File file, String str, long j) throws IOException {
        Writer writer = new OutputStreamWriter(SentryFileOutputStream.Factory.create(new FileOutputStream(file), file), UTF8);
        try {
            writer.write(str);
            // j is in seconds and becomes milliseconds for setLastModified, so 5 becomes 5000.
            file.setLastModified(j * 1000);
            writer.close();
        } catch (Throwable th) {
            try {
                writer.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
    }

    /**
     * Keeps the listAllFiles order. A file whose read throws IOException is logged and deleted, so
     * it is not retried on the next load.
     */
    public final List<ReportWrapper> loadReports() {
        List<File> listAllFiles = listAllFiles();
        ArrayList<ReportWrapper> arrayList = new ArrayList<>();
        for (File file : listAllFiles) {
            try {
                arrayList.add(new ReportFile(JsonAdapters.reportFromJson(readFile(file)), file.getName(), file));
            } catch (IOException e) {
                Log2.getLogger().logError("Could not load report file " + file + "; deleting", e);
                file.delete();
            }
        }
        return arrayList;
    }

    /**
     * Regular and priority reports are merged and sorted together by descending name. Native
     * reports are sorted separately and always come after them, whatever their names.
     */
    public final List<File> listAllFiles() {
        ArrayList<File> arrayList = new ArrayList<>();
        arrayList.addAll(FileStore.toList(this.fileStore.reportsDir.listFiles()));
        arrayList.addAll(FileStore.toList(this.fileStore.priorityReportsDir.listFiles()));
        Collections.sort(arrayList, FILE_NAME_REVERSED);
        List<File> nativeFiles = FileStore.toList(this.fileStore.nativeReportsDir.listFiles());
        Collections.sort(nativeFiles, FILE_NAME_REVERSED);
        arrayList.addAll(nativeFiles);
        return arrayList;
    }

    public final void persistEvent(JsonModels.Session.Event event, String str, boolean z) {
        // The limit is read from the current snapshot on each call, so a changed limit applies at
        // the next event.
        int i = this.snapshotSource.getSnapshot().sessionLimits.maxEvents;
        String eventJson = JsonAdapters.eventToJson(event);
        String eventFileName = eventFileName(this.eventCounter.getAndIncrement(), z);
        try {
            FileStore fileStore = this.fileStore;
            writeFile(new File(FileStore.prepareDir(new File(fileStore.sessionsDir, str)), eventFileName), eventJson);
        } catch (IOException e) {
            Log2.getLogger().logError("Could not persist event for session ".concat(String.valueOf(str)), e);
        }
        // Trimming runs even when the write failed, so older files are still pruned to the limit.
        trimEvents(str, i);
    }

    public final void persistReport(JsonModels jsonModels) {
        JsonModels.Session session = jsonModels.getSession();
        // A report without a session is dropped with nothing written.
        if (session == null) {
            Log2.getLogger();
            return;
        }
        String sessionId = session.getSessionId();
        try {
            String reportJson = JsonAdapters.reportToJson(jsonModels);
            FileStore fileStore = this.fileStore;
            // Rewriting for the same session overwrites the earlier "report" file.
            writeFile(new File(FileStore.prepareDir(new File(fileStore.sessionsDir, sessionId)), "report"), reportJson);
            FileStore fileStore2 = this.fileStore;
            // start-time has empty content; the session start (getStartedAt, in seconds) is kept
            // only as the file's modification time.
            writeFileWithTimestamp(new File(FileStore.prepareDir(new File(fileStore2.sessionsDir, sessionId)), "start-time"), "", session.getStartedAt());
        } catch (IOException unused) {
            Log2.getLogger();
        }
    }
}
