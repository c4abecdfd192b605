/*
 * Dagger module that wires the app's data layer: one Room database and its DAOs, one shared OkHttp
 * client, two Retrofit services, and repositories that wrap those services. The application
 * instance is bound as the Context that the database and main API providers receive. The main
 * API's base URL is chosen when that provider runs, from a stored configuration entry read through
 * a ConfigViewModel built on that context. Services are built on the shared client, so its
 * timeouts and header interceptor apply to every request, and each repository receives the service
 * it calls.
 */
package br.com.miravo.sigaf.di.module

import android.content.Context
import androidx.room.Room
import br.com.miravo.sigaf.MIRAVOApp
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.MIGRATION_14_15
import br.com.miravo.sigaf.data.local.dao.SamplingDao
import br.com.miravo.sigaf.data.local.dao.UserDao
import br.com.miravo.sigaf.data.local.entity.MotivacaoTrabalho2024
import br.com.miravo.sigaf.data.remote.AnalisyisApiService
import br.com.miravo.sigaf.data.remote.MIRAVOApiService
import br.com.miravo.sigaf.data.remote.repository.AjudaRepository
import br.com.miravo.sigaf.data.remote.repository.AjudaRepositoryImpl
import br.com.miravo.sigaf.data.remote.repository.AnalysisRepository
import br.com.miravo.sigaf.data.remote.repository.AnalysisRepositoryImpl
import br.com.miravo.sigaf.data.remote.repository.RelatorioRepository
import br.com.miravo.sigaf.data.remote.repository.RelatorioRepositoryImpl
import br.com.miravo.sigaf.data.remote.repository.SampleRepository
import br.com.miravo.sigaf.data.remote.repository.SampleRepositoryImpl
import br.com.miravo.sigaf.data.remote.repository.UsuarioRepository
import br.com.miravo.sigaf.data.remote.repository.UsuarioRepositoryImpl
import br.com.miravo.sigaf.data.remote.repository.VersaoRepository
import br.com.miravo.sigaf.data.remote.repository.VersaoRepositoryImpl
import br.com.miravo.sigaf.util.HeaderInterceptor
import br.com.miravo.sigaf.viewmodel.ConfigViewModel
import br.com.miravo.sigaf.viewmodel.GraficoViewModel
import br.com.miravo.sigaf.viewmodel.MainViewModel
import br.com.miravo.sigaf.viewmodel.ScreenViewModel
import br.com.miravo.sigaf.viewmodel.SonometroMultViewModel
import br.com.miravo.sigaf.viewmodel.VersaoViewModel
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Including ViewModelModule merges its bindings into whatever component uses this module.
 */
@Module(includes = [(ViewModelModule::class)])
class AppModule {

    @Inject
    lateinit var viewModel: MainViewModel

    @Inject
    lateinit var screenViewModel: ScreenViewModel

    @Inject
    lateinit var graficoViewModel: GraficoViewModel

    @Inject
    lateinit var sonometroMultViewModel: SonometroMultViewModel

    @Inject
    lateinit var versaoViewModel: VersaoViewModel

    @Inject
    lateinit var motivacaoTrabalho2024: MotivacaoTrabalho2024

    @Inject
    lateinit var configViewModel: ConfigViewModel

    /**
     * Set only inside provideArticleDatabase; being lateinit, reading it earlier throws
     * UninitializedPropertyAccessException, and it is the default for the context parameter of
     * provideRetrofitMIRAVOApi.
     */
    lateinit var context: Context

    /**
     * Starts empty and is overwritten on every call of provideRetrofitMIRAVOApi with the URL that
     * call selected.
     */
    var BASE_URL_MIRAVO = ""
    //app database создаем db обекты
    @Provides
    @Singleton
    fun provideArticleDatabase(
        context: Context
    ): AppDatabase {
        // Keeps the received context so provideRetrofitMIRAVOApi has one to default to.
        this.context = context
        // The only migration added is 14 to 15, and fallbackToDestructiveMigration makes Room
        // recreate the database, losing its data, for any other version change it has no path for.
        return Room.databaseBuilder(
            context,
            AppDatabase::class.java,
            AppDatabase.DATABASE_NAME
        )
            .addMigrations(MIGRATION_14_15)
            .allowMainThreadQueries()
            .fallbackToDestructiveMigration()
            .build()
    }

    /**
     * The DAO comes from the singleton database, so every consumer shares the same underlying Room
     * instance.
     */
    @Provides
    @Singleton
    fun userDao(appDatabase: AppDatabase): UserDao {
        return appDatabase.userDao()
    }

