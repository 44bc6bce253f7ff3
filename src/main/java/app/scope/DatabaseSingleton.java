package app.scope;

import e.a.a.c0;

/**
 * Typed holder over c0 for a TasbeehRepository.
 */
public final class DatabaseSingleton extends c0<TasbeehRepository> {
}
