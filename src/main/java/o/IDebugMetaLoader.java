/*
 * Holds the arguments of one call to
 * ManifestVersionReaderVersionInfoHolder.RemoteActionCompatParcelizer, including the owning holder
 * instance, so Compose can repeat that call with a new Composer.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IDebugMetaLoader implements Function2 {
    public final int $$changed;
    public final Function0 $cacheDir;
    public final getSdkName $log;
    public final Function0 $log$inlined;
    public final Modifier $modifier;
    public final Function1 $onTextValueChange;
    public final ManifestVersionReaderVersionInfoHolder this$0;

    public IDebugMetaLoader(ManifestVersionReaderVersionInfoHolder manifestVersionReaderVersionInfoHolder, Modifier modifier2, getSdkName getsdkname, Function1 callback, Function0 channel, Function0 channel2, int i) {
        this.this$0 = manifestVersionReaderVersionInfoHolder;
        this.$modifier = modifier2;
        this.$log = getsdkname;
        this.$onTextValueChange = callback;
        this.$cacheDir = channel;
        this.$log$inlined = channel2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object createdelegate, Object num) {
        // The callee's result is returned directly rather than Unit. $$changed is passed
        // unchanged, and the Integer second argument is ignored.
        return ManifestVersionReaderVersionInfoHolder.RemoteActionCompatParcelizer(this.this$0, this.$modifier, this.$log, this.$onTextValueChange, this.$cacheDir, this.$log$inlined, this.$$changed, (Composer) createdelegate);
    }
}
