/*
 * Holds a process-wide static registry of app modules: a fixed list of five module descriptors
 * plus maps filled at runtime that keep insertion order. Each descriptor has a name, an
 * initializer class name and the names of the modules it depends on. registerModule indexes one
 * instance under both its class and its name, registerAlias records name-to-name mappings, and
 * getModule looks instances up by class.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import com.draritra.eva.AppModule;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ModuleRegistry {
    private static boolean initialized;
    public static final ModuleRegistry INSTANCE = new ModuleRegistry();
    private static final List<ModuleInfo> modules;
    private static final Map<Class<? extends AppModule>, AppModule> modulesByClass;
    private static final Map<String, AppModule> modulesByName;
    private static final Map<String, String> aliases;

    static {
        // Internal has no dependencies, Metrix depends on Internal and Lifecycle, and the other
        // three depend on Internal only.
        ModuleInfo[] moduleInfos = new ModuleInfo[5];
        moduleInfos[0] = new ModuleInfo("Internal", "ir.metrix.internal.InternalInitializer");
        List list = ListUtils.listOf("Internal");
        moduleInfos[1] = new ModuleInfo("Lifecycle", "ir.metrix.lifecycle.LifecycleInitializer", list);
        List list1 = ListUtils.listOf("Internal");
        moduleInfos[2] = new ModuleInfo("Referrer", "ir.metrix.referrer.ReferrerInitializer", list1);
        List list2 = ListUtils.listOf(new String[]{"Internal", "Lifecycle"});
        moduleInfos[3] = new ModuleInfo("Metrix", "ir.metrix.MetrixInitializer", list2);
        List list3 = ListUtils.listOf("Internal");
        moduleInfos[4] = new ModuleInfo("Deeplink", "ir.metrix.deeplink.DeeplinkInitializer", list3);
        modules = ListUtils.listOf(moduleInfos);
        modulesByClass = new LinkedHashMap<>();
        modulesByName = new LinkedHashMap<>();
        aliases = new LinkedHashMap<>();
    }

    private ModuleRegistry() {
    }

    /**
     * Returns the map itself, so later registrations are visible through it.
     */
    public static Map<String, AppModule> getModulesByName() {
        return modulesByName;
    }

    /**
     * Returns null when nothing is registered under exactly this class, because a subclass or
     * superclass key does not match.
     */
    public static <T extends AppModule> T getModule(Class<T> cls) {
        Intrinsics.checkNotNullParameter(cls, "");
        Object module = modulesByClass.get(cls);
        if (module instanceof AppModule) {
            return (T) module;
        }
        return null;
    }

    public static List<ModuleInfo> getModules() {
        return modules;
    }

    public static Map<String, String> getAliases() {
        return aliases;
    }

    /**
     * Registering a class or name again replaces the earlier instance in that map, and the key
     * keeps its original insertion position.
     */
    public static void registerModule(String str, Class<? extends AppModule> cls, AppModule appModule) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(cls, "");
        Intrinsics.checkNotNullParameter(appModule, "");
        modulesByClass.put(cls, appModule);
        modulesByName.put(str, appModule);
    }

    public static void registerAlias(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        aliases.put(str, str2);
    }

    public static void setInitialized(boolean initialized) {
        ModuleRegistry.initialized = initialized;
    }
}
