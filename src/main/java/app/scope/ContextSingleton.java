package app.scope;

import android.content.Context;

import e.a.a.c0;

/**
 * Typed holder over c0 for a Context value.
 */
public final class ContextSingleton extends c0<Context> {
}
