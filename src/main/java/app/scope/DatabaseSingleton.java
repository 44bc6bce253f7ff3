package app.scope;

import org.kodein.di.TypeReference;

/**
 * Typed holder over c0 for a TasbeehRepository.
 */
public final class DatabaseSingleton extends TypeReference<TasbeehRepository> {
}
