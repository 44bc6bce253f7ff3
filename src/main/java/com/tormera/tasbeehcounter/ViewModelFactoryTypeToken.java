package com.tormera.tasbeehcounter;

import org.kodein.di.TypeReference;

import com.tormera.tasbeehcounter.viewmodels.MainViewModelFactory;

/**
 * Type token carrying the generic MainViewModelFactory type, so the binding key survives erasure.
 */
public final class ViewModelFactoryTypeToken extends TypeReference<MainViewModelFactory> {}
