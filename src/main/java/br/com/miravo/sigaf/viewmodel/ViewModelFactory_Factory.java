/*
 * Supplies ViewModelFactory with a map from each ViewModel class to a provider that creates it, so
 * one factory can serve many ViewModel types. get resolves the map only when called, not at
 * construction, while newViewModelFactory takes a map that is already built.
 */
package br.com.miravo.sigaf.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, ? extends Provider<ViewModel>>> creatorsProvider;

  public ViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, ? extends Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public ViewModelFactory get() {
    // Builds a new ViewModelFactory on every call, using whatever map the provider returns at that
    // moment.
    return new ViewModelFactory(creatorsProvider.get());
  }

  public static ViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, ? extends Provider<ViewModel>>> creatorsProvider) {
    return new ViewModelFactory_Factory(creatorsProvider);
  }

  public static ViewModelFactory newViewModelFactory(
      Map<Class<? extends ViewModel>, ? extends Provider<ViewModel>> creators) {
    return new ViewModelFactory(creators);
  }
}
