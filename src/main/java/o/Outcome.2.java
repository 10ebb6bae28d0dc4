package o;

public interface Outcome extends ResultBase {
   /**
    * An outcome that carries one Empty instance, exposed by getActivity.
    */
   public static final class Wrapper implements Outcome {
      private final Empty activity;

      public Wrapper(Empty activity) {
         this.activity = activity;
      }

      public final Empty getActivity() {
         return this.activity;
      }
   }

   public static final class Empty implements Outcome {
   }
}
