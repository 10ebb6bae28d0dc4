/*
 * Supplies a ModuleSet through ValueProvider by sending every request through the static dispatch
 * method. get, createModules and createModulesStatic each pack an argument array, three
 * IdGenerator salts and a fixed key pair. dispatch mixes these into a route that picks one of
 * three helpers: one calls createModules on the instance, one calls a reflectively resolved
 * constructor, and one builds a ModuleSet and attaches the provider's Context. The static sCounter
 * and sIndex are shared by all instances and rewritten by the helpers.
 */
package o;
import shared.InstanceProvider;
import shared.ReflectionHelper;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;

import java.lang.reflect.Constructor;

public final class ModuleFactory implements ValueProvider<ModuleSet> {
    /**
     * Each helper derives the other counter from this one modulo 128, so once written both stay in
     * 0 to 127.
     */
    private static int sCounter = 1;
    private static int sIndex = 0;
    /**
     * registerModules reads its Context, so it must be non-null whenever that route runs.
     */
    private InstanceProvider<Context> contextProvider;

    // Picks one of the helpers below from a value mixed out of all arguments.
    public static Object dispatch(int seed, int key, int saltA, int saltB, int keyPair, int saltC, Object[] args) {
        int maskA = ~(keyPair | saltA) | key;
        int notPair = ~keyPair;
        int maskB = ~(~key | notPair | saltA);
        int maskC = ~(saltA | key) | ~(notPair | ~saltA);
        int sum = keyPair + key + saltB + 1616745821 * saltC + 2077170981 * seed;
        int sumSquared = sum * sum;
        int partial = keyPair * -1558553916 + 318941677 + key * -1558553002 + maskA * -457 + maskB * 457 + maskC * 457 + saltB * -1558553459
                + saltC * 397062201 + seed * 609114465 + sumSquared * -138936320;
        int route = -162656556 * keyPair + 1587019776 + 806482222 * key + -484569389 * maskA + maskB * 484569389 + 484569389 * maskC
                + 321912832 * saltB + -395313152 * saltC + 904921088 * seed + 345505792 * sumSquared + partial * partial * 1630011392;
        // Route 1 selects createModulesDirect, route 2 newInstance, and any other value
        // registerModules.
        return route != 1 ? route != 2 ? registerModules(args) : newInstance(args) : createModulesDirect(args);
    }

    /**
     * Delegates to createModules, which dispatches again with its own key pair; sIndex becomes
     * (sCounter + 83) mod 128, for example 84 for the initial counter of 1.
     */
    private static Object createModulesDirect(Object[] args) {
        ModuleFactory factory = (ModuleFactory) args[0];
        int parity = 2 % 2;
        int nextCounter = sCounter + 83;
        sIndex = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            factory.createModules();
            ((Object) null).hashCode();
            throw null;
        }
        return factory.createModules();
    }

    private static Object registerModules(Object[] args) {
        ModuleFactory factory = (ModuleFactory) args[0];
        int parity = 2 % 2;
        int counter = sCounter;
        // ((c | 41) << 1) - (c ^ 41) equals c + 41; for c = 1 it gives 82 - 40 = 42.
        int evenBits = ((counter | 41) << 1) - (counter ^ 41);
        sIndex = evenBits % 128;
        int modulo = evenBits % 2;
        // The ModuleSet is built first through the static route, and then the instance's provider
        // supplies the Context that attachContext binds to it.
        ModuleSet modules = createModulesStatic();
        Context context = factory.contextProvider.get();
        int nextCounter = sCounter + 17;
        sIndex = nextCounter % 128;
        int nextModulo = nextCounter % 2;
        ModuleInitializer.attachContext(modules, context);
        if (nextModulo != 0) {
            throw null;
        }
        int counter2 = sCounter;
        // (c & 14) + (c | 14) equals c + 14, so this gives c + 13; for c = 1 it is 0 + 15 - 1 =
        // 14.
        int evenBits2 = (counter2 & 14) + (counter2 | 14) - 1;
        sIndex = evenBits2 % 128;
        if (evenBits2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return modules;
    }

    @Override
    public final Object get() {
        Object[] objArr = {this};
        int saltA = IdGenerator.write();
        int saltB = IdGenerator.write();
        int saltC = IdGenerator.write();
        Object invoke = dispatch(IdGenerator.write(), 1260095722, saltA, saltB, -1260095721, saltC, objArr);
        Object result = invoke;
        return invoke;
    }

    private ModuleSet createModules() {
        Object[] objArr = {this};
        int saltA = IdGenerator.write();
        int saltB = IdGenerator.write();
        int saltC = IdGenerator.write();
        return (ModuleSet) dispatch(IdGenerator.write(), -802309821, saltA, saltB, 802309821, saltC, objArr);
    }

    /**
     * Takes a constructor from ReflectionHelper's cache by id, resolving it when absent, and calls
     * it with no arguments.
     */
    private static Object newInstance(Object[] objArr) {
        try {
            int parity = 2 % 2;
            Object newInstance;
            try {
                Object cached = ReflectionHelper.getCachedMethod(1585542885);
                if (cached == null) {
                    cached = ReflectionHelper.resolveMethod(18 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (Gravity.getAbsoluteGravity(0, 0) + 13803), TextUtils.getCapsMode("", 0, 0) + 125, -1742739484, false, null, new Class[0]);
                }
                newInstance = ((Constructor) cached).newInstance(null);
            } catch (Throwable e) {
                // Reflection wraps the constructor's exception, so its cause is rethrown to give
                // callers the original.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i2 = sIndex;
            // (i & 89) + (i | 89) equals i + 89, so sCounter becomes (sIndex + 89) mod 128, for
            // example 89 when sIndex is 0.
            int next = (i2 & 89) + (i2 | 89);
            sCounter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return newInstance;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Erasure lets a checked Throwable escape with no throws clause; the RuntimeException return
     * type only allows writing throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public static ModuleSet createModulesStatic() {
        Object[] objArr = new Object[0];
        int saltA = IdGenerator.write();
        int saltB = IdGenerator.write();
        int saltC = IdGenerator.write();
        return (ModuleSet) dispatch(IdGenerator.write(), -63349526, saltA, saltB, 63349528, saltC, objArr);
    }
}
