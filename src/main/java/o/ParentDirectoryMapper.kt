/*
 * Maps a file to its parent directory, or null when the path has none.
 */
package o

import java.io.File

object ParentDirectoryMapper : (File) -> File? {
  override fun invoke(p1: File): File? = p1.parentFile
}
