package app.scope;

import org.kodein.di.TypeReference;

/**
 * Typed holder over TypeReference for a TasbeehRepository.
 */
public final class RepositoryTypeToken extends TypeReference<TasbeehRepository> {
}
