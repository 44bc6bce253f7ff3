package com.tormera.tasbeehcounter;

import e.a.a.a;
import e.a.a.e0;
import e.a.a.i_2;
import e.a.a.k0.y1.e_2;
import e.a.a.l;
import e.a.a.l0.n;
import e.a.a.l0.q;
import e.a.a.p;
import e.a.a.v;
import e.a.a.x;

import g.p.f_2;

import i.k;
import i.o.c.j;

/**
 * Application-wide container; one instance per process, built once in the constructor before
 * onCreate runs.
 */
public final class MyApplication extends f_2 implements l {
    public final x appComponent;

    public MyApplication() {
        // Registers the Android module, the repository as a singleton and the view model through a provider
        final class ModuleInitializer extends j implements i.o.b.l<i_2.e_2, k> {
            public ModuleInitializer() {
                super(1);
            }

            public final void configure(i_2.e_2 builder) {
                h.b.b.a.b.k.e_2.h(builder, e_2.a(MyApplication.this), false, 2, null);
                i_2.b.a repositoryBinder = builder.f(null, null);
                ContextProvider repositoryCreator = ContextProvider.INSTANCE;
                q scope = builder.c();
                e0 repositoryContextType = builder.a();
                e0 repositoryType = a.b(new DatabaseTypeToken());
                // The true flag passed with the scope makes this a singleton binding, so one
                // TasbeehRepository is shared by every view model.
                repositoryBinder.a(new e.a.a.l0.x(scope, repositoryContextType, repositoryType, null, true, repositoryCreator));
                i_2.b.a viewModelBinder = builder.f(null, null);
                ApplicationComponentFactory viewModelCreator = ApplicationComponentFactory.INSTANCE;
                e0 viewModelContextType = builder.a();
                e0 viewModelType = a.b(new ServiceTypeToken());
                // Provider binding: a new TasbeehViewModel is built on every lookup, each getting
                // the shared repository.
                viewModelBinder.a(new n(viewModelContextType, viewModelType, viewModelCreator));
            }

            @Override
            public Object f(Object o) {
                configure((i_2.e_2) o);
                return k.a;
            }
        }
        ModuleInitializer init = new ModuleInitializer();
        // The false flag passed with the initializer lets the container be built from the module's
        // bindings; the module lambda runs when the container is set up.
        appComponent = new x(new e.a.a.j(false, init));
    }

    @Override
    public i_2 f() {
        return appComponent;
    }

    @Override
    public p<?> k() {
        return h.b.b.a.b.k.e_2.f();
    }

    @Override
    public v j() {
        // Returning null leaves no extra context or trigger attached to lookups.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
