/*
 * Turns any observer object into a GenericObserver by choosing among four paths: direct use, a
 * composite wrapper, generated adapters found by naming convention, or a reflective fallback.
 * Per-class decisions are memoized. kindCache records 1 when no generated adapter applies and 2
 * when adapters are available. constructorCache holds the adapter constructors for kind-2 classes.
 * computeKind fills both caches, recursing through getKind for any superclass or interface that is
 * an ObserverMarker type.
 */
package o

import androidx.lifecycle.DefaultLifecycleObserver
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

object LifecycleAdapters {
    /**
     * Filled only by computeKind and only for classes it rates kind 2; create and computeKind rely
     * on that with !!.
     */
    private val  constructorCache: MutableMap<Class<*>, List<Constructor<out GeneratedAdapter>>> = HashMap()
    private val  kindCache: MutableMap<Class<*>, Int> = HashMap()

    @JvmStatic
    fun create(obj: Any): GenericObserver {
        val isEventObserver = obj is GenericObserver
        val isDefaultObserver = obj is DefaultLifecycleObserver
        // An object implementing both interfaces is wrapped once and passed as both the default
        // and the event observer.
        if (isEventObserver && isDefaultObserver) {
            return CompositeObserver(obj as DefaultLifecycleObserver, obj as GenericObserver)
        }
        if (isDefaultObserver) {
            return CompositeObserver(obj as DefaultLifecycleObserver, null)
        }
        if (isEventObserver) {
            return obj as GenericObserver
        }
        val klass: Class<out Any> = obj::class.java
        // Example: a class with no adapter of its own, whose superclass and one interface each
        // contribute one constructor, has a merged list of two and gets a
        // CompositeGeneratedAdapter.
        if (getKind(klass) == 2) {
            val constructor = constructorCache[klass]!!
            if (constructor.size == 1) {
                return SingleGeneratedAdapter(newAdapter(constructor.get(0), obj))
            }
            val arr = arrayOfNulls<GeneratedAdapter>(constructor.size)
            // Every adapter is constructed around the same observer object.
            constructor.indices.forEach { i -> arr[i] = newAdapter(constructor.get(i), obj) }
            return CompositeGeneratedAdapter(arr as Array<GeneratedAdapter>)
        }
        return ReflectiveGenericObserver(obj)
    }

    @JvmStatic
    private fun newAdapter(constructor: Constructor<out GeneratedAdapter>, obj: Any): GeneratedAdapter {
        // These three checked reflection failures are wrapped in RuntimeException; other unchecked
        // exceptions from newInstance pass through unchanged.
        return try {
            constructor.newInstance(obj)
        } catch (e2: IllegalAccessException) {
            throw RuntimeException(e2)
        } catch (e3: InstantiationException) {
            throw RuntimeException(e3)
        } catch (e4: InvocationTargetException) {
            throw RuntimeException(e4)
        }
    }

    @JvmStatic
    private fun findConstructor(klass: Class<*>): Constructor<out GeneratedAdapter>? {
        // Example: for a.b.Outer.Inner the package prefix is dropped to give Outer.Inner,
        // adapterName turns that into Outer_Inner_LifecycleAdapter, and a.b. is put back.
        try {
            val packages = klass.getPackage()
            var fullPackage = klass.getCanonicalName()
            val name = if (packages != null) packages.getName() else ""
            // A class in the default package has an empty package name, so the prefix is neither
            // stripped nor re-added.
            if (name.length != 0) {
                fullPackage = fullPackage.substring(name.length + 1)
            }
            var adapterCanonicalName = adapterName(fullPackage)
            if (name.length != 0) {
                adapterCanonicalName = name + "." + adapterCanonicalName
            }
            // A missing adapter class returns null, but an adapter class lacking a constructor
            // that takes exactly this class becomes a RuntimeException.
            val constructor = Class.forName(adapterCanonicalName).getDeclaredConstructor(klass) as Constructor<out GeneratedAdapter>
            // Making the constructor accessible lets newAdapter call it even when it is not
            // public.
            if (!constructor.isAccessible()) {
                constructor.setAccessible(true)
            }
            return constructor
        } catch (e2: ClassNotFoundException) {
            return null
        } catch (e3: NoSuchMethodException) {
            throw RuntimeException(e3)
        }
    }

    private fun getKind(klass: Class<*>): Int {
        // On a miss, the computed kind is stored before it is returned, so later calls for the
        // same class read the cache.
        kindCache[klass]?.let {
            return it
        } ?: run {
            val value = Integer.valueOf(computeKind(klass))
            kindCache[klass] = value
            return value
        }
    }

    private fun computeKind(klass: Class<*>): Int {
        // Classes without a canonical name, such as anonymous or local classes, go straight to the
        // reflective path.
        if (klass.getCanonicalName() == null) {
            return 1
        }
        val constructor = findConstructor(klass)
        if (constructor != null) {
            constructorCache[klass] = AdapterConstructors.read(constructor)
            return 2
        }
        // Exclusion is checked only after the class's own adapter lookup fails, so a class with
        // its own adapter is kind 2 regardless.
        if (ClassHierarchyMap.INSTANCE.isExcluded(klass)) {
            return 1
        }
        val superclass = klass.getSuperclass()
        var list: MutableList<Constructor<out GeneratedAdapter>>? = null
        // A kind-1 superclass makes this class kind 1; otherwise its constructors are copied into
        // a new list so that later additions leave the superclass entry unchanged.
        if (superclass != null && ObserverMarker::class.java.isAssignableFrom(superclass)) {
            if (getKind(superclass) == 1) {
                return 1
            }
            list = ArrayList(constructorCache[superclass]!!)
        }
        // Any ObserverMarker interface of kind 1 stops the search with kind 1; the others append
        // their constructors.
        for (cls in klass.getInterfaces()) {
            if (cls != null && ObserverMarker::class.java.isAssignableFrom(cls)) {
                if (getKind(cls) == 1) {
                    return 1
                }
                if (list == null) {
                    list = ArrayList()
                }
                list.addAll(constructorCache[cls]!!)
            }
        }
        // A class whose supertypes contributed constructors is kind 2, even with no adapter of its
        // own.
        if (list != null) {
            constructorCache[klass] = list
            return 2
        }
        return 1
    }

    @JvmStatic
    private fun adapterName(className: String): String {
        // Dots become underscores, so Outer.Inner gives Outer_Inner_LifecycleAdapter.
        return className.replace(".", "_") + "_LifecycleAdapter"
    }
}
