/*
 * File system backed by java.nio that reports metadata for a path and moves files. stat turns the
 * slot into a Path through its string form and delegates to readFileSlot. readFileSlot reads
 * attributes without following links and packs the file type, size, timestamps and link target
 * into a FileInfo. move performs an atomic, replacing move and translates nio failures into
 * java.io exceptions. Checked exceptions in both methods escape unchecked through sneakyThrow.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioFileSystem extends AbstractFileSystem {
    @Override
    public final FileInfo stat(SharedFlowSlot file) {
        Intrinsics.checkNotNullParameter(file, "");
        // Paths.get with no extra segments parses the whole string as one path.
        Path path = Paths.get(file.toString(), new String[0]);
        Intrinsics.checkNotNullExpressionValue(path, "");
        return readFileSlot(path);
    }

    private static FileInfo readFileSlot(Path path) {
        try {
            // Stays null until the end, so a FileSystemException, including NoSuchFileException
            // for a missing file, makes the method return null.
            FileInfo fileInfo = null;
            Intrinsics.checkNotNullParameter(path, "");
            BasicFileAttributes data;
            try {
                // NOFOLLOW_LINKS makes a symbolic link report its own attributes, which lets
                // isSymbolicLink below be true.
                data = Files.readAttributes(path, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
            } catch (FileSystemException e) {
                // No metadata when the attributes cannot be read.
                return fileInfo;
            }
            FileTime creationTime = data.creationTime();
            Long accessedAt = null;
            // A zero epoch time is treated as unknown and stored as null. The modified and access
            // times follow the same rule.
            Long createdAt = creationTime == null ? null : Long.valueOf(creationTime.toMillis());
            if (createdAt != null) {
                if (createdAt.longValue() == 0) {
                    createdAt = null;
                }
            }
            FileTime lastModifiedTime = data.lastModifiedTime();
            Long modifiedAt = lastModifiedTime == null ? null : Long.valueOf(lastModifiedTime.toMillis());
            if (modifiedAt != null) {
                if (modifiedAt.longValue() == 0) {
                    modifiedAt = null;
                }
            }
            FileTime lastAccessTime = data.lastAccessTime();
            Long accessMillis = lastAccessTime == null ? null : Long.valueOf(lastAccessTime.toMillis());
            if (accessMillis != null) {
                if (accessMillis.longValue() != 0) {
                    accessedAt = accessMillis;
                }
            }
            Path raw = null;
            if (data.isSymbolicLink()) {
                // Reads the target as stored in the link. It may be relative and is not resolved
                // against the link's directory.
                raw = Files.readSymbolicLink(path);
            }
            // Links are not followed, so a symbolic link reports false for both the regular-file
            // and directory flags and is described by linkTarget instead.
            boolean isRegularFile = data.isRegularFile();
            boolean isDirectory = data.isDirectory();
            SharedFlowSlot linkTarget = null;
            if (raw != null) {
                SharedFlowSlot.Companion companion = SharedFlowSlot.companion;
                linkTarget = SharedFlowSlot.Companion.fromPath(raw);
            }
            // The size is boxed from the attributes even for directories and links. The created,
            // modified and accessed times are each null when missing or zero.
            fileInfo = new FileInfo(isRegularFile, isDirectory, linkTarget, Long.valueOf(data.size()), createdAt, modifiedAt, accessedAt, null, 128, null);
            return fileInfo;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void move(SharedFlowSlot source, SharedFlowSlot target) {
        try {
            Intrinsics.checkNotNullParameter(source, "");
            Intrinsics.checkNotNullParameter(target, "");
            try {
                Path path = Paths.get(source.toString(), new String[0]);
                Intrinsics.checkNotNullExpressionValue(path, "");
                Path path2 = Paths.get(target.toString(), new String[0]);
                Intrinsics.checkNotNullExpressionValue(path2, "");
                // ATOMIC_MOVE with REPLACE_EXISTING replaces an existing target in one step or
                // fails. No copy-and-delete fallback is attempted.
                Files.move(path, path2, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } catch (NoSuchFileException e) {
                // A missing source is reported as a FileNotFoundException that carries the nio
                // message.
                throw new FileNotFoundException(e.getMessage());
            } catch (UnsupportedOperationException e) {
                // A provider that rejects the copy options is reported as a checked IOException
                // instead of an unchecked exception.
                throw new IOException("atomic move not supported");
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
