/*
 * Builds a MainViewModelFactory each time the provider binding is asked for one. invoke resolves
 * the Application, a Context and the repository from the same container, each by the generic super
 * type of its token, and passes them to the factory. Since the repository is bound as a singleton,
 * every factory shares it.
 */
package com.tormera.tasbeehcounter;

import android.app.Application;
import android.content.Context;

import org.kodein.di.DKodein;
import org.kodein.di.TypesKt;
import org.kodein.di.bindings.NoArgBindingKodein;

import app.scope.ApplicationTypeToken;
import app.scope.RepositoryTypeToken;
import app.scope.TasbeehRepository;
import app.scope.ViewModelContextTypeToken;
import com.tormera.tasbeehcounter.viewmodels.MainViewModelFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryCreator extends Lambda<MainViewModelFactory> implements Function1<NoArgBindingKodein<? extends Object>, MainViewModelFactory> {
    /**
     * Holds no state, so this one instance is reused by the binding.
     */
    public static final ViewModelFactoryCreator INSTANCE = new ViewModelFactoryCreator();

    @Override
    public MainViewModelFactory invoke(NoArgBindingKodein<? extends Object> receiver) {
        DKodein kodein = receiver.getDkodein();
        Application application = (Application) kodein.Instance(TypesKt.TT(new ApplicationTypeToken().getSuperType()), null);
        Context context = (Context) kodein.Instance(TypesKt.TT(new ViewModelContextTypeToken().getSuperType()), null);
        // Each lookup and cast fails if no matching binding exists or the bound object has another
        // type.
        TasbeehRepository repository = (TasbeehRepository) kodein.Instance(TypesKt.TT(new RepositoryTypeToken().getSuperType()), null);
        // Argument order must match the MainViewModelFactory constructor: application, context,
        // repository.
        return new MainViewModelFactory(application, context, repository);
    }

    public ViewModelFactoryCreator() {
        super(1);
    }
}