    @Provides
    @Singleton
    fun samplingDao(appDatabase: AppDatabase): SamplingDao {
        return appDatabase.samplingDao()
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(): OkHttpClient {
        // 80000 ms is 80 seconds for each of connect, read and write; interceptors run in the
        // order added, so HeaderInterceptor sees each request before the logger, whose level NONE
        // logs nothing.
        val okHttpClient = OkHttpClient.Builder()
            .connectTimeout(80000, TimeUnit.MILLISECONDS)
            .readTimeout(80000, TimeUnit.MILLISECONDS)
            .writeTimeout(80000, TimeUnit.MILLISECONDS)
            .addInterceptor(HeaderInterceptor())
            .addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE))
            .build()
        return okHttpClient
    }

    //Retrofit Api creation

    @Provides
    @Singleton
    fun   provideRetrofitMIRAVOApi(okHttpClient: OkHttpClient, context: Context = this.context): MIRAVOApiService {
        // A fresh ConfigViewModel is created on the given context each time this provider runs,
        // replacing the injected field.
        configViewModel=ConfigViewModel(context)
        // config 150 selects the server environment
        val config= configViewModel.getId(150)
        // Production is the default, so a missing config entry or a NAME matching none of the
        // branches below still yields the production URL.
        BASE_URL_MIRAVO="https://prod.example/"
        if (config!=null) {
            // The comparisons are exact and case-sensitive: "HOMOLOG_2" selects the second
            // homologation host, while "homolog_2" or "PROD " falls through to the default.
            if (config.NAME.equals("PROD") ) {
                BASE_URL_MIRAVO="https://prod.example/"
            }
            else  if (config.NAME.equals("HOMOLOG_1") ) {
                BASE_URL_MIRAVO="http://homolog1.example/"
            }  else  if (config.NAME.equals("HOMOLOG_2") ) {
                BASE_URL_MIRAVO="http://homolog2.example/"
            }else  if (config.NAME.equals("HOMOLOG_3") ) {
                BASE_URL_MIRAVO="http://192.168.15.10:900/cemsaweb/"
            }
        }

        // Retrofit requires the base URL to end with a slash, which every candidate above does;
        // responses are parsed with Gson and calls can be adapted to coroutine Deferred results.
        return Retrofit.Builder().baseUrl(BASE_URL_MIRAVO)
            .addConverterFactory(
                GsonConverterFactory.create()
            )
            .client(okHttpClient)
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build().create(MIRAVOApiService::class.java)
    }

    @Provides
    @Singleton
    fun provideRetrofitAnalisysisApi(okHttpClient: OkHttpClient): AnalisyisApiService {
        // This base URL is fixed and is not affected by the stored server-environment config.
        return Retrofit.Builder().baseUrl("http://analyzer-staging.example/")
            .addConverterFactory(
                GsonConverterFactory.create()
            )
            .client(okHttpClient)
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build().create(AnalisyisApiService::class.java)
    }

    //Repositories creation

    @Provides
    @Singleton
    @Inject
    fun provideUsuarioRepository(
        api: MIRAVOApiService
    ): UsuarioRepository {
        // Singleton scope means one repository instance, holding the single main API service, is
        // shared by all its consumers.
        return UsuarioRepositoryImpl(
            api
        )
    }

    @Provides
    @Singleton
    @Inject
    fun provideAnalysisRepository(
        api: AnalisyisApiService
    ): AnalysisRepository {
        // This repository alone is built on the analysis service rather than the main API service.
        return AnalysisRepositoryImpl(
            api
        )
    }

    @Provides
    @Singleton
    @Inject
    fun provideSampleRepository(
        api: MIRAVOApiService
    ): SampleRepository {
        return SampleRepositoryImpl(
            api
        )
    }

    @Provides
    @Singleton
    @Inject
    fun provideVersaoRepository(
        api: MIRAVOApiService
    ): VersaoRepository {
        return VersaoRepositoryImpl(
            api
        )
    }

    @Provides
    @Singleton
    @Inject
    fun provideAjudaRepository(
        api: MIRAVOApiService
    ): AjudaRepository {
        return AjudaRepositoryImpl(
            api
        )
    }

    @Provides
    @Singleton
    @Inject
    fun provideRelatorioRepository(
        api: MIRAVOApiService
    ): RelatorioRepository {
        return RelatorioRepositoryImpl(
            api
        )
    }


    /**
     * Binding the application object as Context is what supplies the context parameters of the
     * database and main API providers.
     */
    @Provides
    @Singleton
    fun provideContext(app: MIRAVOApp): Context = app

}
