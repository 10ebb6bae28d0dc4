/*
 * Packages a stored owner, deserializer and index as a two-argument function that receives a
 * Composer and an Integer. invoke forwards the three stored values plus the Composer to
 * ContentOwner.render and returns its result.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContentRenderLambda implements Function2 {
    public final ContentOwner framesOmitted;
    public final SentryExceptionDeserializer deserializer;
    public final int index;

    public ContentRenderLambda(ContentOwner owner, SentryExceptionDeserializer sentryExceptionDeserializer, int i) {
        this.framesOmitted = owner;
        this.deserializer = sentryExceptionDeserializer;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        return ContentOwner.render(this.framesOmitted, this.deserializer, this.index, composer);
    }
}
