/*
 * Package-private marker interface adding nothing to ViewModelComponentBuilder.
 */
package o;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

interface RouteArgsType extends ViewModelComponentBuilder {
}
