/*
 * Provides the lazy layout body that render wraps as a remembered lambda. invoke casts its
 * arguments and runs layout. layout remembers an ItemCache that produces Content from the
 * ProducerState, plus a StateHolder over it. When callbacks are present, it registers a
 * SetupAction through Memoizer, which attaches an ItemCallback that ContentDisposable later
 * detaches. It then remembers a measure function built from the cache and key, and binds the
 * holder, modifier and measure through StateBinding. Slots are read by position, so the order of
 * rememberedValue calls must not change between compositions.
 */
package o;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class ContentBlock implements TripleFunction {

   final ConnectionCallbacks callbacks;
   final Modifier modifier;
   final ClientKey key;
   final ProducerState<Function0<Content>> extensions;

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      LayoutScope scope = (LayoutScope)first;
      Composer composer = (Composer)second;
      // The changed flags are cast but unused. A non-Number third argument throws
      // ClassCastException.
      Number changed = (Number)third;
      layout(scope, composer);
      return UnitType.INSTANCE;
   }

   private void layout(LayoutScope scope, Composer composer) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.foundation.lazy.layout.LazyLayout.<anonymous> (LazyLayout.kt:115)");
      }

      ProducerState state = this.extensions;
      Object remembered = composer.rememberedValue();
      // The empty sentinel marks a slot not yet filled, so the cache is created once and reused on
      // later compositions.
      if (remembered == Composer.Companion.getEmpty()) {
         // The supplier calls state.get() each time, so it always invokes the latest content
         // function.
         ItemCache created = new ItemCache(scope, () -> produce(state));
         composer.updateRememberedValue(created);
         remembered = created;
      }

      ItemCache cache = (ItemCache)remembered;
      remembered = composer.rememberedValue();
      if (remembered == Composer.Companion.getEmpty()) {
         StateHolder created = new StateHolder((ValueSupplier)(new ItemCacheValue(cache)));
         composer.updateRememberedValue(created);
         remembered = created;
      }

      StateHolder holder = (StateHolder)remembered;
      // Distinct replaceable group keys keep the slot layouts of the with-callbacks and
      // without-callbacks branches apart.
      if (callbacks != null) {
         composer.startReplaceableGroup(1743490539);
         LifecycleCallback callback = callbacks.getCallback();
         // When callbacks supply no LifecycleCallback, one is obtained from CallbackFactory inside
         // its own group.
         if (callback == null) {
            composer.startReplaceableGroup(887527095);
            callback = CallbackFactory.create(composer);
         } else {
            composer.startReplaceableGroup(887526010);
         }

         composer.endReplaceableGroup();
         Object[] keys = new Object[]{callbacks, cache, holder, callback};
         boolean callbacksChanged = composer.changed(callbacks);
         boolean cacheChanged = composer.changedInstance(cache);
         boolean holderChanged = composer.changedInstance(holder);
         boolean callbackChanged = composer.changedInstance(callback);
         Object effect = composer.rememberedValue();
         // Non-short-circuit | makes all four changed checks run on every composition, so slot
         // reads stay aligned. The SetupAction is rebuilt when any input changes or the slot is
         // empty.
         if (callbacksChanged | cacheChanged | holderChanged | callbackChanged || effect == Composer.Companion.getEmpty()) {
            SetupAction action = new SetupAction(callbacks, cache, holder, callback);
            composer.updateRememberedValue(action);
            effect = action;
         }

         Memoizer.remember(keys, (Action)effect, composer);
         composer.endReplaceableGroup();
      } else {
         composer.startReplaceableGroup(1744076749);
         composer.endReplaceableGroup();
      }

      Modifier layoutModifier = ModifierFactory.create(modifier, callbacks);
      boolean cacheChanged = composer.changed(cache);
      boolean keyChanged = composer.changed(key);
      ClientKey currentKey = key;
      Object measure = composer.rememberedValue();
      // The measure function is recreated only when the cache or key changes. Otherwise the
      // remembered lambda is reused.
      if (cacheChanged | keyChanged || measure == Composer.Companion.getEmpty()) {
         Function2<MeasureContext, ErrorHolder, Result> created = (context, error) -> combine(cache, currentKey, context, error);
         composer.updateRememberedValue(created);
         measure = created;
      }

      StateBinding.bind(holder, layoutModifier, (Function2)measure, composer, StateHolder.Default, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

   }

   /**
    * Reads the current function from the state and invokes it to produce the Content.
    */
   private static final Content produce(ProducerState state) {
      return (Content)((Function0)state.get()).invoke();
   }

   private static final Disposable createDisposable(ConnectionCallbacks callbacks, ItemCache cache, StateHolder holder, LifecycleCallback callback) {
      ItemCallback listener = new ItemCallback(cache, holder, callback);
      // Installs a new ItemCallback on the callbacks. The returned ContentDisposable closes and
      // clears it.
      callbacks.setListener(listener);
      return (Disposable)(new ContentDisposable(callbacks));
   }

   private static final Result combine(ItemCache cache, ClientKey key, MeasureContext context, ErrorHolder error) {
      // Wraps the cache and measure context in a FailedResult and hands it to the key together
      // with the error's code.
      return key.execute((BaseImplementationResultHolder)new FailedResult(cache, context), error.getCode());
   }

   ContentBlock(ConnectionCallbacks callbacks, Modifier modifier, ClientKey key, ProducerState extensions) {
      this.callbacks = callbacks;
      this.modifier = modifier;
      this.key = key;
      this.extensions = extensions;
   }

   public static Disposable newDisposable(ConnectionCallbacks callbacks, ItemCache cache, StateHolder holder, LifecycleCallback callback) {
      return createDisposable(callbacks, cache, holder, callback);
   }
}
