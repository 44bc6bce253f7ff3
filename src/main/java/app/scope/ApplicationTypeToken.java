package app.scope;

import android.app.Application;

import org.kodein.di.TypeReference;

/**
 * Typed holder over TypeReference for the Application.
 */
public final class ApplicationTypeToken extends TypeReference<Application> {
}
