/*
 * Groups a bundle that pairs a class-to-boolean map with a ViewModelComponentBuilder, and an
 * interface through which holders expose such a bundle.
 */
package app;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;

public final class RouteStateFactories {
   public interface BundleSource {
      RouteStateBundle getBundle();
   }

   public static final class RouteStateBundle {
      public final Map<Class<?>, Boolean> classMap;
      public final ViewModelComponentBuilder routeState;

      /**
       * This constructor is package-private, so only code in package app, such as
       * RouteStateBundleFactory, can create bundles; it stores both references as given.
       */
      @Injectable
      RouteStateBundle(Map<Class<?>, Boolean> classMap, ViewModelComponentBuilder routeState) {
         this.classMap = classMap;
         this.routeState = routeState;
      }
   }
}
