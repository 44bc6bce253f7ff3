package app.scope;

import android.content.Context;

import org.kodein.di.TypeReference;

/**
 * Typed holder over TypeReference for a Context value.
 */
public final class ViewModelContextTypeToken extends TypeReference<Context> {
}
