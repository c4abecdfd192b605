/*
 * Fills a SonometerActivity's three view model fields, sonometroMult, sampling and connection, in
 * that order, each from its own provider. Unlike the other activity injectors here, it calls no
 * base-class injector, so no help view model is set.
 */
package br.com.miravo.sigaf.view.activity;

import br.com.miravo.sigaf.viewmodel.ConnectionViewModel;
import br.com.miravo.sigaf.viewmodel.SamplingViewModel;
import br.com.miravo.sigaf.viewmodel.SonometroMultViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per field. They are stored at construction and are read only when
 * injectMembers runs.
 */
public final class SonometerActivity_MembersInjector implements MembersInjector<SonometerActivity> {
  private final Provider<SonometroMultViewModel> sonometroMultViewModelProvider;

  private final Provider<SamplingViewModel> samplingViewModelProvider;

  private final Provider<ConnectionViewModel> connectionViewModelProvider;

  public SonometerActivity_MembersInjector(
      Provider<SonometroMultViewModel> sonometroMultViewModelProvider,
      Provider<SamplingViewModel> samplingViewModelProvider,
      Provider<ConnectionViewModel> connectionViewModelProvider) {
    this.sonometroMultViewModelProvider = sonometroMultViewModelProvider;
    this.samplingViewModelProvider = samplingViewModelProvider;
    this.connectionViewModelProvider = connectionViewModelProvider;
  }

  public static MembersInjector<SonometerActivity> create(
      Provider<SonometroMultViewModel> sonometroMultViewModelProvider,
      Provider<SamplingViewModel> samplingViewModelProvider,
      Provider<ConnectionViewModel> connectionViewModelProvider) {
    return new SonometerActivity_MembersInjector(sonometroMultViewModelProvider, samplingViewModelProvider, connectionViewModelProvider);
  }

  @Override
  public void injectMembers(SonometerActivity instance) {
    // The three fields are independent and are set in declaration order. Each provider's get() is
    // called exactly once per injectMembers call.
    injectSonometroMultViewModel(instance, sonometroMultViewModelProvider.get());
    injectSamplingViewModel(instance, samplingViewModelProvider.get());
    injectConnectionViewModel(instance, connectionViewModelProvider.get());
  }

  public static void injectSonometroMultViewModel(SonometerActivity instance,
      SonometroMultViewModel sonometroMultViewModel) {
    // Direct field writes require sonometroMultViewModel to be non-private and visible from this
    // package.
    instance.sonometroMultViewModel = sonometroMultViewModel;
  }

  public static void injectSamplingViewModel(SonometerActivity instance,
      SamplingViewModel samplingViewModel) {
    // Same rule for samplingViewModel: it must be non-private for this assignment to compile.
    instance.samplingViewModel = samplingViewModel;
  }

  public static void injectConnectionViewModel(SonometerActivity instance,
      ConnectionViewModel connectionViewModel) {
    // Same rule for connectionViewModel: it must be non-private and visible from this package.
    instance.connectionViewModel = connectionViewModel;
  }
}
