package com.tormera.tasbeehcounter;

import android.content.Context;

import e.a.a.c0;
import e.a.a.g_2;

import app.tasbeeh.main.ContextTypeToken;
import app.scope.TasbeehRepository;

import i.o.b.l;
import i.o.c.j;

/**
 * Stateless creator for the repository binding; a single shared INSTANCE is enough.
 */
public final class ContextProvider extends j implements l<e.a.a.l0.l<? extends Object>, TasbeehRepository> {
    public static final ContextProvider INSTANCE = new ContextProvider();

    @Override
    public Object f(Object o) {
        g_2 receiver = (e.a.a.l0.l) o;
        e.a.a.f_2 kodein = receiver.b();
        c0 contextToken = new ContextTypeToken();
        // Looks up the Context bound by the Android module; the cast fails if that binding yields
        // another type.
        Context context = (Context) kodein.a(e.a.a.a.a(contextToken.a), null);
        return new TasbeehRepository(context);
    }

    /**
     * Arity 1 matches the single receiver argument passed to f.
     */
    public ContextProvider() {
        super(1);
    }
}
