/*
 * Type token carrying TasbeehRepository as the binding's generic type.
 */
package com.tormera.tasbeehcounter;

import org.kodein.di.TypeReference;

import app.scope.TasbeehRepository;

public final class DatabaseTypeToken extends TypeReference<TasbeehRepository> {}
