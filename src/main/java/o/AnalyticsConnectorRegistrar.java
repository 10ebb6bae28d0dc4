/*
 * Declares a test for whether a given View is accepted, plus seven empty final subclasses of an
 * abstract Event, each inheriting only a package-visible Bundle of extras.
 */
package o;

import android.os.Bundle;
import android.view.View;

public interface AnalyticsConnectorRegistrar {

    public final class Component extends Event {
    }

    public final class Read extends Event {
    }

    public final class Reply extends Event {
    }

    public final class Remote extends Event {
    }

    public final class Request extends Event {
    }

    public final class Response2 extends Event {
    }

    public final class Write extends Event {
    }

    boolean accepts(View view);

    public static abstract class Event {
        Bundle extras;
    }
}
