package com.tormera.tasbeehcounter;

import e.a.a.c0;

import app.tasbeeh.main.viewmodel.TasbeehViewModel;

/**
 * Type token carrying the generic TasbeehViewModel type, so the binding key survives erasure.
 */
public final class ServiceTypeToken extends c0<TasbeehViewModel> {}
