/*
 * Component contract with accessors for state, the Android context, configuration, event dispatch
 * and data.
 */
package o;

import android.content.Context;

public interface ServiceComponent extends BaseComponent {
    StateHolder stateHolder();

    Context context();

    ConfigProvider configProvider();

    EventDispatcher eventDispatcher();

    DataProvider dataProvider();
}
