/*
 * Builds and holds the application's object graph. A Builder takes the MIRAVOApp instance, and the
 * constructor wires a set of memoized providers for the context, database, HTTP client, API
 * services and repositories. inject(MIRAVOApp) then gives the app a dispatching injector that maps
 * each of thirteen activity classes to a provider of a fresh per-activity builder.
 * dagger.android's AndroidInjector.Builder.create seeds that builder with the activity and calls
 * build, and the resulting subcomponent's inject writes the activity's ViewModels and other
 * fields. Shared objects exist once per component, while every ViewModel is constructed anew on
 * each injection.
 */
package br.com.miravo.sigaf.di.components;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import br.com.miravo.sigaf.MIRAVOApp;
import br.com.miravo.sigaf.MIRAVOApp_MembersInjector;
import br.com.miravo.sigaf.data.local.AppDatabase;
import br.com.miravo.sigaf.data.remote.AnalisyisApiService;
import br.com.miravo.sigaf.data.remote.MIRAVOApiService;
import br.com.miravo.sigaf.data.remote.repository.AnalysisRepository;
import br.com.miravo.sigaf.data.remote.repository.SampleRepository;
import br.com.miravo.sigaf.data.remote.repository.UsuarioRepository;
import br.com.miravo.sigaf.data.remote.repository.VersaoRepository;
import br.com.miravo.sigaf.di.builder.ActivityBuilderModule_BindGraficoJornadaActivity;
import br.com.miravo.sigaf.di.builder.ActivityBuilderModule_BindMainActivity;
import br.com.miravo.sigaf.di.builder.ActivityBuilderModule_BindMenuRelatorioActivity;
import br.com.miravo.sigaf.di.builder.ActivityBuilderModule_BindMotivacaoTrabalho2024Activity;
import br.com.miravo.sigaf.di.builder.ActivityBuilderModule_BindPerfilComportamentalActivity;
import br.com.miravo.sigaf.di.builder.ActivityBuilderModule_BindPsqiActivity;
import br.com.miravo.sigaf.di.builder.ActivityBuilderModule_BindQuestionariosActivity;
import br.com.miravo.sigaf.di.builder.ActivityBuilderModule_BindRadarActivity;
import br.com.miravo.sigaf.di.builder.ActivityBuilderModule_BindVozActivity;
import br.com.miravo.sigaf.di.builder.ActivityBuilderModule_BindRelatoarioIndividual;
import br.com.miravo.sigaf.di.builder.ActivityBuilderModule_BindSonometerActivity;
import br.com.miravo.sigaf.di.builder.ActivityBuilderModule_BindSonometroPadraoActivity;
import br.com.miravo.sigaf.di.builder.ActivityBuilderModule_BindVersaoActivity;
import br.com.miravo.sigaf.di.module.AppModule;
import br.com.miravo.sigaf.di.module.AppModule_ProvideAnalysisRepositoryFactory;
import br.com.miravo.sigaf.di.module.AppModule_ProvideArticleDatabaseFactory;
import br.com.miravo.sigaf.di.module.AppModule_ProvideContextFactory;
import br.com.miravo.sigaf.di.module.AppModule_ProvideOkHttpClientFactory;
import br.com.miravo.sigaf.di.module.AppModule_ProvideRetrofitAnalisysisApiFactory;
import br.com.miravo.sigaf.di.module.AppModule_ProvideRetrofitMIRAVOApiFactory;
import br.com.miravo.sigaf.di.module.AppModule_ProvideSampleRepositoryFactory;
import br.com.miravo.sigaf.di.module.AppModule_ProvideUsuarioRepositoryFactory;
import br.com.miravo.sigaf.di.module.AppModule_ProvideVersaoRepositoryFactory;
import br.com.miravo.sigaf.view.activity.MainActivity;
import br.com.miravo.sigaf.view.activity.MainActivity_MembersInjector;
import br.com.miravo.sigaf.view.activity.MotivacaoTrabalho2024Activity;
import br.com.miravo.sigaf.view.activity.MotivacaoTrabalho2024Activity_MembersInjector;
import br.com.miravo.sigaf.view.activity.PsqiActivity;
import br.com.miravo.sigaf.view.activity.PsqiActivity_MembersInjector;
import br.com.miravo.sigaf.view.activity.RadarActivity;
import br.com.miravo.sigaf.view.activity.RadarActivity_MembersInjector;
import br.com.miravo.sigaf.view.activity.VozActivity;
import br.com.miravo.sigaf.view.activity.VozActivity_MembersInjector;
import br.com.miravo.sigaf.view.activity.SonometerActivity;
import br.com.miravo.sigaf.view.activity.SonometerActivity_MembersInjector;
import br.com.miravo.sigaf.view.activity.SonometroPadraoActivity;
import br.com.miravo.sigaf.view.activity.SonometroPadraoActivity_MembersInjector;
import br.com.miravo.sigaf.view.activity.VersionActivity;
import br.com.miravo.sigaf.view.activity.VersionActivity_MembersInjector;
import br.com.miravo.sigaf.view.activity.menu.MenuRelatorioActivity;
import br.com.miravo.sigaf.view.activity.menu.MenuRelatorioActivity_MembersInjector;
import br.com.miravo.sigaf.view.activity.menu.PerfilComportamentalActivity;
import br.com.miravo.sigaf.view.activity.menu.PerfilComportamentalActivity_MembersInjector;
import br.com.miravo.sigaf.view.activity.menu.QuestionariosActivity;
import br.com.miravo.sigaf.view.activity.menu.QuestionariosActivity_MembersInjector;
import br.com.miravo.sigaf.view.activity.relatorio.GraficoJornadaActivity;
import br.com.miravo.sigaf.view.activity.relatorio.GraficoJornadaActivity_MembersInjector;
import br.com.miravo.sigaf.view.activity.relatorio.RelatorioIndividualActivity;
import br.com.miravo.sigaf.view.activity.relatorio.RelatorioIndividualActivity_MembersInjector;
import br.com.miravo.sigaf.view.base.BaseActivity_MembersInjector;
import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.ConfigViewModel;
import br.com.miravo.sigaf.viewmodel.ConnectionViewModel;
import br.com.miravo.sigaf.viewmodel.JornadaViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;
import br.com.miravo.sigaf.viewmodel.MotivacaoTrabalho2024ViewModel;
import br.com.miravo.sigaf.viewmodel.PerfilViewModel;
import br.com.miravo.sigaf.viewmodel.PsqiViewModel;
import br.com.miravo.sigaf.viewmodel.PvtViewModel;
import br.com.miravo.sigaf.viewmodel.RelatorioViewModel;
import br.com.miravo.sigaf.viewmodel.SamplingViewModel;
import br.com.miravo.sigaf.viewmodel.ScreenViewModel;
import br.com.miravo.sigaf.viewmodel.SonometroMultViewModel;
import br.com.miravo.sigaf.viewmodel.VersaoViewModel;
import br.com.miravo.sigaf.viewmodel.VozViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Raw and unchecked warnings are silenced because each typed builder provider is stored in a map
 * whose values are declared as Provider<AndroidInjector.Factory<?>>. The raw (Provider) casts in
 * getMapOfClassOfAndProviderOfFactoryOf are what need the suppression.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Wraps the MIRAVOApp passed to Builder.application; get() returns that same object every time,
  // and it is the only input to provideContextProvider.
  private Provider<MIRAVOApp> applicationProvider;

  // Memoized by DoubleCheck, so the database factory, the MIRAVO API factory, every ViewModel and
  // the two injectContext calls all receive one Context instance for the life of this component.
  private Provider<Context> provideContextProvider;

  // Each builder-provider field returns a new builder on every get(). A builder keeps the activity
  // passed to seedInstance as mutable state, so one builder per injection keeps separate
  // activities apart. The twelve fields of the same shape below work the same way for their own
  // activity types.
  private Provider<ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindVersaoActivity.VersionActivitySubcomponent.Builder> versionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindRadarActivity.RadarActivitySubcomponent.Builder> radarActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindVozActivity.VozActivitySubcomponent.Builder> vozActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindSonometerActivity.SonometerActivitySubcomponent.Builder> sonometerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindSonometroPadraoActivity.SonometroPadraoActivitySubcomponent.Builder> sonometroPadraoActivitySubcomponentBuilderProvider;

  // Single MIRAVO API service, built from the shared OkHttpClient and Context. The Usuario, Sample
  // and Versao repositories are all created from this same instance.
  private Provider<MIRAVOApiService> provideRetrofitMIRAVOApiProvider;

  // Single AppDatabase built from the shared Context. MainViewModel, PerfilViewModel and
  // VersaoViewModel all receive this one database object.
  private Provider<AppDatabase> provideArticleDatabaseProvider;

  // One OkHttpClient, created with no inputs other than the module and shared by both API service
  // factories.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // Built from the MIRAVO API service and passed only to MainViewModel.
  private Provider<UsuarioRepository> provideUsuarioRepositoryProvider;

  // Second API service. Unlike the MIRAVO one, it depends on the OkHttpClient but not on the
  // Context.
  private Provider<AnalisyisApiService> provideRetrofitAnalisysisApiProvider;

  // Built from the analysis API service and passed only to MainViewModel.
  private Provider<AnalysisRepository> provideAnalysisRepositoryProvider;

  // Built from the MIRAVO API service and passed only to MainViewModel.
  private Provider<SampleRepository> provideSampleRepositoryProvider;

  private Provider<ActivityBuilderModule_BindQuestionariosActivity.QuestionariosActivitySubcomponent.Builder> questionariosActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindPerfilComportamentalActivity.PerfilComportamentalActivitySubcomponent.Builder> perfilComportamentalActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindPsqiActivity.PsqiActivitySubcomponent.Builder> psqiActivitySubcomponentBuilderProvider;

  // Built from the MIRAVO API service and passed only to VersaoViewModel, which MainActivity and
  // VersionActivity receive.
  private Provider<VersaoRepository> provideVersaoRepositoryProvider;

  private Provider<ActivityBuilderModule_BindMotivacaoTrabalho2024Activity.MotivacaoTrabalho2024ActivitySubcomponent.Builder> motivacaoTrabalho2024ActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindMenuRelatorioActivity.MenuRelatorioActivitySubcomponent.Builder> menuRelatorioActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindGraficoJornadaActivity.GraficoJornadaActivitySubcomponent.Builder> graficoJornadaActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BindRelatoarioIndividual.RelatorioIndividualActivitySubcomponent.Builder> relatorioIndividualActivitySubcomponentBuilderProvider;

  // Private, so a component can only be made through Builder.build. That guarantees the
  // application is non-null and an AppModule exists before initialize runs.
  private DaggerAppComponent(AppModule appModuleParam, MIRAVOApp applicationParam) {

    // After this returns, every provider field is set but nothing behind them has been created
    // yet. The DoubleCheck providers defer each object until its first get().
    initialize(appModuleParam, applicationParam);

  }

  // Entry point for callers. They must call application before build, or build throws
  // IllegalStateException.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Returns a new class-keyed map with thirteen entries, one per activity subcomponent; the
  // expected size passed to newMapBuilder matches those thirteen puts. Each value is the same
  // provider field on every call, so any two maps produced here hand out builders of the same
  // kinds. The raw casts hold because each builder extends dagger.android's
  // AndroidInjector.Builder, which implements AndroidInjector.Factory.
  @SuppressWarnings("rawtypes")
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
      ) {
    // To make a new activity injectable, add its builder-provider field, assign it in initialize
    // and put it here. DispatchingAndroidInjector.inject throws IllegalArgumentException for a
    // class that has no factory in its map.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(13).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(PerfilComportamentalActivity.class, (Provider) perfilComportamentalActivitySubcomponentBuilderProvider).put(QuestionariosActivity.class, (Provider) questionariosActivitySubcomponentBuilderProvider).put(VersionActivity.class, (Provider) versionActivitySubcomponentBuilderProvider).put(SonometroPadraoActivity.class, (Provider) sonometroPadraoActivitySubcomponentBuilderProvider).put(SonometerActivity.class, (Provider) sonometerActivitySubcomponentBuilderProvider).put(RadarActivity.class, (Provider) radarActivitySubcomponentBuilderProvider).put(PsqiActivity.class, (Provider) psqiActivitySubcomponentBuilderProvider).put(MotivacaoTrabalho2024Activity.class, (Provider) motivacaoTrabalho2024ActivitySubcomponentBuilderProvider).put(MenuRelatorioActivity.class, (Provider) menuRelatorioActivitySubcomponentBuilderProvider).put(GraficoJornadaActivity.class, (Provider) graficoJornadaActivitySubcomponentBuilderProvider).put(RelatorioIndividualActivity.class, (Provider) relatorioIndividualActivitySubcomponentBuilderProvider).put(VozActivity.class, (Provider) vozActivitySubcomponentBuilderProvider).build();
  }

  // Creates a new activity injector on each call. The second, string-keyed map is empty, so the
  // only entries the injector has are the thirteen class-keyed ones.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  // Fills every provider field. The builder providers come first because they only capture this
  // outer instance and read the shared fields later, at injection time. The shared providers
  // follow in dependency order: each factory's create call captures the provider objects it is
  // given at that moment. Assigning provideArticleDatabaseProvider before provideContextProvider,
  // for example, would pass null to the database factory.
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final MIRAVOApp applicationParam) {
    // An anonymous provider rather than one stored builder, so each get() starts with an empty
    // seedInstance. The same shape repeats for all thirteen activities below.
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    // Same per-call builder pattern, for PerfilComportamentalActivity.
    this.perfilComportamentalActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindPerfilComportamentalActivity.PerfilComportamentalActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindPerfilComportamentalActivity.PerfilComportamentalActivitySubcomponent.Builder get(
          ) {
        return new PerfilComportamentalActivitySubcomponentBuilder();
      }
    };
    // Same per-call builder pattern, for QuestionariosActivity.
    this.questionariosActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindQuestionariosActivity.QuestionariosActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindQuestionariosActivity.QuestionariosActivitySubcomponent.Builder get(
          ) {
        return new QuestionariosActivitySubcomponentBuilder();
      }
    };
    // Same per-call builder pattern; the map keys this provider under VersionActivity.class.
    this.versionActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindVersaoActivity.VersionActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindVersaoActivity.VersionActivitySubcomponent.Builder get() {
        return new VersionActivitySubcomponentBuilder();
      }
    };
    this.sonometroPadraoActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindSonometroPadraoActivity.SonometroPadraoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindSonometroPadraoActivity.SonometroPadraoActivitySubcomponent.Builder get(
          ) {
        return new SonometroPadraoActivitySubcomponentBuilder();
      }
    };
    // Same per-call builder pattern, for SonometerActivity, whose subcomponent reaches only
    // context-based ViewModels.
    this.sonometerActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindSonometerActivity.SonometerActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindSonometerActivity.SonometerActivitySubcomponent.Builder get(
          ) {
        return new SonometerActivitySubcomponentBuilder();
      }
    };
    this.radarActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindRadarActivity.RadarActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindRadarActivity.RadarActivitySubcomponent.Builder get() {
        return new RadarActivitySubcomponentBuilder();
      }
    };
    this.vozActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindVozActivity.VozActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindVozActivity.VozActivitySubcomponent.Builder get() {
        return new VozActivitySubcomponentBuilder();
      }
    };
    this.psqiActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindPsqiActivity.PsqiActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindPsqiActivity.PsqiActivitySubcomponent.Builder get() {
        return new PsqiActivitySubcomponentBuilder();
      }
    };
    this.motivacaoTrabalho2024ActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindMotivacaoTrabalho2024Activity.MotivacaoTrabalho2024ActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindMotivacaoTrabalho2024Activity.MotivacaoTrabalho2024ActivitySubcomponent.Builder get(
          ) {
        return new MotivacaoTrabalho2024ActivitySubcomponentBuilder();
      }
    };
    this.menuRelatorioActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindMenuRelatorioActivity.MenuRelatorioActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindMenuRelatorioActivity.MenuRelatorioActivitySubcomponent.Builder get(
          ) {
        return new MenuRelatorioActivitySubcomponentBuilder();
      }
    };
    this.graficoJornadaActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindGraficoJornadaActivity.GraficoJornadaActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindGraficoJornadaActivity.GraficoJornadaActivitySubcomponent.Builder get(
          ) {
        return new GraficoJornadaActivitySubcomponentBuilder();
      }
    };
    // Last builder provider; the map keys it under RelatorioIndividualActivity.class.
    this.relatorioIndividualActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindRelatoarioIndividual.RelatorioIndividualActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindRelatoarioIndividual.RelatorioIndividualActivitySubcomponent.Builder get(
          ) {
        return new RelatorioIndividualActivitySubcomponentBuilder();
      }
    };
    // Holds the application object directly and returns that same object on each get().
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck memoizes the factory. The first get() calls AppModule's context method with the
    // application, and later calls return that result. Its locking means concurrent first calls
    // still produce one instance.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider));
    // Depends on the context provider assigned just above. The database is created on first get(),
    // not here.
    this.provideArticleDatabaseProvider = DoubleCheck.provider(AppModule_ProvideArticleDatabaseFactory.create(appModuleParam, provideContextProvider));
    // Takes only the module, so the client has no dependencies inside this graph.
    this.provideOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClientFactory.create(appModuleParam));
    // Depends on both the client and the context, so both must already be assigned at this point.
    this.provideRetrofitMIRAVOApiProvider = DoubleCheck.provider(AppModule_ProvideRetrofitMIRAVOApiFactory.create(appModuleParam, provideOkHttpClientProvider, provideContextProvider));
    // Because the MIRAVO service is memoized, this repository and the Sample and Versao ones below
    // share one service object.
    this.provideUsuarioRepositoryProvider = DoubleCheck.provider(AppModule_ProvideUsuarioRepositoryFactory.create(appModuleParam, provideRetrofitMIRAVOApiProvider));
    // Reuses the same memoized client as the MIRAVO service, so both services hold one
    // OkHttpClient.
    this.provideRetrofitAnalisysisApiProvider = DoubleCheck.provider(AppModule_ProvideRetrofitAnalisysisApiFactory.create(appModuleParam, provideOkHttpClientProvider));
    // The analysis repository is the only consumer of the analysis service.
    this.provideAnalysisRepositoryProvider = DoubleCheck.provider(AppModule_ProvideAnalysisRepositoryFactory.create(appModuleParam, provideRetrofitAnalisysisApiProvider));
    // Shares the MIRAVO service with the Usuario repository.
    this.provideSampleRepositoryProvider = DoubleCheck.provider(AppModule_ProvideSampleRepositoryFactory.create(appModuleParam, provideRetrofitMIRAVOApiProvider));
    // Also shares the MIRAVO service. Its first get(), from a VersaoViewModel, may be what first
    // creates that service and the client.
    this.provideVersaoRepositoryProvider = DoubleCheck.provider(AppModule_ProvideVersaoRepositoryFactory.create(appModuleParam, provideRetrofitMIRAVOApiProvider));
  }

  // Inside this component, this is the only place the app's activity-dispatching field is set, so
  // it must run before any activity asks the app for an injector. Calling it again replaces that
  // field with a new injector built over the same providers.
  @Override
  public void inject(MIRAVOApp app) {
    injectMIRAVOApp(app);
  }

  // Returns the same instance it was given, after writing one field.
  private MIRAVOApp injectMIRAVOApp(MIRAVOApp instance) {
    // The injector is built at this moment from the current provider fields, which initialize has
    // already filled.
    MIRAVOApp_MembersInjector.injectActivityDispatchingInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  // Collects the activity through seedInstance and then build; dagger.android's
  // AndroidInjector.Builder.create calls them in that order. seedInstance rejects null with a
  // NullPointerException. build throws IllegalStateException naming the activity class if no seed
  // was given. The other twelve builders below keep this same contract for their own activity
  // types.
  private final class MainActivitySubcomponentBuilder extends ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Builder {
    /**
     * Null until seedInstance runs. build reads it to decide between failing and creating the
     * subcomponent.
     */
    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent build() {
      // For an unseeded builder, the message is MainActivity's canonical name followed by " must
      // be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      // A new subcomponent per build, so state never carries over between two injections of
      // MainActivity.
      return new MainActivitySubcomponentImpl(seedInstance);
    }
  }

  // Builder for PerfilComportamentalActivity; its build failure message names that class.
  private final class PerfilComportamentalActivitySubcomponentBuilder extends ActivityBuilderModule_BindPerfilComportamentalActivity.PerfilComportamentalActivitySubcomponent.Builder {
    private PerfilComportamentalActivity seedInstance;

    @Override
    public void seedInstance(PerfilComportamentalActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindPerfilComportamentalActivity.PerfilComportamentalActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PerfilComportamentalActivity.class.getCanonicalName() + " must be set");
      }
      return new PerfilComportamentalActivitySubcomponentImpl(seedInstance);
    }
  }

  // Builder for QuestionariosActivity, with the same null and unseeded checks.
  private final class QuestionariosActivitySubcomponentBuilder extends ActivityBuilderModule_BindQuestionariosActivity.QuestionariosActivitySubcomponent.Builder {
    private QuestionariosActivity seedInstance;

    @Override
    public void seedInstance(QuestionariosActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindQuestionariosActivity.QuestionariosActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(QuestionariosActivity.class.getCanonicalName() + " must be set");
      }
      return new QuestionariosActivitySubcomponentImpl(seedInstance);
    }
  }

  // Builder for VersionActivity, with the same null and unseeded checks.
  private final class VersionActivitySubcomponentBuilder extends ActivityBuilderModule_BindVersaoActivity.VersionActivitySubcomponent.Builder {
    private VersionActivity seedInstance;

    @Override
    public void seedInstance(VersionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindVersaoActivity.VersionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VersionActivity.class.getCanonicalName() + " must be set");
      }
      return new VersionActivitySubcomponentImpl(seedInstance);
    }
  }

  // Builder for SonometroPadraoActivity, with the same null and unseeded checks.
  private final class SonometroPadraoActivitySubcomponentBuilder extends ActivityBuilderModule_BindSonometroPadraoActivity.SonometroPadraoActivitySubcomponent.Builder {
    private SonometroPadraoActivity seedInstance;

    @Override
    public void seedInstance(SonometroPadraoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindSonometroPadraoActivity.SonometroPadraoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SonometroPadraoActivity.class.getCanonicalName() + " must be set");
      }
      return new SonometroPadraoActivitySubcomponentImpl(seedInstance);
    }
  }

  // Builder for SonometerActivity, with the same null and unseeded checks.
  private final class SonometerActivitySubcomponentBuilder extends ActivityBuilderModule_BindSonometerActivity.SonometerActivitySubcomponent.Builder {
    private SonometerActivity seedInstance;

    @Override
    public void seedInstance(SonometerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindSonometerActivity.SonometerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SonometerActivity.class.getCanonicalName() + " must be set");
      }
      return new SonometerActivitySubcomponentImpl(seedInstance);
    }
  }

  // Builder for RadarActivity, with the same null and unseeded checks.
  private final class RadarActivitySubcomponentBuilder extends ActivityBuilderModule_BindRadarActivity.RadarActivitySubcomponent.Builder {
    private RadarActivity seedInstance;

    @Override
    public void seedInstance(RadarActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindRadarActivity.RadarActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RadarActivity.class.getCanonicalName() + " must be set");
      }
      return new RadarActivitySubcomponentImpl(seedInstance);
    }
  }

  // Same contract as MainActivitySubcomponentBuilder, for VozActivity.
  private final class VozActivitySubcomponentBuilder extends ActivityBuilderModule_BindVozActivity.VozActivitySubcomponent.Builder {
    private VozActivity seedInstance;

    @Override
    public void seedInstance(VozActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindVozActivity.VozActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VozActivity.class.getCanonicalName() + " must be set");
      }
      return new VozActivitySubcomponentImpl(seedInstance);
    }
  }

  // Builder for PsqiActivity, with the same null and unseeded checks.
  private final class PsqiActivitySubcomponentBuilder extends ActivityBuilderModule_BindPsqiActivity.PsqiActivitySubcomponent.Builder {
    private PsqiActivity seedInstance;

    @Override
    public void seedInstance(PsqiActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindPsqiActivity.PsqiActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PsqiActivity.class.getCanonicalName() + " must be set");
      }
      return new PsqiActivitySubcomponentImpl(seedInstance);
    }
  }

  // Builder for MotivacaoTrabalho2024Activity, with the same null and unseeded checks.
  private final class MotivacaoTrabalho2024ActivitySubcomponentBuilder extends ActivityBuilderModule_BindMotivacaoTrabalho2024Activity.MotivacaoTrabalho2024ActivitySubcomponent.Builder {
    private MotivacaoTrabalho2024Activity seedInstance;

    @Override
    public void seedInstance(MotivacaoTrabalho2024Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindMotivacaoTrabalho2024Activity.MotivacaoTrabalho2024ActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MotivacaoTrabalho2024Activity.class.getCanonicalName() + " must be set");
      }
      return new MotivacaoTrabalho2024ActivitySubcomponentImpl(seedInstance);
    }
  }

  // Builder for MenuRelatorioActivity, with the same null and unseeded checks.
  private final class MenuRelatorioActivitySubcomponentBuilder extends ActivityBuilderModule_BindMenuRelatorioActivity.MenuRelatorioActivitySubcomponent.Builder {
    private MenuRelatorioActivity seedInstance;

    @Override
    public void seedInstance(MenuRelatorioActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindMenuRelatorioActivity.MenuRelatorioActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MenuRelatorioActivity.class.getCanonicalName() + " must be set");
      }
      return new MenuRelatorioActivitySubcomponentImpl(seedInstance);
    }
  }

  // Builder for GraficoJornadaActivity, with the same null and unseeded checks.
  private final class GraficoJornadaActivitySubcomponentBuilder extends ActivityBuilderModule_BindGraficoJornadaActivity.GraficoJornadaActivitySubcomponent.Builder {
    private GraficoJornadaActivity seedInstance;

    @Override
    public void seedInstance(GraficoJornadaActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindGraficoJornadaActivity.GraficoJornadaActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GraficoJornadaActivity.class.getCanonicalName() + " must be set");
      }
      return new GraficoJornadaActivitySubcomponentImpl(seedInstance);
    }
  }

  // Builder for RelatorioIndividualActivity, with the same null and unseeded checks.
  private final class RelatorioIndividualActivitySubcomponentBuilder extends ActivityBuilderModule_BindRelatoarioIndividual.RelatorioIndividualActivitySubcomponent.Builder {
    private RelatorioIndividualActivity seedInstance;

    @Override
    public void seedInstance(RelatorioIndividualActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindRelatoarioIndividual.RelatorioIndividualActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RelatorioIndividualActivity.class.getCanonicalName() + " must be set");
      }
      return new RelatorioIndividualActivitySubcomponentImpl(seedInstance);
    }
  }

  // Per-activity subcomponent for MainActivity. It holds no state of its own, so every dependency
  // it supplies comes from the outer component's providers or from ViewModels built new on each
  // call.
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity activity) {
    }

    /**
     * Entry point used by the dispatching injector once build has returned this subcomponent.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * A new AjudaViewModel per call, built from the shared context. None of the ViewModel getters
     * in these subcomponents are memoized.
     */
    private AjudaViewModel getAjudaViewModel() {
      return new AjudaViewModel(provideContextProvider.get());
    }

    /**
     * Returns a new DispatchingAndroidInjector for fragments on each call, with an empty
     * string-keyed map.
     */
    @SuppressWarnings("rawtypes")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * MainViewModel takes five shared objects: the context, the database, and the Usuario,
     * Analysis and Sample repositories. If this is the first use, the get() calls lazily create
     * those objects through DoubleCheck, along with the OkHttpClient and both API services behind
     * the repositories.
     */
    private MainViewModel getMainViewModel() {
      return new MainViewModel(provideContextProvider.get(), provideArticleDatabaseProvider.get(), provideUsuarioRepositoryProvider.get(), provideAnalysisRepositoryProvider.get(), provideSampleRepositoryProvider.get());
    }

    private JornadaViewModel getJornadaViewModel() {
      return new JornadaViewModel(provideContextProvider.get());
    }

    private ConfigViewModel getConfigViewModel() {
      return new ConfigViewModel(provideContextProvider.get());
    }

    private VozViewModel getVozViewModel() {
      return new VozViewModel(provideContextProvider.get());
    }

    private PvtViewModel getPvtViewModel() {
      return new PvtViewModel(provideContextProvider.get());
    }

    private ScreenViewModel getScreenViewModel() {
      return new ScreenViewModel(provideContextProvider.get());
    }

    private SamplingViewModel getSamplingViewModel() {
      return new SamplingViewModel(provideContextProvider.get());
    }

    /**
     * Needs the Versao repository. Its first get() also creates the MIRAVO API service and client
     * if no earlier injection did.
     */
    private VersaoViewModel getVersaoViewModel() {
      return new VersaoViewModel(provideContextProvider.get(), provideArticleDatabaseProvider.get(), provideVersaoRepositoryProvider.get());
    }

    /**
     * Writes ten fields in a fixed order. The AjudaViewModel goes in through DefaultActivity's
     * injector and the fragment injector through BaseActivity's, and then come the eight
     * MainActivity fields. Each getter runs once here, so the activity gets exactly one fresh
     * instance of each ViewModel.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DefaultActivity_MembersInjector.injectAjudaViewModel(instance, getAjudaViewModel());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectViewModel(instance, getMainViewModel());
      MainActivity_MembersInjector.injectJornadaViewModel(instance, getJornadaViewModel());
      MainActivity_MembersInjector.injectConfigViewModel(instance, getConfigViewModel());
      MainActivity_MembersInjector.injectVozViewModel(instance, getVozViewModel());
      MainActivity_MembersInjector.injectPvtViewModel(instance, getPvtViewModel());
      MainActivity_MembersInjector.injectScreenViewModel(instance, getScreenViewModel());
      MainActivity_MembersInjector.injectSamplingViewModel(instance, getSamplingViewModel());
      MainActivity_MembersInjector.injectVersaoViewModel(instance, getVersaoViewModel());
      return instance;
    }
  }

  // Subcomponent for PerfilComportamentalActivity. It supplies the two base-class fields plus a
  // MainViewModel and a ScreenViewModel.
  private final class PerfilComportamentalActivitySubcomponentImpl implements ActivityBuilderModule_BindPerfilComportamentalActivity.PerfilComportamentalActivitySubcomponent {
    private PerfilComportamentalActivitySubcomponentImpl(PerfilComportamentalActivity activity) {
    }

    @Override
    public void inject(PerfilComportamentalActivity activity) {
      injectPerfilComportamentalActivity(activity);
    }

    private AjudaViewModel getAjudaViewModel() {
      return new AjudaViewModel(provideContextProvider.get());
    }

    @SuppressWarnings("rawtypes")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private MainViewModel getMainViewModel() {
      return new MainViewModel(provideContextProvider.get(), provideArticleDatabaseProvider.get(), provideUsuarioRepositoryProvider.get(), provideAnalysisRepositoryProvider.get(), provideSampleRepositoryProvider.get());
    }

    private ScreenViewModel getScreenViewModel() {
      return new ScreenViewModel(provideContextProvider.get());
    }

    /**
     * Base-class members are written first, then the activity's two; both getters create new
     * instances.
     */
    private PerfilComportamentalActivity injectPerfilComportamentalActivity(
        PerfilComportamentalActivity instance) {
      DefaultActivity_MembersInjector.injectAjudaViewModel(instance, getAjudaViewModel());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PerfilComportamentalActivity_MembersInjector.injectViewModel(instance, getMainViewModel());
      PerfilComportamentalActivity_MembersInjector.injectScreenViewModel(instance, getScreenViewModel());
      return instance;
    }
  }

  // Subcomponent for QuestionariosActivity. Besides MainViewModel and ScreenViewModel, it supplies
  // a PerfilViewModel, which is given the same memoized database as its MainViewModel.
  private final class QuestionariosActivitySubcomponentImpl implements ActivityBuilderModule_BindQuestionariosActivity.QuestionariosActivitySubcomponent {
    private QuestionariosActivitySubcomponentImpl(QuestionariosActivity activity) {
    }

    @Override
    public void inject(QuestionariosActivity activity) {
      injectQuestionariosActivity(activity);
    }

    private AjudaViewModel getAjudaViewModel() {
      return new AjudaViewModel(provideContextProvider.get());
    }

    @SuppressWarnings("rawtypes")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Takes the context and database only, with no repositories, so it never triggers creation of
     * the network objects.
     */
    private PerfilViewModel getPerfilViewModel() {
      return new PerfilViewModel(provideContextProvider.get(), provideArticleDatabaseProvider.get());
    }

    private MainViewModel getMainViewModel() {
      return new MainViewModel(provideContextProvider.get(), provideArticleDatabaseProvider.get(), provideUsuarioRepositoryProvider.get(), provideAnalysisRepositoryProvider.get(), provideSampleRepositoryProvider.get());
    }

    private ScreenViewModel getScreenViewModel() {
      return new ScreenViewModel(provideContextProvider.get());
    }

    /**
     * The PerfilViewModel is written before the MainViewModel. Both are new objects that point at
     * one shared database.
     */
    private QuestionariosActivity injectQuestionariosActivity(QuestionariosActivity instance) {
      DefaultActivity_MembersInjector.injectAjudaViewModel(instance, getAjudaViewModel());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      QuestionariosActivity_MembersInjector.injectPerfilViewModel(instance, getPerfilViewModel());
      QuestionariosActivity_MembersInjector.injectViewModel(instance, getMainViewModel());
      QuestionariosActivity_MembersInjector.injectScreenViewModel(instance, getScreenViewModel());
      return instance;
    }
  }

  // Subcomponent for VersionActivity. Its MainViewModel and VersaoViewModel both hold the same
  // database instance.
  private final class VersionActivitySubcomponentImpl implements ActivityBuilderModule_BindVersaoActivity.VersionActivitySubcomponent {
    private VersionActivitySubcomponentImpl(VersionActivity activity) {
    }

    @Override
    public void inject(VersionActivity activity) {
      injectVersionActivity(activity);
    }

    private AjudaViewModel getAjudaViewModel() {
      return new AjudaViewModel(provideContextProvider.get());
    }

    @SuppressWarnings("rawtypes")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private MainViewModel getMainViewModel() {
      return new MainViewModel(provideContextProvider.get(), provideArticleDatabaseProvider.get(), provideUsuarioRepositoryProvider.get(), provideAnalysisRepositoryProvider.get(), provideSampleRepositoryProvider.get());
    }

    private VersaoViewModel getVersaoViewModel() {
      return new VersaoViewModel(provideContextProvider.get(), provideArticleDatabaseProvider.get(), provideVersaoRepositoryProvider.get());
    }

    /**
     * Built from the context alone.
     */
    private ConnectionViewModel getConnectionViewModel() {
      return new ConnectionViewModel(provideContextProvider.get());
    }

    /**
     * Base-class fields, then the Main, Versao and Connection ViewModels.
     */
    private VersionActivity injectVersionActivity(VersionActivity instance) {
      DefaultActivity_MembersInjector.injectAjudaViewModel(instance, getAjudaViewModel());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      VersionActivity_MembersInjector.injectViewModel(instance, getMainViewModel());
      VersionActivity_MembersInjector.injectVersaoViewModel(instance, getVersaoViewModel());
      VersionActivity_MembersInjector.injectConnectionViewModel(instance, getConnectionViewModel());
      return instance;
    }
  }

  // Subcomponent for SonometroPadraoActivity, which receives five activity-specific ViewModels.
  // Only MainViewModel reaches the database and repositories; Screen, Connection, Sampling and
  // Config take just the context.
  private final class SonometroPadraoActivitySubcomponentImpl implements ActivityBuilderModule_BindSonometroPadraoActivity.SonometroPadraoActivitySubcomponent {
    private SonometroPadraoActivitySubcomponentImpl(SonometroPadraoActivity activity) {
    }

    @Override
    public void inject(SonometroPadraoActivity activity) {
      injectSonometroPadraoActivity(activity);
    }

    private AjudaViewModel getAjudaViewModel() {
      return new AjudaViewModel(provideContextProvider.get());
    }

    @SuppressWarnings("rawtypes")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private MainViewModel getMainViewModel() {
      return new MainViewModel(provideContextProvider.get(), provideArticleDatabaseProvider.get(), provideUsuarioRepositoryProvider.get(), provideAnalysisRepositoryProvider.get(), provideSampleRepositoryProvider.get());
    }

    private ScreenViewModel getScreenViewModel() {
      return new ScreenViewModel(provideContextProvider.get());
    }

    private ConnectionViewModel getConnectionViewModel() {
      return new ConnectionViewModel(provideContextProvider.get());
    }

    private SamplingViewModel getSamplingViewModel() {
      return new SamplingViewModel(provideContextProvider.get());
    }

    private ConfigViewModel getConfigViewModel() {
      return new ConfigViewModel(provideContextProvider.get());
    }

    /**
     * Base-class fields, then the five ViewModels in the order Main, Screen, Connection, Sampling,
     * Config.
     */
    private SonometroPadraoActivity injectSonometroPadraoActivity(SonometroPadraoActivity instance) {
      DefaultActivity_MembersInjector.injectAjudaViewModel(instance, getAjudaViewModel());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SonometroPadraoActivity_MembersInjector.injectViewModel(instance, getMainViewModel());
      SonometroPadraoActivity_MembersInjector.injectScreenViewModel(instance, getScreenViewModel());
      SonometroPadraoActivity_MembersInjector.injectConnectionViewModel(instance, getConnectionViewModel());
      SonometroPadraoActivity_MembersInjector.injectSamplingViewModel(instance, getSamplingViewModel());
      SonometroPadraoActivity_MembersInjector.injectConfigViewModel(instance, getConfigViewModel());
      return instance;
    }
  }

  // Unlike every other subcomponent here, it writes no AjudaViewModel. It also sets no fragment
  // injector. It sets only the SonometroMult, Sampling and Connection ViewModels, each built from
  // the context alone, so injecting SonometerActivity never touches the database, API services or
  // repositories.
  private final class SonometerActivitySubcomponentImpl implements ActivityBuilderModule_BindSonometerActivity.SonometerActivitySubcomponent {
    private SonometerActivitySubcomponentImpl(SonometerActivity activity) {
    }

    @Override
    public void inject(SonometerActivity activity) {
      injectSonometerActivity(activity);
    }

    private SonometroMultViewModel getSonometroMultViewModel() {
      return new SonometroMultViewModel(provideContextProvider.get());
    }

    private SamplingViewModel getSamplingViewModel() {
      return new SamplingViewModel(provideContextProvider.get());
    }

    private ConnectionViewModel getConnectionViewModel() {
      return new ConnectionViewModel(provideContextProvider.get());
    }

    /**
     * Three writes, all through SonometerActivity's own injector and none through a base-class
     * injector.
     */
    private SonometerActivity injectSonometerActivity(SonometerActivity instance) {
      SonometerActivity_MembersInjector.injectSonometroMultViewModel(instance, getSonometroMultViewModel());
      SonometerActivity_MembersInjector.injectSamplingViewModel(instance, getSamplingViewModel());
      SonometerActivity_MembersInjector.injectConnectionViewModel(instance, getConnectionViewModel());
      return instance;
    }
  }

  // Subcomponent for RadarActivity: the base-class fields plus a single MainViewModel.
  private final class RadarActivitySubcomponentImpl implements ActivityBuilderModule_BindRadarActivity.RadarActivitySubcomponent {
    private RadarActivitySubcomponentImpl(RadarActivity activity) {
    }

    @Override
    public void inject(RadarActivity activity) {
      injectRadarActivity(activity);
    }

    private AjudaViewModel getAjudaViewModel() {
      return new AjudaViewModel(provideContextProvider.get());
    }

    @SuppressWarnings("rawtypes")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private MainViewModel getMainViewModel() {
      return new MainViewModel(provideContextProvider.get(), provideArticleDatabaseProvider.get(), provideUsuarioRepositoryProvider.get(), provideAnalysisRepositoryProvider.get(), provideSampleRepositoryProvider.get());
    }

    /**
     * The MainViewModel is the only activity-specific field. Even so, building it creates the
     * database and repositories if nothing has yet.
     */
    private RadarActivity injectRadarActivity(RadarActivity instance) {
      DefaultActivity_MembersInjector.injectAjudaViewModel(instance, getAjudaViewModel());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RadarActivity_MembersInjector.injectViewModel(instance, getMainViewModel());
      return instance;
    }
  }

  // Injects VozActivity through VozActivity_MembersInjector's fields: the AjudaViewModel, a
  // MainViewModel, a VozViewModel and the application Context.
  private final class VozActivitySubcomponentImpl implements ActivityBuilderModule_BindVozActivity.VozActivitySubcomponent {
    private VozActivitySubcomponentImpl(VozActivity activity) {
    }

    @Override
    public void inject(VozActivity activity) {
      injectVozActivity(activity);
    }

    /**
     * Constructs each ViewModel inline rather than through getter methods, and each call still
     * yields new instances. The Context written last is the same memoized object passed into every
     * ViewModel here, and no fragment injector is set.
     */
    private VozActivity injectVozActivity(VozActivity instance) {
      DefaultActivity_MembersInjector.injectAjudaViewModel(instance, new AjudaViewModel(provideContextProvider.get()));
      VozActivity_MembersInjector.injectViewModel(instance, new MainViewModel(provideContextProvider.get(), provideArticleDatabaseProvider.get(), provideUsuarioRepositoryProvider.get(), provideAnalysisRepositoryProvider.get(), provideSampleRepositoryProvider.get()));
      VozActivity_MembersInjector.injectVozViewModel(instance, new VozViewModel(provideContextProvider.get()));
      VozActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      return instance;
    }
  }

  // Subcomponent for PsqiActivity. It sets the AjudaViewModel, a PsqiViewModel and the shared
  // Context, but no fragment injector, and nothing here reaches the database or network objects.
  private final class PsqiActivitySubcomponentImpl implements ActivityBuilderModule_BindPsqiActivity.PsqiActivitySubcomponent {
    private PsqiActivitySubcomponentImpl(PsqiActivity activity) {
    }

    @Override
    public void inject(PsqiActivity activity) {
      injectPsqiActivity(activity);
    }

    private AjudaViewModel getAjudaViewModel() {
      return new AjudaViewModel(provideContextProvider.get());
    }

    private PsqiViewModel getPsqiViewModel() {
      return new PsqiViewModel(provideContextProvider.get());
    }

    /**
     * The Context written here is the very instance PsqiViewModel received.
     */
    private PsqiActivity injectPsqiActivity(PsqiActivity instance) {
      DefaultActivity_MembersInjector.injectAjudaViewModel(instance, getAjudaViewModel());
      PsqiActivity_MembersInjector.injectPsqiViewModel(instance, getPsqiViewModel());
      PsqiActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      return instance;
    }
  }

  // Subcomponent for MotivacaoTrabalho2024Activity, with only two fields, both ViewModels built
  // from the context.
  private final class MotivacaoTrabalho2024ActivitySubcomponentImpl implements ActivityBuilderModule_BindMotivacaoTrabalho2024Activity.MotivacaoTrabalho2024ActivitySubcomponent {
    private MotivacaoTrabalho2024ActivitySubcomponentImpl(MotivacaoTrabalho2024Activity activity) {
    }

    @Override
    public void inject(MotivacaoTrabalho2024Activity activity) {
      injectMotivacaoTrabalho2024Activity(activity);
    }

    private AjudaViewModel getAjudaViewModel() {
      return new AjudaViewModel(provideContextProvider.get());
    }

    private MotivacaoTrabalho2024ViewModel getMotivacaoTrabalho2024ViewModel() {
      return new MotivacaoTrabalho2024ViewModel(provideContextProvider.get());
    }

    /**
     * Its own ViewModel is written through injectMotivacaoTrabalhoViewModel, after the base-class
     * AjudaViewModel.
     */
    private MotivacaoTrabalho2024Activity injectMotivacaoTrabalho2024Activity(
        MotivacaoTrabalho2024Activity instance) {
      DefaultActivity_MembersInjector.injectAjudaViewModel(instance, getAjudaViewModel());
      MotivacaoTrabalho2024Activity_MembersInjector.injectMotivacaoTrabalhoViewModel(instance, getMotivacaoTrabalho2024ViewModel());
      return instance;
    }
  }

  // Subcomponent for MenuRelatorioActivity: the base-class fields plus the Main, Config, Relatorio
  // and Screen ViewModels.
  private final class MenuRelatorioActivitySubcomponentImpl implements ActivityBuilderModule_BindMenuRelatorioActivity.MenuRelatorioActivitySubcomponent {
    private MenuRelatorioActivitySubcomponentImpl(MenuRelatorioActivity activity) {
    }

    @Override
    public void inject(MenuRelatorioActivity activity) {
      injectMenuRelatorioActivity(activity);
    }

    private AjudaViewModel getAjudaViewModel() {
      return new AjudaViewModel(provideContextProvider.get());
    }

    @SuppressWarnings("rawtypes")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private MainViewModel getMainViewModel() {
      return new MainViewModel(provideContextProvider.get(), provideArticleDatabaseProvider.get(), provideUsuarioRepositoryProvider.get(), provideAnalysisRepositoryProvider.get(), provideSampleRepositoryProvider.get());
    }

    private ConfigViewModel getConfigViewModel() {
      return new ConfigViewModel(provideContextProvider.get());
    }

    private RelatorioViewModel getRelatorioViewModel() {
      return new RelatorioViewModel(provideContextProvider.get());
    }

    private ScreenViewModel getScreenViewModel() {
      return new ScreenViewModel(provideContextProvider.get());
    }

    /**
     * Writes six fields; only MainViewModel depends on the database and repositories.
     */
    private MenuRelatorioActivity injectMenuRelatorioActivity(MenuRelatorioActivity instance) {
      DefaultActivity_MembersInjector.injectAjudaViewModel(instance, getAjudaViewModel());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MenuRelatorioActivity_MembersInjector.injectViewModel(instance, getMainViewModel());
      MenuRelatorioActivity_MembersInjector.injectConfigViewModel(instance, getConfigViewModel());
      MenuRelatorioActivity_MembersInjector.injectRelatorioViewModel(instance, getRelatorioViewModel());
      MenuRelatorioActivity_MembersInjector.injectScreenViewModel(instance, getScreenViewModel());
      return instance;
    }
  }

  // Subcomponent for GraficoJornadaActivity, with the same field set as RadarActivity's: the
  // base-class fields and one MainViewModel.
  private final class GraficoJornadaActivitySubcomponentImpl implements ActivityBuilderModule_BindGraficoJornadaActivity.GraficoJornadaActivitySubcomponent {
    private GraficoJornadaActivitySubcomponentImpl(GraficoJornadaActivity activity) {
    }

    @Override
    public void inject(GraficoJornadaActivity activity) {
      injectGraficoJornadaActivity(activity);
    }

    private AjudaViewModel getAjudaViewModel() {
      return new AjudaViewModel(provideContextProvider.get());
    }

    @SuppressWarnings("rawtypes")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private MainViewModel getMainViewModel() {
      return new MainViewModel(provideContextProvider.get(), provideArticleDatabaseProvider.get(), provideUsuarioRepositoryProvider.get(), provideAnalysisRepositoryProvider.get(), provideSampleRepositoryProvider.get());
    }

    /**
     * Base-class members first, then the single MainViewModel.
     */
    private GraficoJornadaActivity injectGraficoJornadaActivity(GraficoJornadaActivity instance) {
      DefaultActivity_MembersInjector.injectAjudaViewModel(instance, getAjudaViewModel());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      GraficoJornadaActivity_MembersInjector.injectViewModel(instance, getMainViewModel());
      return instance;
    }
  }

  // Subcomponent for RelatorioIndividualActivity: the base-class fields, a RelatorioViewModel and
  // a MainViewModel.
  private final class RelatorioIndividualActivitySubcomponentImpl implements ActivityBuilderModule_BindRelatoarioIndividual.RelatorioIndividualActivitySubcomponent {
    private RelatorioIndividualActivitySubcomponentImpl(RelatorioIndividualActivity activity) {
    }

    @Override
    public void inject(RelatorioIndividualActivity activity) {
      injectRelatorioIndividualActivity(activity);
    }

    private AjudaViewModel getAjudaViewModel() {
      return new AjudaViewModel(provideContextProvider.get());
    }

    @SuppressWarnings("rawtypes")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private RelatorioViewModel getRelatorioViewModel() {
      return new RelatorioViewModel(provideContextProvider.get());
    }

    private MainViewModel getMainViewModel() {
      return new MainViewModel(provideContextProvider.get(), provideArticleDatabaseProvider.get(), provideUsuarioRepositoryProvider.get(), provideAnalysisRepositoryProvider.get(), provideSampleRepositoryProvider.get());
    }

    /**
     * The RelatorioViewModel is written before the MainViewModel. Each is a new instance created
     * during this call.
     */
    private RelatorioIndividualActivity injectRelatorioIndividualActivity(
        RelatorioIndividualActivity instance) {
      DefaultActivity_MembersInjector.injectAjudaViewModel(instance, getAjudaViewModel());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RelatorioIndividualActivity_MembersInjector.injectRelatorioViewModel(instance, getRelatorioViewModel());
      RelatorioIndividualActivity_MembersInjector.injectViewModel(instance, getMainViewModel());
      return instance;
    }
  }

  // Static, so it holds no link to any component. It collects the application, and appModule is
  // only ever set by build itself.
  private static final class Builder implements AppComponent.Builder {
    private MIRAVOApp application;

    private AppModule appModule;

    /**
     * Worked case: builder().application(app).build() creates an AppModule, passes both objects to
     * the constructor, and initialize wires the providers. builder().build() on its own fails with
     * MIRAVOApp's canonical name followed by " must be set".
     */
    @Override
    public AppComponent build() {
      // The module defaults before the application check. A failed build therefore leaves the new
      // module in this builder, and a later successful build reuses it.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        throw new IllegalStateException(MIRAVOApp.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(appModule, application);
    }

    /**
     * Rejects null at once via Preconditions.checkNotNull, so the IllegalStateException in build
     * fires only when this was never called. It returns this for chaining, and a second call
     * replaces the earlier application.
     */
    @Override
    public Builder application(MIRAVOApp application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
