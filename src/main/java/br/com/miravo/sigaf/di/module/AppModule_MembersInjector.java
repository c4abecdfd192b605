/*
 * Fills an AppModule instance with view models, an entity object and API services taken from
 * javax.inject Providers. The constructor or create stores nine providers. injectMembers then asks
 * each provider for a value and hands it to one static inject method per target. Seven of these
 * methods write a field of the module, and six pass an API service into the module's
 * provide…Repository methods and return the repository built. The calls run in the fixed order
 * written in injectMembers, so every field is set before any repository method runs.
 */
package br.com.miravo.sigaf.di.module;

import br.com.miravo.sigaf.data.local.entity.MotivacaoTrabalho2024;
import br.com.miravo.sigaf.data.remote.AnalisyisApiService;
import br.com.miravo.sigaf.data.remote.MIRAVOApiService;
import br.com.miravo.sigaf.data.remote.repository.AjudaRepository;
import br.com.miravo.sigaf.data.remote.repository.AnalysisRepository;
import br.com.miravo.sigaf.data.remote.repository.RelatorioRepository;
import br.com.miravo.sigaf.data.remote.repository.SampleRepository;
import br.com.miravo.sigaf.data.remote.repository.UsuarioRepository;
import br.com.miravo.sigaf.data.remote.repository.VersaoRepository;
import br.com.miravo.sigaf.viewmodel.ConfigViewModel;
import br.com.miravo.sigaf.viewmodel.GraficoViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;
import br.com.miravo.sigaf.viewmodel.ScreenViewModel;
import br.com.miravo.sigaf.viewmodel.SonometroMultViewModel;
import br.com.miravo.sigaf.viewmodel.VersaoViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link AppModule}
 */
public final class AppModule_MembersInjector implements MembersInjector<AppModule> {
  /**
   * Supplies the value written to the module's viewModel field.
   */
  private final Provider<MainViewModel> viewModelProvider;

  private final Provider<ConfigViewModel> configViewModelProvider;

  private final Provider<VersaoViewModel> versaoViewModelProvider;

  private final Provider<SonometroMultViewModel> sonometroMultViewModelProvider;

  /**
   * Supplies the MotivacaoTrabalho2024 entity object written to the module's motivacaoTrabalho2024
   * field.
   */
  private final Provider<MotivacaoTrabalho2024> motivacaoTrabalho2024Provider;

  private final Provider<GraficoViewModel> graficoViewModelProvider;

  private final Provider<ScreenViewModel> screenViewModelProvider;

  /**
   * Serves five of the six repository calls. Each call makes its own apiProvider.get(), so whether
   * they all receive one instance depends on the provider.
   */
  private final Provider<MIRAVOApiService> apiProvider;

  /**
   * The only provider used for AnalysisRepository.
   */
  private final Provider<AnalisyisApiService> analisyisApiProvider;

  public AppModule_MembersInjector(Provider<MainViewModel> viewModelProvider,
      Provider<ConfigViewModel> configViewModelProvider,
      Provider<VersaoViewModel> versaoViewModelProvider,
      Provider<SonometroMultViewModel> sonometroMultViewModelProvider,
      Provider<MotivacaoTrabalho2024> motivacaoTrabalho2024Provider,
      Provider<GraficoViewModel> graficoViewModelProvider,
      Provider<ScreenViewModel> screenViewModelProvider, Provider<MIRAVOApiService> apiProvider,
      Provider<AnalisyisApiService> analisyisApiProvider) {
    this.viewModelProvider = viewModelProvider;
    this.configViewModelProvider = configViewModelProvider;
    this.versaoViewModelProvider = versaoViewModelProvider;
    this.sonometroMultViewModelProvider = sonometroMultViewModelProvider;
    this.motivacaoTrabalho2024Provider = motivacaoTrabalho2024Provider;
    this.graficoViewModelProvider = graficoViewModelProvider;
    this.screenViewModelProvider = screenViewModelProvider;
    this.apiProvider = apiProvider;
    this.analisyisApiProvider = analisyisApiProvider;
  }

