/*
 * Mapper that casts its input to ClickEvent and delegates to ViewScope.Handler.handleClick with
 * the captured scope and view. It returns that result without passing the event on.
 */
package o;

import android.view.View;

public final class ViewClick implements Mapper {
    public final ViewScope scopes;
    public final View view;

    public ViewClick(ViewScope scopes, View view) {
        this.scopes = scopes;
        this.view = view;
    }

    @Override
    public final Object invoke(Object input) {
        ViewScope scopes = this.scopes;
        View view = this.view;
        ClickEvent event = (ClickEvent) input;
        return ViewScope.Handler.handleClick(scopes, view);
    }
}
