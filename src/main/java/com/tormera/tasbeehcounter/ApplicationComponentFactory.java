package com.tormera.tasbeehcounter;

import android.app.Application;
import android.content.Context;

import e.a.a.a;
import e.a.a.c0;
import e.a.a.f_2;
import e.a.a.g_2;

import app.tasbeeh.main.ApplicationTypeToken;
import app.tasbeeh.main.RepositoryTypeToken;
import app.scope.TasbeehRepository;
import app.tasbeeh.main.ViewModelContextTypeToken;
import app.tasbeeh.main.viewmodel.TasbeehViewModel;

import i.o.b.l;
import i.o.c.j;

/**
 * Stateless creator for the view model binding; runs on every provider lookup.
 */
public final class ApplicationComponentFactory extends j implements l<e.a.a.l0.j<? extends Object>, TasbeehViewModel> {
    public static final ApplicationComponentFactory INSTANCE = new ApplicationComponentFactory();

    @Override
    public Object f(Object o) {
        g_2 receiver = (e.a.a.l0.j) o;
        f_2 applicationKodein = receiver.b();
        c0 applicationToken = new ApplicationTypeToken();
        // Each dependency is fetched from the container by its type token; a missing binding fails
        // the lookup rather than returning null here.
        Application application = (Application) applicationKodein.a(a.a(applicationToken.a), null);
        f_2 contextKodein = receiver.b();
        c0 contextToken = new ViewModelContextTypeToken();
        Context context = (Context) contextKodein.a(a.a(contextToken.a), null);
        f_2 repositoryKodein = receiver.b();
        c0 repositoryToken = new RepositoryTypeToken();
        // Resolves to the singleton repository, so all view models observe the same data.
        TasbeehRepository repository = (TasbeehRepository) repositoryKodein.a(a.a(repositoryToken.a), null);
        // Argument order must match the TasbeehViewModel constructor: application, context,
        // repository.
        return new TasbeehViewModel(application, context, repository);
    }

    public ApplicationComponentFactory() {
        super(1);
    }
}
