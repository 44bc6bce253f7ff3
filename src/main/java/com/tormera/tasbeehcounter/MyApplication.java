/*
 * Sets up the application-wide Kodein container. The constructor only records a configuration
 * lambda; LazyKodein runs it the first time the container is used, and getKodein hands that same
 * container to anything resolving through this application. RepositoryCreator and
 * ViewModelFactoryCreator supply the objects for its two bindings, so every view-model factory
 * receives one shared repository.
 */
package com.tormera.tasbeehcounter;

import androidx.multidex.MultiDexApplication;

import org.kodein.di.Kodein;
import org.kodein.di.KodeinAware;
import org.kodein.di.KodeinContext;
import org.kodein.di.KodeinTrigger;
import org.kodein.di.LazyKodein;
import org.kodein.di.TypesKt;
import org.kodein.di.android.x.ModuleKt;
import org.kodein.di.bindings.Provider;
import org.kodein.di.bindings.Singleton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MyApplication extends MultiDexApplication implements KodeinAware {
    /**
     * Built on first access, not when the application object is constructed.
     */
    public final LazyKodein appComponent;

    public MyApplication() {
        // Registers the Android module, the repository as a singleton and the view model through a provider
        final class ModuleInitializer extends Lambda<Unit> implements Function1<Kodein.MainBuilder, Unit> {
            public ModuleInitializer() {
                super(1);
            }

            public final void configure(Kodein.MainBuilder builder) {
                // Imported first so the creators below can look up the Android bindings it
                // supplies; false forbids it from overriding existing bindings.
                builder.importAll(new Kodein.Module[]{ModuleKt.androidXModule(MyApplication.this)}, false);
                builder.Bind(null, null).from(new Singleton<>(builder.getScope(), builder.getContextType(),
                        TypesKt.TT(new DatabaseTypeToken()), null, true, RepositoryCreator.INSTANCE));
                // Provider binding: a new MainViewModelFactory is built on every lookup, each getting
                // the shared repository.
                builder.Bind(null, null).from(new Provider<>(builder.getContextType(),
                        TypesKt.TT(new ViewModelFactoryTypeToken()), ViewModelFactoryCreator.INSTANCE));
            }

            @Override
            public Unit invoke(Kodein.MainBuilder o) {
                configure(o);
                return Unit.INSTANCE;
            }
        }
        ModuleInitializer init = new ModuleInitializer();
        // false keeps silent overrides disabled; because configure runs lazily, MyApplication.this
        // reaches the AndroidX module only after construction has finished.
        appComponent = Kodein.Companion.lazy(false, init);
    }

    @Override
    public Kodein getKodein() {
        return appComponent;
    }

    @Override
    public KodeinContext<?> getKodeinContext() {
        return KodeinAware.DefaultImpls.getKodeinContext(this);
    }

    @Override
    public KodeinTrigger getKodeinTrigger() {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
