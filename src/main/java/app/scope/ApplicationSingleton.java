package app.scope;

import android.app.Application;

import e.a.a.c0;

/**
 * Typed holder over c0 for the Application.
 */
public final class ApplicationSingleton extends c0<Application> {
}
