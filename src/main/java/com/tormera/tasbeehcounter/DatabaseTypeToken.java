package com.tormera.tasbeehcounter;

import e.a.a.c0;

import app.scope.TasbeehRepository;

/**
 * Type token carrying the generic TasbeehRepository type for the singleton binding key.
 */
public final class DatabaseTypeToken extends c0<TasbeehRepository> {}