  /**
   * Static factory that builds the injector from the same nine providers, in the same order as the
   * constructor.
   */
  public static MembersInjector<AppModule> create(Provider<MainViewModel> viewModelProvider,
      Provider<ConfigViewModel> configViewModelProvider,
      Provider<VersaoViewModel> versaoViewModelProvider,
      Provider<SonometroMultViewModel> sonometroMultViewModelProvider,
      Provider<MotivacaoTrabalho2024> motivacaoTrabalho2024Provider,
      Provider<GraficoViewModel> graficoViewModelProvider,
      Provider<ScreenViewModel> screenViewModelProvider, Provider<MIRAVOApiService> apiProvider,
      Provider<AnalisyisApiService> analisyisApiProvider) {
    return new AppModule_MembersInjector(viewModelProvider, configViewModelProvider, versaoViewModelProvider, sonometroMultViewModelProvider, motivacaoTrabalho2024Provider, graficoViewModelProvider, screenViewModelProvider, apiProvider, analisyisApiProvider);
  }

  @Override
  public void injectMembers(AppModule instance) {
    // Each get() runs just before its value is used, so a provider that makes new objects supplies
    // fresh ones every time injectMembers runs.
    injectViewModel(instance, viewModelProvider.get());
    injectConfigViewModel(instance, configViewModelProvider.get());
    injectVersaoViewModel(instance, versaoViewModelProvider.get());
    injectSonometroMultViewModel(instance, sonometroMultViewModelProvider.get());
    injectMotivacaoTrabalho2024(instance, motivacaoTrabalho2024Provider.get());
    injectGraficoViewModel(instance, graficoViewModelProvider.get());
    injectScreenViewModel(instance, screenViewModelProvider.get());
    // The returned repositories are not kept here; these lines only run the module's provide
    // methods with the API service from the provider.
    injectProvideUsuarioRepository(instance, apiProvider.get());
    injectProvideAnalysisRepository(instance, analisyisApiProvider.get());
    injectProvideSampleRepository(instance, apiProvider.get());
    injectProvideVersaoRepository(instance, apiProvider.get());
    injectProvideAjudaRepository(instance, apiProvider.get());
    injectProvideRelatorioRepository(instance, apiProvider.get());
  }

  public static void injectViewModel(AppModule instance, MainViewModel viewModel) {
    // Assigns the module's field directly, so that field must be visible from this package.
    instance.viewModel = viewModel;
  }

  public static void injectConfigViewModel(AppModule instance, ConfigViewModel configViewModel) {
    instance.configViewModel = configViewModel;
  }

  public static void injectVersaoViewModel(AppModule instance, VersaoViewModel versaoViewModel) {
    instance.versaoViewModel = versaoViewModel;
  }

  public static void injectSonometroMultViewModel(AppModule instance,
      SonometroMultViewModel sonometroMultViewModel) {
    instance.sonometroMultViewModel = sonometroMultViewModel;
  }

  public static void injectMotivacaoTrabalho2024(AppModule instance,
      MotivacaoTrabalho2024 motivacaoTrabalho2024) {
    instance.motivacaoTrabalho2024 = motivacaoTrabalho2024;
  }

  public static void injectGraficoViewModel(AppModule instance,
      GraficoViewModel graficoViewModel) {
    instance.graficoViewModel = graficoViewModel;
  }

  public static void injectScreenViewModel(AppModule instance,
      ScreenViewModel screenViewModel) {
    instance.screenViewModel = screenViewModel;
  }

  public static UsuarioRepository injectProvideUsuarioRepository(AppModule instance,
      MIRAVOApiService api) {
    // Delegates to the module and returns its result unchanged, without the null check that the
    // factory classes apply.
    return instance.provideUsuarioRepository(api);
  }

  public static AnalysisRepository injectProvideAnalysisRepository(AppModule instance,
      AnalisyisApiService api) {
    // Uses the analysis API service rather than the MIRAVOApiService that the other repository
    // methods receive.
    return instance.provideAnalysisRepository(api);
  }

  public static SampleRepository injectProvideSampleRepository(AppModule instance,
      MIRAVOApiService api) {
    return instance.provideSampleRepository(api);
  }

  public static VersaoRepository injectProvideVersaoRepository(AppModule instance,
      MIRAVOApiService api) {
    return instance.provideVersaoRepository(api);
  }

  public static AjudaRepository injectProvideAjudaRepository(AppModule instance,
      MIRAVOApiService api) {
    return instance.provideAjudaRepository(api);
  }

  public static RelatorioRepository injectProvideRelatorioRepository(AppModule instance,
      MIRAVOApiService api) {
    return instance.provideRelatorioRepository(api);
  }
}
