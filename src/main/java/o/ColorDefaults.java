/*
 * Class initialisation builds one colour scheme: a base colour read from a packed long, plus a
 * copy of it faded to 0.4. lazy() returns a delegate whose producer hands back that scheme.
 */
package o;

public final class ColorDefaults {
   private static final LazyValue<ModuleInstallStatusCodes> lazy$delegate;
   private static final long color;
   private static final ModuleInstallStatusCodes scheme;

   public static final LazyValue<ModuleInstallStatusCodes> lazy() {
      return lazy$delegate;
   }

   private static final ModuleInstallStatusCodes lazy_delegate$lambda$0() {
      return scheme;
   }

   static {
      // The lambda reads scheme when it is called, not when it is created, so it does not capture
      // the value the field holds at this point.
      lazy$delegate = LazyFactory.create(() -> lazy_delegate$lambda$0());
      color = ColorConverter.read(4282550004L);
      long faded = ColorValue.read(color, 0.4F);
      scheme = new ModuleInstallStatusCodes(color, faded, null);
   }
}
