package o;

public class IndexChecks {
   /**
    * toIndex equal to size passes. For example, toIndex 5 with size 3 throws with the message
    * "toIndex (5) is greater than size (3).".
    */
   public static final void checkToIndex(int toIndex, int size) {
      if (toIndex > size) {
         StringBuilder builder = new StringBuilder("toIndex (");
         builder.append(toIndex);
         builder.append(") is greater than size (");
         builder.append(size);
         builder.append(").");
         throw new IndexOutOfBoundsException(builder.toString());
      }
   }
}
