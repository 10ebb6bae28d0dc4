package app;

import kotlin.Unit;

import o.FlowKt__CollectionKt;
import o.IObjectWrapper;
import o.createDelegate;

public final class AppBackgroundContent implements FlowKt__CollectionKt {
    public final FlowKt__CollectionKt content;

   public AppBackgroundContent(FlowKt__CollectionKt content) {
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      FlowKt__CollectionKt content = this.content;
      createDelegate composer = (createDelegate)composerArg;
      int changed = ((Integer)changedArg).intValue();
      // Runs the wrapped content, or skips the group when the composer allows it.
      if (composer.IconCompatParcelizer((changed & 3) != 2, changed & 1)) {
         if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.AppBackground.<anonymous>.<anonymous> (Background.kt:36)");
         }

         content.invoke(composer, 0);
         if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
         }
      } else {
         composer.getSavedStateRegistryControllerannotations();
      }

      return Unit.INSTANCE;
   }
}
