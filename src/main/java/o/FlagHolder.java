package o;

@Deprecated
public final class FlagHolder {

    /**
     * Package-visible static flag shared across the process; it starts false.
     */
    static boolean enabled;

    // Another class of this name, from FlagHolder.2.java
    public static final class FlagHolderVariant2 {
      public boolean enabled;

      public FlagHolderVariant2(boolean enabled) {
        this.enabled = enabled;
      }
    }
}
