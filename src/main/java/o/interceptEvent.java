package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.draritra.eva.data.entity.Event;

import java.util.List;

/**
 * Only the default methods do nothing when not overridden. Implementers must supply the rest:
 * ComponentActivity(), the four-argument IconCompatParcelizer, onRetry, read and write.
 */
@repr
public interface interceptEvent {
    void ComponentActivity();

    void IconCompatParcelizer(onEvent event, ErrorHandler errorHandler, Function1<? super List<? extends submit>, Unit> onItems, Function1<? super Event, Unit> onEventResult);

    default void RemoteActionCompatParcelizer() {
    }

    void onRetry();

    void read();

    void write(onEvent first, onEvent second);

    default void ComponentActivity(onEvent event, AppMeasurementEventInterceptor appMeasurementEventInterceptor, Layout2 layout, Function1<? super InterceptResult, Unit> onResult, Rect2 bounds, Rect2 otherBounds) {
    }

    default void IconCompatParcelizer(Rect2 bounds) {
    }
}
