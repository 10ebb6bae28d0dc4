/*
 * Reads a merge-paths object from a schema reader. Key 0 gives the name, key 1 gives a mode looked
 * up with MergePathsMode.forId, and key 2 gives the hidden flag. Other keys are skipped with their
 * values. Missing keys leave the name and mode null and hidden false.
 */
package o;

import java.io.EOFException;

final class MergePathsParser {
  private static final Schema.Options NAMES = Schema.Options.of("", "mm", "");

  static MergePaths parse(Schema c)
      throws EOFException, SchemaException {
    String name = null;
    MergePaths.MergePathsMode mode = null;
    boolean hidden = false;
    while (c.hasNext()) {
      switch (c.selectName(NAMES)) {
        case 0:
          name = c.nextString();
          break;
        case 1:
          mode = MergePaths.MergePathsMode.forId(c.nextInt());
          break;
        case 2:
          hidden = c.nextBoolean();
          break;
        default:
          c.skipName();
          c.skipValue();
      }
    }
    return new MergePaths(name, mode, hidden);
  }
}
