package com.draritra.eva.di.component;

import android.app.Application;

import com.draritra.eva.di.module.DbModule;
import com.draritra.eva.di.module.InfoModule;
import com.draritra.eva.di.module.ServiceModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;

import javax.inject.Singleton;

/**
 * The application's graph: App is injected through it, and every activity, fragment, service and
 * receiver gets its injector from the map it holds. Built with the Application through
 * {@link DaggerAppComponent#builder()}.
 */
@Singleton
@Component(modules = {ServiceModule.class, DbModule.class, InfoModule.class})
public interface AppComponent extends AndroidInjector {

    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
