/*
 * Declares the view handles and the bindable TerminalMapViewModel for the terminal map screen: a
 * location button, a loading holder, an osmdroid MapView and a toolbar. The constructor passes the
 * binding component, root and observable-slot count to ViewDataBinding and stores the four views.
 * The binding logic comes from a subclass.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.draritra.eva.viewmodel.TerminalMapViewModel;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

import org.osmdroid.views.MapView;

public abstract class FragmentTerminalMapHomeBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton fabMyLocationTerminalMap;
    @NonNull
    public final RelativeLayout holderLoadingTerminalMap;
    @NonNull
    public final MapView map;
    @NonNull
    public final ToolbarInnerWidget toolbar;
    /**
     * Assigned through the subclass's setViewModel, which also marks the view model's dirty bit
     * and requests a rebind.
     */
    @Bindable
    public TerminalMapViewModel mViewModel;

    public FragmentTerminalMapHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton fabMyLocationTerminalMap, RelativeLayout holderLoadingTerminalMap, MapView map, ToolbarInnerWidget toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabMyLocationTerminalMap = fabMyLocationTerminalMap;
        this.holderLoadingTerminalMap = holderLoadingTerminalMap;
        this.map = map;
        this.toolbar = toolbar;
    }

}
