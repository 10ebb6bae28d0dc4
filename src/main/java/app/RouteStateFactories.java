package app;

import java.util.Map;

public final class RouteStateFactories {
   public interface BundleSource {
      RouteStateBundle getBundle();
   }

   public static final class RouteStateBundle {
      public final Map<Class<?>, Boolean> classMap;
      public final RouteState routeState;

      /**
       * Package-private, so outside code obtains bundles through injection or the factory.
       */
      @Injectable
      RouteStateBundle(Map<Class<?>, Boolean> classMap, RouteState routeState) {
         this.classMap = classMap;
         this.routeState = routeState;
      }
   }
}
