/*
 * Creates the repository for the singleton binding: invoke pulls a Context out of the container
 * and passes it to the TasbeehRepository constructor.
 */
package com.tormera.tasbeehcounter;

import android.content.Context;

import org.kodein.di.DKodein;
import org.kodein.di.TypesKt;
import org.kodein.di.bindings.NoArgSimpleBindingKodein;

import app.scope.ContextTypeToken;
import app.scope.TasbeehRepository;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RepositoryCreator extends Lambda<TasbeehRepository> implements Function1<NoArgSimpleBindingKodein<? extends Object>, TasbeehRepository> {
    /**
     * Stateless, so one shared instance serves the binding.
     */
    public static final RepositoryCreator INSTANCE = new RepositoryCreator();

    @Override
    public TasbeehRepository invoke(NoArgSimpleBindingKodein<? extends Object> receiver) {
        DKodein kodein = receiver.getDkodein();
        // Resolves by the token's generic super type; the cast throws ClassCastException if the
        // bound object is not a Context.
        Context context = (Context) kodein.Instance(TypesKt.TT(new ContextTypeToken().getSuperType()), null);
        return new TasbeehRepository(context);
    }

    /**
     * Arity 1 matches the single receiver argument passed to invoke.
     */
    public RepositoryCreator() {
        super(1);
    }
}
