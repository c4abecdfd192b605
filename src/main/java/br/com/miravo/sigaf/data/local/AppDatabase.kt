/*
 * Declares the Room database that stores the app's local tables, one per listed entity, and the
 * process-wide handle to it. Callers get an AppDatabase from getInstance or from AppModule, ask it
 * for a DAO, and run their queries through that DAO, so every DAO shares the one open file. The
 * version in @Database must rise whenever an entity's columns change, or Room refuses to open the
 * file because its stored schema hash no longer matches. With the destructive fallback set, a rise
 * that has no migration path empties the tables instead of failing.
 */
package br.com.miravo.sigaf.data.local

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import br.com.miravo.sigaf.data.local.dao.AcDao
import br.com.miravo.sigaf.data.local.dao.AsbqDao
import br.com.miravo.sigaf.data.local.dao.BaeckeDao
import br.com.miravo.sigaf.data.local.dao.BasalDao
import br.com.miravo.sigaf.data.local.dao.BerlimDao
import br.com.miravo.sigaf.data.local.dao.BrumsDao
import br.com.miravo.sigaf.data.local.dao.ConfigDao
import br.com.miravo.sigaf.data.local.dao.DiarioSonoDao
import br.com.miravo.sigaf.data.local.dao.DorDao
import br.com.miravo.sigaf.data.local.dao.EnedeDao
import br.com.miravo.sigaf.data.local.dao.EpworthDao
import br.com.miravo.sigaf.data.local.dao.FilaProcessoDao
import br.com.miravo.sigaf.data.local.dao.GravidadeInsoniaDao
import br.com.miravo.sigaf.data.local.dao.HoDao
import br.com.miravo.sigaf.data.local.dao.IdateEstadoDao
import br.com.miravo.sigaf.data.local.dao.IdateTracoDao
import br.com.miravo.sigaf.data.local.dao.IpaqDao
import br.com.miravo.sigaf.data.local.dao.JornadaDao
import br.com.miravo.sigaf.data.local.dao.KssDao
import br.com.miravo.sigaf.data.local.dao.MctqDao
import br.com.miravo.sigaf.data.local.dao.MensagemDao
import br.com.miravo.sigaf.data.local.dao.MotivacaoTrabalho2024Dao
import br.com.miravo.sigaf.data.local.dao.MotivacaoTrabalhoDao
import br.com.miravo.sigaf.data.local.dao.PomsDao
import br.com.miravo.sigaf.data.local.dao.PsqiDao
import br.com.miravo.sigaf.data.local.dao.PvtDao
import br.com.miravo.sigaf.data.local.dao.PvtDetalhadoDao
import br.com.miravo.sigaf.data.local.dao.QuantidadeTotalDao
import br.com.miravo.sigaf.data.local.dao.QueixasSonoDao
import br.com.miravo.sigaf.data.local.dao.RegularDao
import br.com.miravo.sigaf.data.local.dao.SamplingDao
import br.com.miravo.sigaf.data.local.dao.Sf36Dao
import br.com.miravo.sigaf.data.local.dao.UserDao
import br.com.miravo.sigaf.data.local.dao.UserFeedBackDao
import br.com.miravo.sigaf.data.local.dao.UserPoliticaPrivacidadeDAO
import br.com.miravo.sigaf.data.local.dao.UserQuestionariosDao
import br.com.miravo.sigaf.data.local.dao.VozDao
import br.com.miravo.sigaf.data.local.entity.Ac
import br.com.miravo.sigaf.data.local.entity.Asbq
import br.com.miravo.sigaf.data.local.entity.Baecke
import br.com.miravo.sigaf.data.local.entity.Basal
import br.com.miravo.sigaf.data.local.entity.Berlim
import br.com.miravo.sigaf.data.local.entity.Brums
import br.com.miravo.sigaf.data.local.entity.Config
import br.com.miravo.sigaf.data.local.entity.DiarioSono
import br.com.miravo.sigaf.data.local.entity.Dor
import br.com.miravo.sigaf.data.local.entity.Enede
import br.com.miravo.sigaf.data.local.entity.Epworth
import br.com.miravo.sigaf.data.local.entity.FilaProcesso
import br.com.miravo.sigaf.data.local.entity.GravidadeInsonia
import br.com.miravo.sigaf.data.local.entity.Ho
import br.com.miravo.sigaf.data.local.entity.IdateEstado
import br.com.miravo.sigaf.data.local.entity.IdateTraco
import br.com.miravo.sigaf.data.local.entity.Ipaq
import br.com.miravo.sigaf.data.local.entity.Jornada
import br.com.miravo.sigaf.data.local.entity.Kss
import br.com.miravo.sigaf.data.local.entity.Mctq
import br.com.miravo.sigaf.data.local.entity.Mensagem
import br.com.miravo.sigaf.data.local.entity.MotivacaoTrabalho
import br.com.miravo.sigaf.data.local.entity.MotivacaoTrabalho2024
import br.com.miravo.sigaf.data.local.entity.Poms
import br.com.miravo.sigaf.data.local.entity.Psqi
import br.com.miravo.sigaf.data.local.entity.Pvt
import br.com.miravo.sigaf.data.local.entity.PvtDetalhado
import br.com.miravo.sigaf.data.local.entity.QueixasSono
import br.com.miravo.sigaf.data.local.entity.Regular
import br.com.miravo.sigaf.data.local.entity.Sampling
import br.com.miravo.sigaf.data.local.entity.Sf36
import br.com.miravo.sigaf.data.local.entity.User
import br.com.miravo.sigaf.data.local.entity.UserFeedBack
import br.com.miravo.sigaf.data.local.entity.UserPoliticaPrivacidade
import br.com.miravo.sigaf.data.local.entity.UserQuestionarios
import br.com.miravo.sigaf.data.local.entity.Voz

