/*
 * Merges several DataBinderMapper instances into one, answering each lookup from the first mapper
 * in mMappers that returns a non-null or non-zero result. The constructor registers the app's
 * mapper, and addMapper walks its dependencies depth-first, placing each parent before its
 * dependencies. When no mapper answers, a lookup calls loadFeatures to instantiate the classes
 * named in mFeatureBindingMappers and then retries itself.
 */
package androidx.databinding;

import android.util.Log;
import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keyed by class, so a second instance of an already registered class is dropped and cyclic
     * dependencies stop.
     */
    public Set<Class<? extends DataBinderMapper>> mExistingMappers = new HashSet<>();
    public List<DataBinderMapper> mMappers = new CopyOnWriteArrayList<>();
    /**
     * Class names of mappers not yet loaded; an entry leaves the list only once it has been
     * instantiated and registered.
     */
    public List<String> mFeatureBindingMappers = new CopyOnWriteArrayList<>();

    public DataBinderMapperImpl() {
        addMapper(new com.draritra.eva.DataBinderMapperImpl());
    }

    /**
     * Adds a DataBinderMapper and, recursively, the mappers it depends on.
     * Each mapper class is added only once.
     */
    public void addMapper(DataBinderMapper mapper) {
        Class<? extends DataBinderMapper> mapperClass = mapper.getClass();
        // The class is recorded before its dependencies are visited, so a cycle back to it fails
        // this add and ends the recursion.
        if (mExistingMappers.add(mapperClass)) {
            mMappers.add(mapper);
            List<DataBinderMapper> mapperDependencies = mapper.collectDependencies();
            for (DataBinderMapper dep : mapperDependencies) {
                addMapper(dep);
            }
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
                                         int layoutId) {
        // The order of mMappers decides which mapper wins when two handle the same layout id.
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (result != null) {
                return result;
            }
        }
        //noinspection RedundantIfStatement
        if (loadFeatures()) {
            // The retry ends because a true result always follows the removal of at least one
            // name, so the pending list shrinks until loadFeatures returns false.
            return getDataBinder(bindingComponent, view, layoutId);
        }
        return null;
    }

    public final boolean loadFeatures() {
        boolean loadedNewMappers = false;
        // Removing from the list inside this loop is allowed because the copy-on-write iterator
        // walks a snapshot taken when the loop began.
        for (String className : mFeatureBindingMappers) {
            try {
                Class<?> aClass = Class.forName(className);
                // A class that exists but is not a DataBinderMapper stays pending and does not
                // count as loaded, and an unknown class is skipped and tried again on the next
                // call.
                if (DataBinderMapper.class.isAssignableFrom(aClass)) {
                    DataBinderMapper mapper = (DataBinderMapper) aClass.newInstance();
                    addMapper(mapper);
                    mFeatureBindingMappers.remove(className);
                    loadedNewMappers = true;
                }
            } catch (ClassNotFoundException ignored) {
            } catch (IllegalAccessException e) {
                Log.e("MergedDataBinderMapper", "unable to add feature mapper for " + className, e);
            } catch (InstantiationException e) {
                Log.e("MergedDataBinderMapper", "unable to add feature mapper for " + className, e);
            }
        }
        return loadedNewMappers;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, views, layoutId);
            if (result != null) {
                return result;
            }
        }
        //noinspection RedundantIfStatement
        if (loadFeatures()) {
            return getDataBinder(bindingComponent, views, layoutId);
        }
        return null;
    }

    /** The layout id that the first mapper knows for the tag, or 0. */
    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mMappers) {
            int result = mapper.getLayoutId(tag);
            // Zero means not found, so a mapper returning 0 lets the next one answer.
            if (result != 0) {
                return result;
            }
        }
        if (loadFeatures()) {
            return getLayoutId(tag);
        }
        return 0;
    }

    /** The name that the first mapper knows for the BR id, or null. */
    @Override
    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mMappers) {
            String result = mapper.convertBrIdToString(id);
            if (result != null) {
                return result;
            }
        }
        if (loadFeatures()) {
            return convertBrIdToString(id);
        }
        return null;
    }
}
