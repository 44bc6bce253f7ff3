package app.scope;

import android.app.Application;

import org.kodein.di.TypeReference;

/**
 * Typed holder over c0 for the Application.
 */
public final class ApplicationSingleton extends TypeReference<Application> {
}
