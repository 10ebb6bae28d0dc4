package com.draritra.eva.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.home.HomeGridWidget;

/**
 * Holds the services grid (main), which HomeMainFragment fills. Subclasses pass the about toolbar,
 * grid and logo views to this constructor.
 */
public abstract class FragmentHomeMainBinding extends ViewDataBinding {
    public final HomeGridWidget main;

    public FragmentHomeMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView aboutToolbar, HomeGridWidget main, AppCompatImageView logoImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.main = main;
    }
}