/**
 * The app's Room database (file sonometro_app.db, schema version 41). AppDatabase_Impl is the
 * generated implementation; AppModule and getInstance open the same file with the same options.
 */
@Database(
    entities = [Ac::class, Asbq::class, Baecke::class, Basal::class, Berlim::class, Brums::class, Config::class, DiarioSono::class, Dor::class, Enede::class, Epworth::class, FilaProcesso::class, GravidadeInsonia::class, Ho::class, IdateEstado::class, IdateTraco::class, Ipaq::class, Jornada::class, Kss::class, Mctq::class, Mensagem::class, MotivacaoTrabalho::class, MotivacaoTrabalho2024::class, Poms::class, Psqi::class, Pvt::class, PvtDetalhado::class, QueixasSono::class, Regular::class, Sampling::class, Sf36::class, User::class, UserFeedBack::class, UserPoliticaPrivacidade::class, UserQuestionarios::class, Voz::class],
    version = 41,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    /**
     * Room supplies the body of each abstract accessor below; a DAO obtained here runs its
     * statements on this database's open file.
     */
    abstract fun userDao(): UserDao

    abstract fun samplingDao(): SamplingDao

    abstract fun basalDao(): BasalDao

    abstract fun regularlDao(): RegularDao

    abstract fun enedeDao(): EnedeDao

    abstract fun berlimDao(): BerlimDao

    abstract fun epworthDao(): EpworthDao

    abstract fun kssDao(): KssDao

    abstract fun brumsDao(): BrumsDao

    abstract fun asbqDao(): AsbqDao

    abstract fun acDao(): AcDao

    abstract fun sf36Dao(): Sf36Dao

    abstract fun idateTracoDao(): IdateTracoDao

    abstract fun idateEstadoDao(): IdateEstadoDao

    abstract fun hoDao(): HoDao

    abstract fun mctqDao(): MctqDao

    abstract fun pomsDao(): PomsDao

    abstract fun psqiDao(): PsqiDao

    abstract fun baeckeDao(): BaeckeDao

    abstract fun gravidadeInsoniaDao(): GravidadeInsoniaDao

    abstract fun ipaqDao(): IpaqDao

    abstract fun queixasSonoDao(): QueixasSonoDao

    abstract fun diarioSonoDao(): DiarioSonoDao

    abstract fun motivacaoTrabalhoDao(): MotivacaoTrabalhoDao

    abstract fun dorDao(): DorDao

    abstract fun jornadaDao(): JornadaDao

    abstract fun quantidadeTotalDao(): QuantidadeTotalDao

    abstract fun pvtDao(): PvtDao

    abstract fun pvtDetalhadoDao(): PvtDetalhadoDao

    abstract fun mensagemDao(): MensagemDao

    abstract fun configDao(): ConfigDao

    abstract fun vozDao(): VozDao

    abstract fun userQuestionariosDao(): UserQuestionariosDao

    abstract fun motivacaoTrabalho2024Dao(): MotivacaoTrabalho2024Dao

    abstract fun userFeedBackDao(): UserFeedBackDao

    abstract fun userPoliticaPrivacidadeDao(): UserPoliticaPrivacidadeDAO

    abstract fun filaProcessoDao(): FilaProcessoDao


    companion object {
        /**
         * BaseDAO also uses this name, through getDatabasePath, to open the same file directly, so
         * changing it moves both Room's file and the one the ContentValues DAOs write to.
         */
        const val DATABASE_NAME = "sonometro_app.db"

        @Volatile
        private var INSTANCE: AppDatabase? = null

        /** One instance per process, built as AppModule builds it (main-thread queries allowed). */
        fun getInstance(context: Context): AppDatabase {
            // The first check, outside the lock, returns an already built database without
            // synchronizing. Only callers that find it null contend for the lock, and the second
            // check inside stops a second database from being built when another thread finished
            // while this one waited.
            return INSTANCE ?: synchronized(this) {
                // applicationContext keeps the singleton from holding on to an Activity. The 14 to
                // 15 step is tried when the file is at 14. Any upgrade Room has no migration path
                // for drops and recreates every table, so the rows already on the device are lost.
                // allowMainThreadQueries lets callers query synchronously on the UI thread without
                // Room throwing.
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    DATABASE_NAME
                )
                    .addMigrations(MIGRATION_14_15)
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                    .build()
                    .also { INSTANCE = it }
            }
        }
    }
}

/**
 * Step from schema 14 to 15, registered by AppModule. What that step changed is not recorded here,
 * and no path reaches 41 from 15, so a file at 14 is rebuilt by the destructive fallback anyway.
 */
val MIGRATION_14_15: Migration = object : Migration(14, 15) {
    override fun migrate(database: SupportSQLiteDatabase) {
    }
}
