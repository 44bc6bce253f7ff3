package app.scope;

import android.content.Context;

import org.kodein.di.TypeReference;

/**
 * Typed holder over c0 for a Context value.
 */
public final class ContextFactory extends TypeReference<Context> {
}
