/*
 * Abstract subclass of the platform ResourcesImpl that holds a second ResourcesImpl reference and
 * requires subclasses to build XML parsers from a resource id and a type name.
 */
package o;

import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.ResourcesImpl;
import android.content.res.XmlResourceParser;
import android.util.DisplayMetrics;
import android.view.DisplayAdjustments;

public abstract class ResourcesImplBase extends ResourcesImpl {

    ResourcesImpl impl;

    public ResourcesImplBase(AssetManager assets, DisplayMetrics metrics, Configuration config, DisplayAdjustments displayAdj) {
        super(assets, metrics, config, displayAdj);
    }

    /**
     * Implementations receive the id together with a type string such as a resource folder name.
     */
    abstract XmlResourceParser readXml(int id, String type);
}
