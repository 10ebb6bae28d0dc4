/*
 * Defines a contract that transforms a Compose Modifier. The static helpers forward to the
 * instance methods. The four-argument write returns the modifier unchanged unless an implementor
 * overrides it.
 */
package o;

import androidx.compose.ui.Modifier;

public interface ApiAnyClient {
    static Modifier ComponentActivity(ApiAnyClient apiAnyClient, Modifier modifier) {
        return apiAnyClient.read(modifier);
    }

    static Modifier RemoteActionCompatParcelizer(ApiAnyClient apiAnyClient, Modifier modifier) {
        return apiAnyClient.write(modifier);
    }

    /**
     * Supplies a spring-built value as the third argument, so callers pick only ifHidden and
     * enterPipelineJob.
     */
    static Modifier write(ApiAnyClient apiAnyClient, Modifier modifier, getEvents ifHidden, getEvents enterPipelineJob) {
        setLiftableOverrideEnabled.read companion = setLiftableOverrideEnabled.IconCompatParcelizer;
        return apiAnyClient.write(modifier, ifHidden, (getEvents) SpringSpecFactory.RemoteActionCompatParcelizer(0.0F, 400.0F, setLiftableOverrideEnabled.RemoteActionCompatParcelizer(authorize.read()), 1), enterPipelineJob);
    }

    Modifier read(Modifier modifier);

    Modifier write(Modifier modifier);

    /**
     * The default ignores all three specs, so implementors that do not override it add nothing to
     * the modifier.
     */
    default Modifier write(Modifier modifier, getEvents<Float> ifHidden, getEvents<setLiftableOverrideEnabled> placementSpec, getEvents<Float> enterPipelineJob) {
        return modifier;
    }
}
