/*
 * Byte-stream copy helpers, array conversion and prefix checks, plus thin wrappers over
 * MediaMetadataRetriever and android.system.Os file-descriptor calls that rethrow failures
 * unchecked.
 */
package o;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;
import android.system.Os;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils {
   /**
    * Copies in 8192-byte chunks until read returns -1 and returns the number of bytes copied; an
    * empty input gives 0.
    */
   public static int copy(InputStream input, OutputStream output) throws IOException {
      byte[] buffer = new byte[8192];
      int total = 0;

      while(true) {
         int read = input.read(buffer);
         if (read == -1) {
            return total;
         }

         total += read;
         output.write(buffer, 0, read);
      }
   }

   /**
    * Copies exactly length bytes; each read must fill the requested chunk, so for length 10000 it
    * reads 8192 then 1808, and any shorter read, including -1, throws. A length of zero or less
    * copies nothing.
    */
   public static void copy(InputStream input, OutputStream output, int length) throws IOException {
      byte[] buffer = new byte[8192];

      while(length > 0) {
         int chunk = Math.min(length, 8192);
         int read = input.read(buffer, 0, chunk);
         if (read != chunk) {
            throw new IOException("Failed to copy the given amount of bytes from the inputstream to the output stream.");
         }

         length -= read;
         output.write(buffer, 0, read);
      }

   }

   /**
    * int arrays are widened into a new long array, long arrays come back as the same instance, and
    * anything else, null included, gives null.
    */
   static long[] toLongArray(Object value) {
      if (value instanceof int[]) {
         int[] ints = (int[])value;
         long[] longs = new long[ints.length];

         for(int i = 0; i < ints.length; ++i) {
            longs[i] = ints[i];
         }

         return longs;
      } else {
         return value instanceof long[] ? (long[])value : null;
      }
   }

   /**
    * A null prefix gives false, an empty prefix gives true, and data must not be null.
    */
   static boolean startsWith(byte[] data, byte[] prefix) {
      if (prefix != null) {
         if (data.length < prefix.length) {
            return false;
         } else {
            for(int i = 0; i < prefix.length; ++i) {
               if (data[i] != prefix[i]) {
                  return false;
               }
            }

            return true;
         }
      } else {
         return false;
      }
   }

   static class DataSourceSetter {
      static void setSource(MediaMetadataRetriever retriever, MediaDataSource source) {
         retriever.setDataSource(source);
      }
   }

   public static class FileDescriptorUtils {
      /**
       * Os calls throw the checked ErrnoException, which sneakyThrow passes on without a throws
       * clause.
       */
      static FileDescriptor dup(FileDescriptor descriptor) {
         try {
            return Os.dup(descriptor);
         } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
         }
      }

      public static long seek(FileDescriptor descriptor, long offset, int whence) {
         try {
            return Os.lseek(descriptor, offset, whence);
         } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
         }
      }

      static void close(FileDescriptor descriptor) {
         try {
            Os.close(descriptor);
         } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
         }

      }

      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
