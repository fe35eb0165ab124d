/*
 * Supplies the app's singleton dependency component. Each get() call builds a new
 * SingletonComponentImpl from newly made module instances, and only the context module is tied to
 * the stored App.
 */
package di;

import com.teldenex.donttouchmyphone.alarmsounds.App;
import com.teldenex.donttouchmyphone.alarmsounds.SingletonComponentImpl;

import adfactory.AdFactoryModule;
import appcontext.ContextModule;
import data.DataModule;
import modules.SharedModule;
import torch.TorchModule;

import javax.inject.Provider;

/**
 * Builds App's singleton component with its modules; AppComponentManager calls get() once.
 */
public final class AppComponentBuilder implements Provider<Object> {
    /**
     * The application whose context the ContextModule wraps.
     */
    public final App app;

    public AppComponentBuilder(App app) {
        this.app = app;
    }

    @Override
    public Object get() {
        // Every call makes new module objects, so two calls would give two separate components.
        return new SingletonComponentImpl(new ContextModule(app), new SharedModule(), new DataModule(), new AdFactoryModule(), new TorchModule(), new SharedModule());
    }
}
