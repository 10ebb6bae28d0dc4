/*
 * Produces RouteStateBundle instances for Dagger. get pulls a class map and a
 * ViewModelComponentBuilder from the two providers on every call and passes them to the bundle
 * constructor, so each call returns a new bundle. The static create builds a bundle directly from
 * values the caller supplies.
 */
package app;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Factory;
import javax.inject.Provider;

import java.util.Map;

public final class RouteStateBundleFactory implements Factory<RouteStateFactories.RouteStateBundle> {
   private Provider<Map<Class<?>, Boolean>> classMapProvider;
   private Provider<ViewModelComponentBuilder> routeStateProvider;

   public static RouteStateFactories.RouteStateBundle create(Map<Class<?>, Boolean> classMap, ViewModelComponentBuilder routeState) {
      return new RouteStateFactories.RouteStateBundle(classMap, routeState);
   }

   @Override
   public final RouteStateFactories.RouteStateBundle get() {
      Map classMap = this.classMapProvider.get();
      ViewModelComponentBuilder routeState = this.routeStateProvider.get();
      return new RouteStateFactories.RouteStateBundle(classMap, routeState);
   }
}
