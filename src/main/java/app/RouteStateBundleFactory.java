package app;

import java.util.Map;

public final class RouteStateBundleFactory implements ValueFactory<RouteStateFactories.RouteStateBundle> {
   private ValueProvider<Map<Class<?>, Boolean>> classMapProvider;
   private ValueProvider<RouteState> routeStateProvider;

   public static RouteStateFactories.RouteStateBundle create(Map<Class<?>, Boolean> classMap, RouteState routeState) {
      return new RouteStateFactories.RouteStateBundle(classMap, routeState);
   }

   @Override
   public final Object get() {
      Map classMap = this.classMapProvider.get();
      RouteState routeState = this.routeStateProvider.get();
      return new RouteStateFactories.RouteStateBundle(classMap, routeState);
   }
}
