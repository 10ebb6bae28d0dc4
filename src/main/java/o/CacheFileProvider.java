/*
 * A single-method interface for anything that can supply a cache File.
 */
package o;

import java.io.File;

public interface CacheFileProvider {
   File getCacheFile();
}
