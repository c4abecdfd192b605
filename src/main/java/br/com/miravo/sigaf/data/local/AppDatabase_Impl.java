/*
 * Describes the app's SQLite schema to the Room library, opens the database through a
 * RoomOpenHelper, and hands out one DAO object per accessor, each built the first time it is asked
 * for. When a new file is created, createAllTables builds every table and stores the identity hash
 * in room_master_table. On every open, onOpen switches on foreign-key enforcement and starts
 * change tracking for the listed tables. After a schema version change, validateMigration compares
 * each live table with the expected layout and throws on the first difference. clearAllTables
 * empties every table in one transaction and then compacts the file, and all DAO accessors lock on
 * this same instance.
 */
package br.com.miravo.sigaf.data.local;

import android.os.Build;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import br.com.miravo.sigaf.data.local.dao.AcDao;
import br.com.miravo.sigaf.data.local.dao.AcDao_Impl;
import br.com.miravo.sigaf.data.local.dao.AsbqDao;
import br.com.miravo.sigaf.data.local.dao.AsbqDao_Impl;
import br.com.miravo.sigaf.data.local.dao.BaeckeDao;
import br.com.miravo.sigaf.data.local.dao.BaeckeDao_Impl;
import br.com.miravo.sigaf.data.local.dao.BasalDao;
import br.com.miravo.sigaf.data.local.dao.BasalDao_Impl;
import br.com.miravo.sigaf.data.local.dao.BerlimDao;
import br.com.miravo.sigaf.data.local.dao.BerlimDao_Impl;
import br.com.miravo.sigaf.data.local.dao.BrumsDao;
import br.com.miravo.sigaf.data.local.dao.BrumsDao_Impl;
import br.com.miravo.sigaf.data.local.dao.ConfigDao;
import br.com.miravo.sigaf.data.local.dao.ConfigDao_Impl;
import br.com.miravo.sigaf.data.local.dao.DiarioSonoDao;
import br.com.miravo.sigaf.data.local.dao.DiarioSonoDao_Impl;
import br.com.miravo.sigaf.data.local.dao.DorDao;
import br.com.miravo.sigaf.data.local.dao.DorDao_Impl;
import br.com.miravo.sigaf.data.local.dao.EnedeDao;
import br.com.miravo.sigaf.data.local.dao.EnedeDao_Impl;
import br.com.miravo.sigaf.data.local.dao.EpworthDao;
import br.com.miravo.sigaf.data.local.dao.EpworthDao_Impl;
import br.com.miravo.sigaf.data.local.dao.FilaProcessoDao;
import br.com.miravo.sigaf.data.local.dao.FilaProcessoDao_Impl;
import br.com.miravo.sigaf.data.local.dao.GravidadeInsoniaDao;
import br.com.miravo.sigaf.data.local.dao.GravidadeInsoniaDao_Impl;
import br.com.miravo.sigaf.data.local.dao.HoDao;
import br.com.miravo.sigaf.data.local.dao.HoDao_Impl;
import br.com.miravo.sigaf.data.local.dao.IdateEstadoDao;
import br.com.miravo.sigaf.data.local.dao.IdateEstadoDao_Impl;
import br.com.miravo.sigaf.data.local.dao.IdateTracoDao;
import br.com.miravo.sigaf.data.local.dao.IdateTracoDao_Impl;
import br.com.miravo.sigaf.data.local.dao.IpaqDao;
import br.com.miravo.sigaf.data.local.dao.IpaqDao_Impl;
import br.com.miravo.sigaf.data.local.dao.JornadaDao;
import br.com.miravo.sigaf.data.local.dao.JornadaDao_Impl;
import br.com.miravo.sigaf.data.local.dao.KssDao;
import br.com.miravo.sigaf.data.local.dao.KssDao_Impl;
import br.com.miravo.sigaf.data.local.dao.MctqDao;
import br.com.miravo.sigaf.data.local.dao.MctqDao_Impl;
import br.com.miravo.sigaf.data.local.dao.MensagemDao;
import br.com.miravo.sigaf.data.local.dao.MensagemDao_Impl;
import br.com.miravo.sigaf.data.local.dao.MotivacaoTrabalho2024Dao;
import br.com.miravo.sigaf.data.local.dao.MotivacaoTrabalho2024Dao_Impl;
import br.com.miravo.sigaf.data.local.dao.MotivacaoTrabalhoDao;
import br.com.miravo.sigaf.data.local.dao.MotivacaoTrabalhoDao_Impl;
import br.com.miravo.sigaf.data.local.dao.PomsDao;
import br.com.miravo.sigaf.data.local.dao.PomsDao_Impl;
import br.com.miravo.sigaf.data.local.dao.PsqiDao;
import br.com.miravo.sigaf.data.local.dao.PsqiDao_Impl;
import br.com.miravo.sigaf.data.local.dao.PvtDao;
import br.com.miravo.sigaf.data.local.dao.PvtDao_Impl;
import br.com.miravo.sigaf.data.local.dao.PvtDetalhadoDao;
import br.com.miravo.sigaf.data.local.dao.PvtDetalhadoDao_Impl;
import br.com.miravo.sigaf.data.local.dao.QuantidadeTotalDao;
import br.com.miravo.sigaf.data.local.dao.QuantidadeTotalDao_Impl;
import br.com.miravo.sigaf.data.local.dao.QueixasSonoDao;
import br.com.miravo.sigaf.data.local.dao.QueixasSonoDao_Impl;
import br.com.miravo.sigaf.data.local.dao.RegularDao;
import br.com.miravo.sigaf.data.local.dao.RegularDao_Impl;
import br.com.miravo.sigaf.data.local.dao.SamplingDao;
import br.com.miravo.sigaf.data.local.dao.SamplingDao_Impl;
import br.com.miravo.sigaf.data.local.dao.Sf36Dao;
import br.com.miravo.sigaf.data.local.dao.Sf36Dao_Impl;
import br.com.miravo.sigaf.data.local.dao.UserDao;
import br.com.miravo.sigaf.data.local.dao.UserDao_Impl;
import br.com.miravo.sigaf.data.local.dao.UserFeedBackDao;
import br.com.miravo.sigaf.data.local.dao.UserFeedBackDao_Impl;
import br.com.miravo.sigaf.data.local.dao.UserPoliticaPrivacidadeDAO;
import br.com.miravo.sigaf.data.local.dao.UserPoliticaPrivacidadeDAO_Impl;
import br.com.miravo.sigaf.data.local.dao.UserQuestionariosDao;
import br.com.miravo.sigaf.data.local.dao.UserQuestionariosDao_Impl;
import br.com.miravo.sigaf.data.local.dao.VozDao;
import br.com.miravo.sigaf.data.local.dao.VozDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * The class is final and extends AppDatabase, and each DAO accessor below overrides a method of
 * that parent. The two suppressed warning kinds cover the whole class, so a new unchecked cast
 * added anywhere in it would also pass silently. All lazily built DAOs receive this instance, so
 * they share one open helper, one invalidation tracker and one transaction state.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each volatile field caches the one DAO its accessor builds on first request. Because the field
  // is volatile, a DAO that was fully built under the lock is visible to threads that later read
  // the field without locking. A null value only means that accessor has not yet been called on
  // this database instance.
  private volatile UserDao _userDao;

  private volatile SamplingDao _samplingDao;

  private volatile BasalDao _basalDao;

  // Filled only by the accessor spelled regularlDao, so code that needs this DAO must call that
  // exact name.
  private volatile RegularDao _regularDao;

  private volatile EnedeDao _enedeDao;

  private volatile BerlimDao _berlimDao;

  private volatile EpworthDao _epworthDao;

  private volatile KssDao _kssDao;

  private volatile BrumsDao _brumsDao;

  private volatile AsbqDao _asbqDao;

  private volatile AcDao _acDao;

  private volatile Sf36Dao _sf36Dao;

  private volatile IdateTracoDao _idateTracoDao;

  private volatile IdateEstadoDao _idateEstadoDao;

  private volatile HoDao _hoDao;

  private volatile MctqDao _mctqDao;

  private volatile PomsDao _pomsDao;

  private volatile PsqiDao _psqiDao;

  private volatile BaeckeDao _baeckeDao;

  private volatile GravidadeInsoniaDao _gravidadeInsoniaDao;

  private volatile IpaqDao _ipaqDao;

  private volatile QueixasSonoDao _queixasSonoDao;

  private volatile DiarioSonoDao _diarioSonoDao;

  private volatile MotivacaoTrabalhoDao _motivacaoTrabalhoDao;

  private volatile DorDao _dorDao;

  private volatile JornadaDao _jornadaDao;

  private volatile PvtDao _pvtDao;

  private volatile PvtDetalhadoDao _pvtDetalhadoDao;

  private volatile MensagemDao _mensagemDao;

  private volatile ConfigDao _configDao;

  private volatile VozDao _vozDao;

  // Kept apart from _motivacaoTrabalhoDao because the two accessors return different DAO types.
  // Each accessor builds and caches its own instance independently of the other.
  private volatile MotivacaoTrabalho2024Dao _motivacaoTrabalho2024Dao;

  private volatile UserQuestionariosDao _userQuestionariosDao;

  private volatile UserFeedBackDao _userFeedBackDao;

  private volatile UserPoliticaPrivacidadeDAO _userPoliticaPrivacidadeDAO;

  private volatile FilaProcessoDao _filaProcessoDao;

  // Declared last, but its accessor sits between jornadaDao and pvtDao. Like the other fields it
  // stays null until quantidadeTotalDao is first called.
  private volatile QuantidadeTotalDao _quantidadeTotalDao;

  // RoomDatabase calls this once while it initialises, passing the configuration built by the
  // database builder. The method wraps the schema-handling delegate in a RoomOpenHelper, which is
  // the callback that SQLite open events reach. It then asks the configured factory to produce the
  // actual SupportSQLiteOpenHelper. Nothing is opened here; the file is first touched when
  // something asks the returned helper for a readable or writable database.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 41 passed to Delegate is the schema version. RoomOpenHelper compares it with the version
    // stored in the file to decide whether to run createAllTables, run migrations or open as-is.
    // Raising it without a matching migration or destructive fallback makes opening an older file
    // fail. The two strings after the delegate are the identity hash and an older form of it, and
    // RoomOpenHelper accepts either when it checks room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(41) {
      // RoomOpenHelper runs this when it creates a brand-new file, before onCreate below forwards
      // the event to user callbacks. Every statement uses IF NOT EXISTS, so a table that already
      // exists is skipped without any check of its columns; only validateMigration compares
      // layouts. The users table comes first, so it exists before sampling, basal and regular
      // declare foreign keys that point at it.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Keyed by a TEXT id that the caller supplies, not a number the database assigns. A second
        // insert with an existing id breaks the PRIMARY KEY constraint unless the insert uses a
        // replace or ignore strategy. All fifteen columns are NOT NULL, so every insert must
        // provide a value for each text and integer field. sampling, basal and regular refer to
        // this id through foreign keys.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `pwd` TEXT NOT NULL, `exigeSenha` TEXT NOT NULL, `tipoUsuario` TEXT NOT NULL, `calculaKssJornada` INTEGER NOT NULL, `calculaPvt` INTEGER NOT NULL, `calculaVoz` INTEGER NOT NULL, `calculaSonometro` INTEGER NOT NULL, `avaliacaoFeedback` INTEGER NOT NULL, `aceitaPoliticaPrivacidade` INTEGER NOT NULL, `sonometroCorte` TEXT NOT NULL, `vozCorte` TEXT NOT NULL, `expiraSenha` INTEGER NOT NULL, `alertaSenha` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The id is INTEGER PRIMARY KEY AUTOINCREMENT, so inserting null gets a fresh number and
        // SQLite does not hand out numbers used by deleted rows. userId references users(id) with
        // NO ACTION on update and delete. Once onOpen enables enforcement, a sampling row naming
        // an unknown user cannot be inserted, and deleting or re-keying a user that still has
        // sampling rows fails at the end of that statement. Every other column is NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sampling` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `userId` TEXT NOT NULL, `date` INTEGER NOT NULL, `samplingType` INTEGER NOT NULL, `fileName` TEXT NOT NULL, `filePath` TEXT NOT NULL, `mac` TEXT NOT NULL, `codigo` INTEGER NOT NULL, FOREIGN KEY(`userId`) REFERENCES `users`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Uses the same pattern as sampling: an assigned AUTOINCREMENT id, and a userId that must
        // match an existing user while enforcement is on. The count, the three REAL measurements
        // and the INTEGER date are all NOT NULL. A partial reading therefore cannot be stored, and
        // callers must write an explicit number, even zero, for each field.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `basal` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `userId` TEXT NOT NULL, `quantidadeColetada` INTEGER NOT NULL, `areaElipse` REAL NOT NULL, `amplitudeY` REAL NOT NULL, `desvioPadraoY` REAL NOT NULL, `date` INTEGER NOT NULL, FOREIGN KEY(`userId`) REFERENCES `users`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Again an assigned key plus a userId tied to users(id) by a NO ACTION foreign key. Only
        // five columns exist here, all NOT NULL apart from the key. A user with rows in this table
        // cannot be deleted until those rows are removed first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `regular` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `userId` TEXT NOT NULL, `quantidadeColetada` INTEGER NOT NULL, `resultMean` REAL NOT NULL, `timestamp` INTEGER NOT NULL, FOREIGN KEY(`userId`) REFERENCES `users`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // First of the questionnaire tables, which share one shape. CODI_AVALI is an assigned
        // AUTOINCREMENT key, DATA_AVALI and IDUSUARIO are plain TEXT, and then come answer and
        // result columns. No column here is NOT NULL, so a row may hold only some answers.
        // IDUSUARIO has no foreign key, so these rows are not checked against users and survive a
        // user's deletion. This table has eleven INTEGER answers and two REAL results.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_enede` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P01` INTEGER, `QUES_P02` INTEGER, `QUES_P03` INTEGER, `QUES_P04` INTEGER, `QUES_P05` INTEGER, `QUES_P06` INTEGER, `QUES_P07` INTEGER, `QUES_P08` INTEGER, `QUES_P09` INTEGER, `QUES_P10` INTEGER, `QUES_P11` INTEGER, `RESU_SCORE` REAL, `RESU_NECES_DESCA` REAL)");
        // Same questionnaire shape with nine INTEGER answers. A REAL score sits alongside a TEXT
        // classification, so the table stores the derived label as given and never computes it
        // from the score.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_berlim` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P01` INTEGER, `QUES_P02` INTEGER, `QUES_P03` INTEGER, `QUES_P04` INTEGER, `QUES_P05` INTEGER, `QUES_P06` INTEGER, `QUES_P07` INTEGER, `QUES_P08` INTEGER, `QUES_P09` INTEGER, `RESU_SCORE` REAL, `RESU_CLASS` TEXT)");
        // Same shape with eight INTEGER answers, a REAL score and a TEXT classification; thirteen
        // columns in all, none of them required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_epworth` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P01` INTEGER, `QUES_P02` INTEGER, `QUES_P03` INTEGER, `QUES_P04` INTEGER, `QUES_P05` INTEGER, `QUES_P06` INTEGER, `QUES_P07` INTEGER, `QUES_P08` INTEGER, `RESU_SCORE` REAL, `RESU_CLASS` TEXT)");
        // Only two answer columns, followed by one REAL score and two TEXT result columns. This
        // makes it the shortest questionnaire table, with eight columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_kss` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P01` INTEGER, `QUES_P02` INTEGER, `RESU_SCORE` REAL, `RESU_CLASS` TEXT, `RESU_NIVEL_DESCA` TEXT)");
        // Twenty-four INTEGER answers feed seven REAL result columns, one of them named as a
        // total. Each result is stored separately from the answers, so changing an answer through
        // an update does not refresh the results unless the caller writes them too.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_brums` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P01` INTEGER, `QUES_P02` INTEGER, `QUES_P03` INTEGER, `QUES_P04` INTEGER, `QUES_P05` INTEGER, `QUES_P06` INTEGER, `QUES_P07` INTEGER, `QUES_P08` INTEGER, `QUES_P09` INTEGER, `QUES_P10` INTEGER, `QUES_P11` INTEGER, `QUES_P12` INTEGER, `QUES_P13` INTEGER, `QUES_P14` INTEGER, `QUES_P15` INTEGER, `QUES_P16` INTEGER, `QUES_P17` INTEGER, `QUES_P18` INTEGER, `QUES_P19` INTEGER, `QUES_P20` INTEGER, `QUES_P21` INTEGER, `QUES_P22` INTEGER, `QUES_P23` INTEGER, `QUES_P24` INTEGER, `RESU_TENSA` REAL, `RESU_DEPRE` REAL, `RESU_RAIVA` REAL, `RESU_VIGOR` REAL, `RESU_FADIG` REAL, `RESU_CONFU` REAL, `RESU_TOTAL` REAL)");
        // Eighteen INTEGER answers plus a REAL score and a TEXT classification; twenty-three
        // columns, all nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_asbq` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P01` INTEGER, `QUES_P02` INTEGER, `QUES_P03` INTEGER, `QUES_P04` INTEGER, `QUES_P05` INTEGER, `QUES_P06` INTEGER, `QUES_P07` INTEGER, `QUES_P08` INTEGER, `QUES_P09` INTEGER, `QUES_P10` INTEGER, `QUES_P11` INTEGER, `QUES_P12` INTEGER, `QUES_P13` INTEGER, `QUES_P14` INTEGER, `QUES_P15` INTEGER, `QUES_P16` INTEGER, `QUES_P17` INTEGER, `QUES_P18` INTEGER, `RESU_SCORE` REAL, `RESU_CLASS` TEXT)");
        // Unlike the other questionnaire tables this one has no QUES_ columns. It holds twenty
        // named fields of mixed type. PESO is declared INTEGER while ALTURA is REAL, and TEMPOSONO
        // and TEMPODESLOCAMENTO are TEXT, so any arithmetic on those two values has to parse them
        // first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_ac` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `DTNASC` TEXT, `SEXO` TEXT, `PESO` INTEGER, `ALTURA` REAL, `TEMPOSONO` TEXT, `RONCA` INTEGER, `SONOPERFIL` INTEGER, `SONONECESSIDADE` INTEGER, `ESTADOCIVIL` INTEGER, `ESCOLARIDADE` INTEGER, `POSSUIFILHOS` INTEGER, `ANONASCFILHONOVO` INTEGER, `CODI_TURNO` INTEGER, `DIRIGEPARATRABALHO` INTEGER, `TEMPODESLOCAMENTO` TEXT, `TIPOTAREFA` INTEGER, `MOTORISTA` INTEGER)");
        // Answers are split into lettered sub-items per question, for example ten for question 3
        // and nine for question 9, all INTEGER. Eight REAL columns then hold the per-dimension
        // results. That is forty-seven columns in total, and the count must match
        // validateMigration's list exactly.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_sf36` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P01` INTEGER, `QUES_P02` INTEGER, `QUES_P03_OPA` INTEGER, `QUES_P03_OPB` INTEGER, `QUES_P03_OPC` INTEGER, `QUES_P03_OPD` INTEGER, `QUES_P03_OPE` INTEGER, `QUES_P03_OPF` INTEGER, `QUES_P03_OPG` INTEGER, `QUES_P03_OPH` INTEGER, `QUES_P03_OPI` INTEGER, `QUES_P03_OPJ` INTEGER, `QUES_P04_OPA` INTEGER, `QUES_P04_OPB` INTEGER, `QUES_P04_OPC` INTEGER, `QUES_P04_OPD` INTEGER, `QUES_P05_OPA` INTEGER, `QUES_P05_OPB` INTEGER, `QUES_P05_OPC` INTEGER, `QUES_P06` INTEGER, `QUES_P07` INTEGER, `QUES_P08` INTEGER, `QUES_P09_OPA` INTEGER, `QUES_P09_OPB` INTEGER, `QUES_P09_OPC` INTEGER, `QUES_P09_OPD` INTEGER, `QUES_P09_OPE` INTEGER, `QUES_P09_OPF` INTEGER, `QUES_P09_OPG` INTEGER, `QUES_P09_OPH` INTEGER, `QUES_P09_OPI` INTEGER, `QUES_P10` INTEGER, `QUES_P11_OPA` INTEGER, `QUES_P11_OPB` INTEGER, `QUES_P11_OPC` INTEGER, `QUES_P11_OPD` INTEGER, `RESU_CAPA_FUNC` REAL, `RESU_LIMI_FISIC` REAL, `RESU_DOR` REAL, `RESU_SAUD_GERAL` REAL, `RESU_VITAL` REAL, `RESU_SOCIA` REAL, `RESU_LIMI_EMOCI` REAL, `RESU_SAUD_MENTA` REAL)");
        // Twenty INTEGER answers, a REAL score and a TEXT classification. The column layout is
        // identical to questionario_idate_estado, but the two are separate tables, so rows written
        // to one never appear in the other.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_idate_traco` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P01` INTEGER, `QUES_P02` INTEGER, `QUES_P03` INTEGER, `QUES_P04` INTEGER, `QUES_P05` INTEGER, `QUES_P06` INTEGER, `QUES_P07` INTEGER, `QUES_P08` INTEGER, `QUES_P09` INTEGER, `QUES_P10` INTEGER, `QUES_P11` INTEGER, `QUES_P12` INTEGER, `QUES_P13` INTEGER, `QUES_P14` INTEGER, `QUES_P15` INTEGER, `QUES_P16` INTEGER, `QUES_P17` INTEGER, `QUES_P18` INTEGER, `QUES_P19` INTEGER, `QUES_P20` INTEGER, `RESU_SCORE` REAL, `RESU_CLASS` TEXT)");
        // Same twenty-answer layout as the table above, kept as its own table with its own
        // CODI_AVALI sequence. A key value here is unrelated to the same key value there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_idate_estado` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P01` INTEGER, `QUES_P02` INTEGER, `QUES_P03` INTEGER, `QUES_P04` INTEGER, `QUES_P05` INTEGER, `QUES_P06` INTEGER, `QUES_P07` INTEGER, `QUES_P08` INTEGER, `QUES_P09` INTEGER, `QUES_P10` INTEGER, `QUES_P11` INTEGER, `QUES_P12` INTEGER, `QUES_P13` INTEGER, `QUES_P14` INTEGER, `QUES_P15` INTEGER, `QUES_P16` INTEGER, `QUES_P17` INTEGER, `QUES_P18` INTEGER, `QUES_P19` INTEGER, `QUES_P20` INTEGER, `RESU_SCORE` REAL, `RESU_CLASS` TEXT)");
        // Answer types vary by question. P01, P02, P10, P17_A, P17_B and P18 are TEXT, while the
        // rest are INTEGER. The score is REAL and the classification TEXT. A reader must use the
        // declared type for each column rather than assume every QUES_ column is a number.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_ho` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P01` TEXT, `QUES_P02` TEXT, `QUES_P03` INTEGER, `QUES_P04` INTEGER, `QUES_P05` INTEGER, `QUES_P06` INTEGER, `QUES_P07` INTEGER, `QUES_P08` INTEGER, `QUES_P09` INTEGER, `QUES_P10` TEXT, `QUES_P11` INTEGER, `QUES_P12` INTEGER, `QUES_P13` INTEGER, `QUES_P14` INTEGER, `QUES_P15` INTEGER, `QUES_P16` INTEGER, `QUES_P17_A` TEXT, `QUES_P17_B` TEXT, `QUES_P18` TEXT, `QUES_P19` INTEGER, `RESU_SCORE` REAL, `RESU_CLASS` TEXT)");
        // Answers mix INTEGER and TEXT columns, and most results are also TEXT. Only the two
        // SLEE_LATE results are REAL. Sorting or comparing the TEXT results in SQL compares
        // strings, not durations.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_mctq` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P01` INTEGER, `QUES_P02` INTEGER, `QUES_P03` INTEGER, `QUES_P04` TEXT, `QUES_P05` TEXT, `QUES_P06` TEXT, `QUES_P07` TEXT, `QUES_P08` TEXT, `QUES_P09` INTEGER, `QUES_P10` INTEGER, `QUES_P11` TEXT, `QUES_P12` TEXT, `QUES_P13` TEXT, `QUES_P14` TEXT, `QUES_P15` TEXT, `QUES_P16` INTEGER, `QUES_P17` INTEGER, `QUES_P18` TEXT, `RESU_TRAB_DURA_SONO` TEXT, `RESU_TRAB_META_SONO` TEXT, `RESU_TRAB_HORA_MIDS` TEXT, `RESU_TRAB_SLEE_LATE` REAL, `RESU_FOLG_DURA_SONO` TEXT, `RESU_FOLG_META_SONO` TEXT, `RESU_FOLG_HORA_MIDS` TEXT, `RESU_FOLG_SLEE_LATE` REAL, `RESU_GERA_MEDI_SONO` TEXT, `RESU_GERA_DEBI_SONO` TEXT, `RESU_GERA_JETL_SOCI` TEXT)");
        // Thirty-six INTEGER answers and seven REAL results, forty-six columns in all. Two
        // questionnaire tables in this schema each end with a total-style REAL column, and this is
        // one of them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_poms` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P01` INTEGER, `QUES_P02` INTEGER, `QUES_P03` INTEGER, `QUES_P04` INTEGER, `QUES_P05` INTEGER, `QUES_P06` INTEGER, `QUES_P07` INTEGER, `QUES_P08` INTEGER, `QUES_P09` INTEGER, `QUES_P10` INTEGER, `QUES_P11` INTEGER, `QUES_P12` INTEGER, `QUES_P13` INTEGER, `QUES_P14` INTEGER, `QUES_P15` INTEGER, `QUES_P16` INTEGER, `QUES_P17` INTEGER, `QUES_P18` INTEGER, `QUES_P19` INTEGER, `QUES_P20` INTEGER, `QUES_P21` INTEGER, `QUES_P22` INTEGER, `QUES_P23` INTEGER, `QUES_P24` INTEGER, `QUES_P25` INTEGER, `QUES_P26` INTEGER, `QUES_P27` INTEGER, `QUES_P28` INTEGER, `QUES_P29` INTEGER, `QUES_P30` INTEGER, `QUES_P31` INTEGER, `QUES_P32` INTEGER, `QUES_P33` INTEGER, `QUES_P34` INTEGER, `QUES_P35` INTEGER, `QUES_P36` INTEGER, `RESU_TENSA_ANSIE` REAL, `RESU_HOSTI_IRA` REAL, `RESU_FADIG_INERC` REAL, `RESU_VIGOR_ATIVI` REAL, `RESU_CONFU_DESOR` REAL, `RESU_DEPRE_MELAN` REAL, `RESU_HUMOR_TOTAL` REAL)");
        // P01 to P04 are TEXT. P05 has sub-items A to K, where only OPJ is TEXT. P11 has sub-items
        // A to E plus an INTEGER OPE_INFO beside the TEXT OPE. The results mix a REAL percentage,
        // a REAL score and three TEXT descriptions.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_psqi` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P01` TEXT, `QUES_P02` TEXT, `QUES_P03` TEXT, `QUES_P04` TEXT, `QUES_P05_OPA` INTEGER, `QUES_P05_OPB` INTEGER, `QUES_P05_OPC` INTEGER, `QUES_P05_OPD` INTEGER, `QUES_P05_OPE` INTEGER, `QUES_P05_OPF` INTEGER, `QUES_P05_OPG` INTEGER, `QUES_P05_OPH` INTEGER, `QUES_P05_OPI` INTEGER, `QUES_P05_OPJ` TEXT, `QUES_P05_OPK` INTEGER, `QUES_P06` INTEGER, `QUES_P07` INTEGER, `QUES_P08` INTEGER, `QUES_P09` INTEGER, `QUES_P10` INTEGER, `QUES_P11_OPA` INTEGER, `QUES_P11_OPB` INTEGER, `QUES_P11_OPC` INTEGER, `QUES_P11_OPD` INTEGER, `QUES_P11_OPE` TEXT, `QUES_P11_OPE_INFO` INTEGER, `RESU_EFICI_SONO_PORC` REAL, `RESU_EFICI_SONO_DESC` TEXT, `RESU_SCORE` REAL, `RESU_QUALI_SONO` TEXT, `RESU_PERCE_SONO_CAMA` TEXT)");
        // Question 9 is stored as two groups of five sub-items, OPA_S1 to S5 and OPB_S1 to S5, and
        // in each group the S2 column is TEXT while the others are INTEGER. The six REAL results
        // come in absolute and relative pairs for three factors.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_baecke` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P01` TEXT, `QUES_P01_OPA` INTEGER, `QUES_P02` TEXT, `QUES_P03` TEXT, `QUES_P04` TEXT, `QUES_P05` INTEGER, `QUES_P06` INTEGER, `QUES_P07` INTEGER, `QUES_P08` INTEGER, `QUES_P09_OPA_S1` INTEGER, `QUES_P09_OPA_S2` TEXT, `QUES_P09_OPA_S3` INTEGER, `QUES_P09_OPA_S4` INTEGER, `QUES_P09_OPA_S5` INTEGER, `QUES_P09_OPB_S1` INTEGER, `QUES_P09_OPB_S2` TEXT, `QUES_P09_OPB_S3` INTEGER, `QUES_P09_OPB_S4` INTEGER, `QUES_P09_OPB_S5` INTEGER, `QUES_P10` INTEGER, `QUES_P11` INTEGER, `QUES_P12` INTEGER, `QUES_P13` INTEGER, `QUES_P14` INTEGER, `QUES_P15` INTEGER, `QUES_P16` INTEGER, `RESU_FATOR_OCUPA_ABSOL` REAL, `RESU_FATOR_OCUPA_RELAT` REAL, `RESU_FATOR_ESPOR_ABSOL` REAL, `RESU_FATOR_ESPOR_RELAT` REAL, `RESU_FATOR_LAZER_ABSOL` REAL, `RESU_FATOR_LAZER_RELAT` REAL)");
        // Seven INTEGER answers, a REAL score and a TEXT classification; twelve columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_gravidade_insonia` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P01` INTEGER, `QUES_P02` INTEGER, `QUES_P03` INTEGER, `QUES_P04` INTEGER, `QUES_P05` INTEGER, `QUES_P06` INTEGER, `QUES_P07` INTEGER, `RESU_SCORE` REAL, `RESU_CLASS` TEXT)");
        // Questions 1 to 4 are stored as lettered sub-items that mostly alternate between INTEGER
        // and TEXT columns. Question 1 has seven sub-items and questions 2 to 4 have six each.
        // Question 5 has two TEXT sub-items.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_ipaq` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P01_OPA` INTEGER, `QUES_P01_OPB` INTEGER, `QUES_P01_OPC` TEXT, `QUES_P01_OPD` INTEGER, `QUES_P01_OPE` TEXT, `QUES_P01_OPF` INTEGER, `QUES_P01_OPG` TEXT, `QUES_P02_OPA` INTEGER, `QUES_P02_OPB` TEXT, `QUES_P02_OPC` INTEGER, `QUES_P02_OPD` TEXT, `QUES_P02_OPE` INTEGER, `QUES_P02_OPF` TEXT, `QUES_P03_OPA` INTEGER, `QUES_P03_OPB` TEXT, `QUES_P03_OPC` INTEGER, `QUES_P03_OPD` TEXT, `QUES_P03_OPE` INTEGER, `QUES_P03_OPF` TEXT, `QUES_P04_OPA` INTEGER, `QUES_P04_OPB` TEXT, `QUES_P04_OPC` INTEGER, `QUES_P04_OPD` TEXT, `QUES_P04_OPE` INTEGER, `QUES_P04_OPF` TEXT, `QUES_P05_OPA` TEXT, `QUES_P05_OPB` TEXT, `RESU_SCORE` REAL, `RESU_CLASS` TEXT)");
        // Most questions have a main column and an _OPA companion, but P01, P03 and P05 stand
        // alone. P01, P04_OPA and P18 are TEXT and the other answer columns INTEGER. A single REAL
        // total closes the row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_queixas_sono` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P01` TEXT, `QUES_P02` INTEGER, `QUES_P02_OPA` INTEGER, `QUES_P03` INTEGER, `QUES_P04` INTEGER, `QUES_P04_OPA` TEXT, `QUES_P05` INTEGER, `QUES_P06` INTEGER, `QUES_P06_OPA` INTEGER, `QUES_P07` INTEGER, `QUES_P07_OPA` INTEGER, `QUES_P08` INTEGER, `QUES_P08_OPA` INTEGER, `QUES_P09` INTEGER, `QUES_P09_OPA` INTEGER, `QUES_P10` INTEGER, `QUES_P10_OPA` INTEGER, `QUES_P11` INTEGER, `QUES_P11_OPA` INTEGER, `QUES_P12` INTEGER, `QUES_P12_OPA` INTEGER, `QUES_P13` INTEGER, `QUES_P13_OPA` INTEGER, `QUES_P14` INTEGER, `QUES_P14_OPA` INTEGER, `QUES_P15` INTEGER, `QUES_P15_OPA` INTEGER, `QUES_P16` INTEGER, `QUES_P16_OPA` INTEGER, `QUES_P17` INTEGER, `QUES_P17_OPA` INTEGER, `QUES_P18` TEXT, `QUES_P18_OPA` INTEGER, `RESU_TOTA_QUEIXA` REAL)");
        // Holds a diary entry rather than numbered answers. Most fields are clock times stored as
        // TEXT, and three INTEGER fields close the row. Because times are TEXT, ordering them in
        // SQL is only chronological if every value uses the same fixed-width format.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_diario_sono` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `NUME_ACTIG` TEXT, `HORA_ACORD` TEXT, `RETI_ACTIG` INTEGER, `RETI_ACTIG_HORA1` TEXT, `RECO_ACTIG_HORA1` TEXT, `RETI_ACTIG_HORA2` TEXT, `RECO_ACTIG_HORA2` TEXT, `INIC_COCHI_HORA` TEXT, `TERM_COCHI_HORA` TEXT, `HORA_DORMI` TEXT, `TEVE_COMPE` INTEGER, `NIVE_DESGA` INTEGER, `RECU_ACORD` INTEGER)");
        // The widest table, at one hundred and forty-eight columns. Apart from the key, two groups
        // of INTEGER answers (QUES_P02 and P03 to P06) and twelve INTEGER OBJE_PROFI_R columns,
        // nearly every answer is TEXT. Free-text companions such as QUES_P07_12_OUTRO and the two
        // _TEXTO columns sit beside the options they qualify.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_motivacao_trabalho` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P00` TEXT, `QUES_P01` TEXT, `QUES_P02_01` INTEGER, `QUES_P02_02` INTEGER, `QUES_P02_03` INTEGER, `QUES_P02_04` INTEGER, `QUES_P02_05` INTEGER, `QUES_P02_06` INTEGER, `QUES_P02_07` INTEGER, `QUES_P02_08` INTEGER, `QUES_P02_09` INTEGER, `QUES_P02_10` INTEGER, `QUES_P02_11` INTEGER, `QUES_P03` INTEGER, `QUES_P04` INTEGER, `QUES_P05` INTEGER, `QUES_P06` INTEGER, `QUES_P07_01` TEXT, `QUES_P07_02` TEXT, `QUES_P07_03` TEXT, `QUES_P07_04` TEXT, `QUES_P07_05` TEXT, `QUES_P07_06` TEXT, `QUES_P07_07` TEXT, `QUES_P07_08` TEXT, `QUES_P07_09` TEXT, `QUES_P07_10` TEXT, `QUES_P07_11` TEXT, `QUES_P07_12` TEXT, `QUES_P07_12_OUTRO` TEXT, `OBJE_PROFI_R1` INTEGER, `OBJE_PROFI_R2` INTEGER, `OBJE_PROFI_R3` INTEGER, `OBJE_PROFI_R4` INTEGER, `OBJE_PROFI_R5` INTEGER, `OBJE_PROFI_R6` INTEGER, `OBJE_PROFI_R7` INTEGER, `OBJE_PROFI_R8` INTEGER, `OBJE_PROFI_R9` INTEGER, `OBJE_PROFI_R10` INTEGER, `OBJE_PROFI_R11` INTEGER, `OBJE_PROFI_R12` INTEGER, `QUES_P08_01` TEXT, `QUES_P08_02` TEXT, `QUES_P08_03` TEXT, `QUES_P08_04` TEXT, `QUES_P08_05` TEXT, `QUES_P08_06` TEXT, `QUES_P08_07` TEXT, `QUES_P08_08` TEXT, `QUES_P08_09` TEXT, `QUES_P08_10` TEXT, `QUES_P08_11` TEXT, `QUES_P08_12` TEXT, `QUES_P08_13` TEXT, `QUES_P08_14` TEXT, `QUES_P08_15` TEXT, `QUES_P08_16` TEXT, `QUES_P08_17` TEXT, `QUES_P08_18` TEXT, `QUES_P09_01` TEXT, `QUES_P09_02` TEXT, `QUES_P09_03` TEXT, `QUES_P09_04` TEXT, `QUES_P09_05` TEXT, `QUES_P09_06` TEXT, `QUES_P09_07` TEXT, `QUES_P09_08` TEXT, `QUES_P09_09` TEXT, `QUES_P09_10` TEXT, `QUES_P09_11` TEXT, `QUES_P09_12` TEXT, `QUES_P10_01` TEXT, `QUES_P10_02` TEXT, `QUES_P10_03` TEXT, `QUES_P10_04` TEXT, `QUES_P10_05` TEXT, `QUES_P10_06` TEXT, `QUES_P10_07` TEXT, `QUES_P10_08` TEXT, `QUES_P10_09` TEXT, `QUES_P10_10` TEXT, `QUES_P10_11` TEXT, `QUES_P10_12` TEXT, `QUES_P10_13` TEXT, `QUES_P10_14` TEXT, `QUES_P10_15` TEXT, `QUES_P10_14_TEXTO` TEXT, `QUES_P10_15_TEXTO` TEXT, `QUES_P11_01` TEXT, `QUES_P11_02` TEXT, `QUES_P11_03` TEXT, `QUES_P11_04` TEXT, `QUES_P11_05` TEXT, `QUES_P11_06` TEXT, `QUES_P11_07` TEXT, `QUES_P11_08` TEXT, `QUES_P11_09` TEXT, `QUES_P11_10` TEXT, `QUES_P11_11` TEXT, `QUES_P11_12` TEXT, `QUES_P11_13` TEXT, `QUES_P11_14` TEXT, `QUES_P11_15` TEXT, `QUES_P11_16` TEXT, `QUES_P11_17` TEXT, `QUES_P11_18` TEXT, `QUES_P11_19` TEXT, `QUES_P11_20` TEXT, `QUES_P11_21` TEXT, `QUES_P11_22` TEXT, `QUES_P12_1` TEXT, `QUES_P12_2` TEXT, `QUES_P12_3` TEXT, `QUES_P12_4` TEXT, `QUES_P12_5` TEXT, `QUES_P13_01` TEXT, `QUES_P13_02` TEXT, `QUES_P13_03` TEXT, `QUES_P13_04` TEXT, `QUES_P13_05` TEXT, `QUES_P13_06` TEXT, `QUES_P13_07` TEXT, `QUES_P13_08` TEXT, `QUES_P13_09` TEXT, `QUES_P13_10` TEXT, `QUES_P13_11` TEXT, `QUES_P13_12` TEXT, `QUES_P13_13` TEXT, `QUES_P13_14` TEXT, `QUES_P13_15` TEXT, `QUES_P13_16` TEXT, `QUES_P13_17` TEXT, `QUES_P14_01` TEXT, `QUES_P14_02` TEXT, `QUES_P14_03` TEXT, `QUES_P14_04` TEXT, `QUES_P14_05` TEXT, `QUES_P14_06` TEXT, `QUES_P14_07` TEXT, `QUES_P14_08` TEXT, `QUES_P14_09` TEXT, `QUES_P14_10` TEXT, `QUES_P14_11` TEXT, `QUES_P14_12` TEXT)");
        // One hundred and thirty-two columns. Fifty-three INTEGER QUES_P02 items come first, and
        // fifty-three TEXT QUES_P07 items are placed at the very end, after QUES_P11G.
        // validateMigration keys columns by name in a HashMap, so this physical order is never
        // checked; only names, types, nullability and key positions are.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_dor` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P01` TEXT, `QUES_P02_01` INTEGER, `QUES_P02_02` INTEGER, `QUES_P02_03` INTEGER, `QUES_P02_04` INTEGER, `QUES_P02_05` INTEGER, `QUES_P02_06` INTEGER, `QUES_P02_07` INTEGER, `QUES_P02_08` INTEGER, `QUES_P02_09` INTEGER, `QUES_P02_10` INTEGER, `QUES_P02_11` INTEGER, `QUES_P02_12` INTEGER, `QUES_P02_13` INTEGER, `QUES_P02_14` INTEGER, `QUES_P02_15` INTEGER, `QUES_P02_16` INTEGER, `QUES_P02_17` INTEGER, `QUES_P02_18` INTEGER, `QUES_P02_19` INTEGER, `QUES_P02_20` INTEGER, `QUES_P02_21` INTEGER, `QUES_P02_22` INTEGER, `QUES_P02_23` INTEGER, `QUES_P02_24` INTEGER, `QUES_P02_25` INTEGER, `QUES_P02_26` INTEGER, `QUES_P02_27` INTEGER, `QUES_P02_28` INTEGER, `QUES_P02_29` INTEGER, `QUES_P02_30` INTEGER, `QUES_P02_31` INTEGER, `QUES_P02_32` INTEGER, `QUES_P02_33` INTEGER, `QUES_P02_34` INTEGER, `QUES_P02_35` INTEGER, `QUES_P02_36` INTEGER, `QUES_P02_37` INTEGER, `QUES_P02_38` INTEGER, `QUES_P02_39` INTEGER, `QUES_P02_40` INTEGER, `QUES_P02_41` INTEGER, `QUES_P02_42` INTEGER, `QUES_P02_43` INTEGER, `QUES_P02_44` INTEGER, `QUES_P02_45` INTEGER, `QUES_P02_46` INTEGER, `QUES_P02_47` INTEGER, `QUES_P02_48` INTEGER, `QUES_P02_49` INTEGER, `QUES_P02_50` INTEGER, `QUES_P02_51` INTEGER, `QUES_P02_52` INTEGER, `QUES_P02_53` INTEGER, `QUES_P03` INTEGER, `QUES_P04` INTEGER, `QUES_P05` INTEGER, `QUES_P06` INTEGER, `QUES_P08` TEXT, `QUES_P09_NOME_01` TEXT, `QUES_P09_NOME_02` TEXT, `QUES_P09_NOME_03` TEXT, `QUES_P09_DOSE_01` TEXT, `QUES_P09_DOSE_02` TEXT, `QUES_P09_DOSE_03` TEXT, `QUES_P09_DATA_01` TEXT, `QUES_P09_DATA_02` TEXT, `QUES_P09_DATA_03` TEXT, `QUES_P10` INTEGER, `QUES_P11A` INTEGER, `QUES_P11B` INTEGER, `QUES_P11C` INTEGER, `QUES_P11D` INTEGER, `QUES_P11E` INTEGER, `QUES_P11F` INTEGER, `QUES_P11G` INTEGER, `QUES_P07_01` TEXT, `QUES_P07_02` TEXT, `QUES_P07_03` TEXT, `QUES_P07_04` TEXT, `QUES_P07_05` TEXT, `QUES_P07_06` TEXT, `QUES_P07_07` TEXT, `QUES_P07_08` TEXT, `QUES_P07_09` TEXT, `QUES_P07_10` TEXT, `QUES_P07_11` TEXT, `QUES_P07_12` TEXT, `QUES_P07_13` TEXT, `QUES_P07_14` TEXT, `QUES_P07_15` TEXT, `QUES_P07_16` TEXT, `QUES_P07_17` TEXT, `QUES_P07_18` TEXT, `QUES_P07_19` TEXT, `QUES_P07_20` TEXT, `QUES_P07_21` TEXT, `QUES_P07_22` TEXT, `QUES_P07_23` TEXT, `QUES_P07_24` TEXT, `QUES_P07_25` TEXT, `QUES_P07_26` TEXT, `QUES_P07_27` TEXT, `QUES_P07_28` TEXT, `QUES_P07_29` TEXT, `QUES_P07_30` TEXT, `QUES_P07_31` TEXT, `QUES_P07_32` TEXT, `QUES_P07_33` TEXT, `QUES_P07_34` TEXT, `QUES_P07_35` TEXT, `QUES_P07_36` TEXT, `QUES_P07_37` TEXT, `QUES_P07_38` TEXT, `QUES_P07_39` TEXT, `QUES_P07_40` TEXT, `QUES_P07_41` TEXT, `QUES_P07_42` TEXT, `QUES_P07_43` TEXT, `QUES_P07_44` TEXT, `QUES_P07_45` TEXT, `QUES_P07_46` TEXT, `QUES_P07_47` TEXT, `QUES_P07_48` TEXT, `QUES_P07_49` TEXT, `QUES_P07_50` TEXT, `QUES_P07_51` TEXT, `QUES_P07_52` TEXT, `QUES_P07_53` TEXT)");
        // Uses ID instead of CODI_AVALI as its assigned key, and stores dates, times and durations
        // as TEXT. Only APLICAJORNADA and TESTEFADIGA are NOT NULL, so every insert must set those
        // two INTEGER values, while the nullable FATORADICAO may be left empty.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `jornada` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT, `DATAINCLUSAO` TEXT, `IDUSUARIO` TEXT, `TIPOJORNADA` TEXT, `DATAJORNADA` TEXT, `HORAINICIOJORNADA` TEXT, `HORATERMINOJORNADA` TEXT, `TEMPOSONO48H` TEXT, `DATAINICIOSONO24H` TEXT, `HORAINICIOSONO24H` TEXT, `DATAFINALSONO24H` TEXT, `HORAFINALSONO24H` TEXT, `TEMPOACORDADOSONO24H` TEXT, `TEMPOCOCHILO` TEXT, `FATORADICAO` INTEGER, `APLICAJORNADA` INTEGER NOT NULL, `TESTEFADIGA` INTEGER NOT NULL)");
        // The userId here is nullable TEXT with no foreign key, unlike sampling, so test rows are
        // not checked against users. Seven separate error counters sit between the action and hit
        // counts and four REAL statistics. dataInicio, dataFim and dataJornada are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pvt` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `userId` TEXT, `tempo` INTEGER, `dataInicio` TEXT, `dataFim` TEXT, `hand` TEXT, `quantidadeAcoes` INTEGER, `quantidadeAcertos` INTEGER, `quantidadeErro1` INTEGER, `quantidadeErro2` INTEGER, `quantidadeErro3` INTEGER, `quantidadeErro4` INTEGER, `quantidadeErro5` INTEGER, `quantidadeErro6` INTEGER, `quantidadeErro7` INTEGER, `mediaReacao` REAL, `desvioPadrao` REAL, `mediana` REAL, `resultado` REAL, `dataJornada` TEXT)");
        // Each row carries a pvtId INTEGER but no foreign key, so the database does not check that
        // the id exists in pvt. Deleting a pvt row leaves its detail rows in place. delay, status
        // and tempo are TEXT, so any timing maths needs parsing first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pvt_detalhado` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `pvtId` INTEGER, `dataInicio` TEXT, `dataFim` TEXT, `delay` TEXT, `status` TEXT, `tempo` TEXT)");
        // Seven nullable columns with an assigned ID. MENSAGEM_ID is a separate INTEGER field and
        // has no uniqueness rule, so the same message id may be stored more than once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `mensagem` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_ENVIO` TEXT, `IDUSUARIO` TEXT, `NOME` TEXT, `MENSAGEM_ID` INTEGER, `MENSAGEM` TEXT, `DESCRICAO` TEXT)");
        // A name/value store with no UNIQUE constraint on NAME. Writing a name twice with plain
        // inserts creates two rows, and which one a lookup returns depends on the query used.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `config` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT, `NAME` TEXT, `VALUE` TEXT)");
        // Every column except CONTEUDO is NOT NULL, so a record needs its date, user, file name,
        // INTEGER APLICAVOZ and DATA_JORNADA before it can be inserted. The content may be stored
        // later or not at all.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `voz` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_VOZ` TEXT NOT NULL, `IDUSUARIO` TEXT NOT NULL, `NOME_ARQUIVO` TEXT NOT NULL, `CONTEUDO` TEXT, `APLICAVOZ` INTEGER NOT NULL, `DATA_JORNADA` TEXT NOT NULL)");
        // Answer columns are named QUES_P1 to QUES_P28 without zero padding, unlike the two-digit
        // QUES_P01 style of the other tables. Queries and entity fields must use these exact
        // names. All twenty-eight answers are INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `questionario_motivacao_trabalho2024` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT, `QUES_P1` INTEGER, `QUES_P2` INTEGER, `QUES_P3` INTEGER, `QUES_P4` INTEGER, `QUES_P5` INTEGER, `QUES_P6` INTEGER, `QUES_P7` INTEGER, `QUES_P8` INTEGER, `QUES_P9` INTEGER, `QUES_P10` INTEGER, `QUES_P11` INTEGER, `QUES_P12` INTEGER, `QUES_P13` INTEGER, `QUES_P14` INTEGER, `QUES_P15` INTEGER, `QUES_P16` INTEGER, `QUES_P17` INTEGER, `QUES_P18` INTEGER, `QUES_P19` INTEGER, `QUES_P20` INTEGER, `QUES_P21` INTEGER, `QUES_P22` INTEGER, `QUES_P23` INTEGER, `QUES_P24` INTEGER, `QUES_P25` INTEGER, `QUES_P26` INTEGER, `QUES_P27` INTEGER, `QUES_P28` INTEGER)");
        // Keyed by a caller-supplied TEXT id, and all five columns are NOT NULL. Inserting the
        // same id twice breaks the primary key unless the insert uses a conflict strategy.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_questionnaires` (`id` TEXT NOT NULL, `codiItem` INTEGER NOT NULL, `idUsuario` TEXT NOT NULL, `categoria` TEXT NOT NULL, `respondeu` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // CODI_AVALI is declared INTEGER and made the key by a table-level PRIMARY KEY clause
        // without AUTOINCREMENT. SQLite still assigns a number when null is inserted, but once the
        // current highest row is deleted its number can be handed out again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_feedback` (`CODI_AVALI` INTEGER, `IDUSUARIO` TEXT, `OPINIAO` TEXT, `AVALIACAO` INTEGER, `DATA_AVALI` TEXT, PRIMARY KEY(`CODI_AVALI`))");
        // The smallest questionnaire-style table: an assigned key, a TEXT date and a TEXT user id,
        // with nothing required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_politica_privacidade` (`CODI_AVALI` INTEGER PRIMARY KEY AUTOINCREMENT, `DATA_AVALI` TEXT, `IDUSUARIO` TEXT)");
        // All seven data columns are nullable. PRIORIDADE and TENTATIVA are INTEGER, while STATUS
        // and both timestamps are TEXT. Whatever meaning these fields carry lives in the code that
        // reads and writes the table, since the schema enforces none of it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `fila_processos` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT, `NOME` TEXT, `TABELA` TEXT, `PRIORIDADE` INTEGER, `STATUS` TEXT, `CRIADO_EM` TEXT, `CONCLUIDO_EM` TEXT, `TENTATIVA` INTEGER)");
        // The bookkeeping table RoomOpenHelper reads on every later open. It is left out of the
        // invalidation tracker list, dropAllTables and clearAllTables, so its row survives a wipe
        // of user data.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id keeps exactly one row, overwriting any earlier one
        // rather than failing on the key. The stored string must equal the identity hash passed to
        // RoomOpenHelper at the end of createOpenHelper, which is the same literal. A mismatch on
        // a later open makes RoomOpenHelper refuse the file.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"5923a74f2414570bfcaa9bbef0a04313\")");
      }

      // RoomOpenHelper calls this when a version change must be handled destructively, and then
      // calls createAllTables to rebuild. All current tables are dropped, but room_master_table is
      // not; its row is overwritten when createAllTables runs again.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // IF EXISTS makes each drop a no-op for a table an older schema never had. The list can
        // therefore name every current table whatever version is being replaced.
        _db.execSQL("DROP TABLE IF EXISTS `users`");
        _db.execSQL("DROP TABLE IF EXISTS `sampling`");
        _db.execSQL("DROP TABLE IF EXISTS `basal`");
        _db.execSQL("DROP TABLE IF EXISTS `regular`");
        _db.execSQL("DROP TABLE IF EXISTS `questionario_enede`");
        _db.execSQL("DROP TABLE IF EXISTS `questionario_berlim`");
        _db.execSQL("DROP TABLE IF EXISTS `questionario_epworth`");
        _db.execSQL("DROP TABLE IF EXISTS `questionario_kss`");
        _db.execSQL("DROP TABLE IF EXISTS `questionario_brums`");
        _db.execSQL("DROP TABLE IF EXISTS `questionario_asbq`");
        _db.execSQL("DROP TABLE IF EXISTS `questionario_ac`");
        _db.execSQL("DROP TABLE IF EXISTS `questionario_sf36`");
        _db.execSQL("DROP TABLE IF EXISTS `questionario_idate_traco`");
        _db.execSQL("DROP TABLE IF EXISTS `questionario_idate_estado`");
        _db.execSQL("DROP TABLE IF EXISTS `questionario_ho`");
        _db.execSQL("DROP TABLE IF EXISTS `questionario_mctq`");
        _db.execSQL("DROP TABLE IF EXISTS `questionario_poms`");
        _db.execSQL("DROP TABLE IF EXISTS `questionario_psqi`");
        _db.execSQL("DROP TABLE IF EXISTS `questionario_baecke`");
        _db.execSQL("DROP TABLE IF EXISTS `questionario_gravidade_insonia`");
        _db.execSQL("DROP TABLE IF EXISTS `questionario_ipaq`");
        _db.execSQL("DROP TABLE IF EXISTS `questionario_queixas_sono`");
        _db.execSQL("DROP TABLE IF EXISTS `questionario_diario_sono`");
        _db.execSQL("DROP TABLE IF EXISTS `questionario_motivacao_trabalho`");
        _db.execSQL("DROP TABLE IF EXISTS `questionario_dor`");
        _db.execSQL("DROP TABLE IF EXISTS `jornada`");
        _db.execSQL("DROP TABLE IF EXISTS `pvt`");
        _db.execSQL("DROP TABLE IF EXISTS `pvt_detalhado`");
        _db.execSQL("DROP TABLE IF EXISTS `mensagem`");
        _db.execSQL("DROP TABLE IF EXISTS `config`");
        _db.execSQL("DROP TABLE IF EXISTS `voz`");
        _db.execSQL("DROP TABLE IF EXISTS `questionario_motivacao_trabalho2024`");
        _db.execSQL("DROP TABLE IF EXISTS `user_questionnaires`");
        _db.execSQL("DROP TABLE IF EXISTS `user_feedback`");
        _db.execSQL("DROP TABLE IF EXISTS `user_politica_privacidade`");
        _db.execSQL("DROP TABLE IF EXISTS `fila_processos`");
      }

      // Runs after createAllTables on a newly created file, never on an existing one. It only
      // forwards the event to callbacks registered on the database builder, so they can seed data
      // or run extra SQL against the fresh schema.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // The list can be null when no callbacks were registered, and then there is nothing to
        // notify.
        if (mCallbacks != null) {
          // The size is read once before the loop, and the callbacks run in the order they were
          // registered.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any creation or migration. It records the connection, turns on
      // foreign-key enforcement, prepares change tracking and only then notifies callbacks. A
      // callback that writes to a tracked table therefore already has those changes reported to
      // observers.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // SQLite leaves foreign keys off by default for each connection, so this must run on every
        // open. Without it, the references from sampling, basal and regular to users would be
        // stored but never checked.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up the invalidation tracker on this connection for the tables named in
        // createInvalidationTracker. The tracker must be ready before DAOs run observed queries,
        // or their observers would miss changes.
        internalInitInvalidationTracker(_db);
        // Same null-safe, registration-order loop as onCreate, but forwarding onOpen, so it runs
        // on each open rather than only once.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Compares each table created above with what the live file holds, one block per table in
      // the same order as createAllTables. Each block lists the expected columns by name with SQL
      // type, NOT NULL flag and primary-key position, plus the expected foreign keys and an empty
      // index set. It then reads the live layout with TableInfo.read and throws
      // IllegalStateException at the first table that differs, so later tables go unchecked once
      // one fails.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The initial capacity of each map equals the number of columns that follow, which only
        // sizes the map and checks nothing. For each column, the fourth argument gives its
        // position in the primary key: 1 marks the first key column and 0 marks a column outside
        // the key. Here id is the only key column, and all fifteen columns are expected to be NOT
        // NULL.
        final HashMap<String, TableInfo.Column> _columnsUsers = new HashMap<String, TableInfo.Column>(15);
        _columnsUsers.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsUsers.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        _columnsUsers.put("pwd", new TableInfo.Column("pwd", "TEXT", true, 0));
        _columnsUsers.put("exigeSenha", new TableInfo.Column("exigeSenha", "TEXT", true, 0));
        _columnsUsers.put("tipoUsuario", new TableInfo.Column("tipoUsuario", "TEXT", true, 0));
        _columnsUsers.put("calculaKssJornada", new TableInfo.Column("calculaKssJornada", "INTEGER", true, 0));
        _columnsUsers.put("calculaPvt", new TableInfo.Column("calculaPvt", "INTEGER", true, 0));
        _columnsUsers.put("calculaVoz", new TableInfo.Column("calculaVoz", "INTEGER", true, 0));
        _columnsUsers.put("calculaSonometro", new TableInfo.Column("calculaSonometro", "INTEGER", true, 0));
        _columnsUsers.put("avaliacaoFeedback", new TableInfo.Column("avaliacaoFeedback", "INTEGER", true, 0));
        _columnsUsers.put("aceitaPoliticaPrivacidade", new TableInfo.Column("aceitaPoliticaPrivacidade", "INTEGER", true, 0));
        _columnsUsers.put("sonometroCorte", new TableInfo.Column("sonometroCorte", "TEXT", true, 0));
        _columnsUsers.put("vozCorte", new TableInfo.Column("vozCorte", "TEXT", true, 0));
        _columnsUsers.put("expiraSenha", new TableInfo.Column("expiraSenha", "INTEGER", true, 0));
        _columnsUsers.put("alertaSenha", new TableInfo.Column("alertaSenha", "INTEGER", true, 0));
        // users neither references another table nor has an index, so both expected sets are
        // empty. The live table has to match that too: a migration that added an index or a
        // reference would make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUsers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUsers = new HashSet<TableInfo.Index>(0);
        // The expected layout combines the table name, the column map and both sets. Equality
        // therefore depends on all four parts at once.
        final TableInfo _infoUsers = new TableInfo("users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
        // Reads the live table's columns, foreign keys and indices from the open file. For a table
        // that does not exist, the result has no columns and so cannot equal the expected layout.
        final TableInfo _existingUsers = TableInfo.read(_db, "users");
        // Suppose a migration from an older file never added alertaSenha. The live layout then has
        // fourteen columns, equals returns false, and the exception below is thrown before any
        // other table is checked.
        if (!_infoUsers.equals(_existingUsers)) {
          // The message includes both layouts, so a failure shows exactly which column, type,
          // nullability or key differs. The exception leaves the database unusable rather than
          // letting DAOs run against a mismatched table.
          throw new IllegalStateException("Migration didn't properly handle users(br.com.miravo.sigaf.data.local.entity.User).\n"
                  + " Expected:\n" + _infoUsers + "\n"
                  + " Found:\n" + _existingUsers);
        }
        // The key id is INTEGER, expected nullable and at key position 1; the seven remaining
        // columns must be NOT NULL. Unlike users, this block also expects exactly one foreign key.
        final HashMap<String, TableInfo.Column> _columnsSampling = new HashMap<String, TableInfo.Column>(8);
        _columnsSampling.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsSampling.put("userId", new TableInfo.Column("userId", "TEXT", true, 0));
        _columnsSampling.put("date", new TableInfo.Column("date", "INTEGER", true, 0));
        _columnsSampling.put("samplingType", new TableInfo.Column("samplingType", "INTEGER", true, 0));
        _columnsSampling.put("fileName", new TableInfo.Column("fileName", "TEXT", true, 0));
        _columnsSampling.put("filePath", new TableInfo.Column("filePath", "TEXT", true, 0));
        _columnsSampling.put("mac", new TableInfo.Column("mac", "TEXT", true, 0));
        _columnsSampling.put("codigo", new TableInfo.Column("codigo", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSampling = new HashSet<TableInfo.ForeignKey>(1);
        // Expects a reference to users with NO ACTION for both actions, from the child column
        // userId to the parent column id. A migration that rebuilt sampling without the REFERENCES
        // clause, or with CASCADE instead, fails this check even if every column matched.
        _foreignKeysSampling.add(new TableInfo.ForeignKey("users", "NO ACTION", "NO ACTION", Arrays.asList("userId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesSampling = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSampling = new TableInfo("sampling", _columnsSampling, _foreignKeysSampling, _indicesSampling);
        // Also captures the live table's foreign keys, which are compared on table, actions and
        // both column lists, as well as its columns.
        final TableInfo _existingSampling = TableInfo.read(_db, "sampling");
        if (!_infoSampling.equals(_existingSampling)) {
          throw new IllegalStateException("Migration didn't properly handle sampling(br.com.miravo.sigaf.data.local.entity.Sampling).\n"
                  + " Expected:\n" + _infoSampling + "\n"
                  + " Found:\n" + _existingSampling);
        }
        // Same checks as sampling: nullable INTEGER key, six NOT NULL columns, and one NO ACTION
        // reference from userId to users(id).
        final HashMap<String, TableInfo.Column> _columnsBasal = new HashMap<String, TableInfo.Column>(7);
        _columnsBasal.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsBasal.put("userId", new TableInfo.Column("userId", "TEXT", true, 0));
        _columnsBasal.put("quantidadeColetada", new TableInfo.Column("quantidadeColetada", "INTEGER", true, 0));
        _columnsBasal.put("areaElipse", new TableInfo.Column("areaElipse", "REAL", true, 0));
        _columnsBasal.put("amplitudeY", new TableInfo.Column("amplitudeY", "REAL", true, 0));
        _columnsBasal.put("desvioPadraoY", new TableInfo.Column("desvioPadraoY", "REAL", true, 0));
        _columnsBasal.put("date", new TableInfo.Column("date", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBasal = new HashSet<TableInfo.ForeignKey>(1);
        // The same foreign key shape as sampling's. A migration that copies basal into a new table
        // must repeat the REFERENCES clause with identical actions to pass.
        _foreignKeysBasal.add(new TableInfo.ForeignKey("users", "NO ACTION", "NO ACTION", Arrays.asList("userId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesBasal = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBasal = new TableInfo("basal", _columnsBasal, _foreignKeysBasal, _indicesBasal);
        final TableInfo _existingBasal = TableInfo.read(_db, "basal");
        if (!_infoBasal.equals(_existingBasal)) {
          throw new IllegalStateException("Migration didn't properly handle basal(br.com.miravo.sigaf.data.local.entity.Basal).\n"
                  + " Expected:\n" + _infoBasal + "\n"
                  + " Found:\n" + _existingBasal);
        }
        // Five columns: the nullable key plus four NOT NULL ones, including a REAL mean and an
        // INTEGER timestamp.
        final HashMap<String, TableInfo.Column> _columnsRegular = new HashMap<String, TableInfo.Column>(5);
        _columnsRegular.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsRegular.put("userId", new TableInfo.Column("userId", "TEXT", true, 0));
        _columnsRegular.put("quantidadeColetada", new TableInfo.Column("quantidadeColetada", "INTEGER", true, 0));
        _columnsRegular.put("resultMean", new TableInfo.Column("resultMean", "REAL", true, 0));
        _columnsRegular.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRegular = new HashSet<TableInfo.ForeignKey>(1);
        // A third NO ACTION reference to users(id). With sampling and basal, it is one of the
        // three checks that tie user deletion to these child tables.
        _foreignKeysRegular.add(new TableInfo.ForeignKey("users", "NO ACTION", "NO ACTION", Arrays.asList("userId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesRegular = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRegular = new TableInfo("regular", _columnsRegular, _foreignKeysRegular, _indicesRegular);
        final TableInfo _existingRegular = TableInfo.read(_db, "regular");
        if (!_infoRegular.equals(_existingRegular)) {
          throw new IllegalStateException("Migration didn't properly handle regular(br.com.miravo.sigaf.data.local.entity.Regular).\n"
                  + " Expected:\n" + _infoRegular + "\n"
                  + " Found:\n" + _existingRegular);
        }
        // From here the questionnaire tables are checked. Every column is expected nullable, only
        // CODI_AVALI sits at key position 1, and both the foreign key and index sets are empty. A
        // migration that marked IDUSUARIO as NOT NULL or added a reference to users would fail
        // this comparison. Here sixteen columns are expected, ending in two REAL results.
        final HashMap<String, TableInfo.Column> _columnsQuestionarioEnede = new HashMap<String, TableInfo.Column>(16);
        _columnsQuestionarioEnede.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1));
        _columnsQuestionarioEnede.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0));
        _columnsQuestionarioEnede.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0));
        _columnsQuestionarioEnede.put("QUES_P01", new TableInfo.Column("QUES_P01", "INTEGER", false, 0));
        _columnsQuestionarioEnede.put("QUES_P02", new TableInfo.Column("QUES_P02", "INTEGER", false, 0));
        _columnsQuestionarioEnede.put("QUES_P03", new TableInfo.Column("QUES_P03", "INTEGER", false, 0));
        _columnsQuestionarioEnede.put("QUES_P04", new TableInfo.Column("QUES_P04", "INTEGER", false, 0));
        _columnsQuestionarioEnede.put("QUES_P05", new TableInfo.Column("QUES_P05", "INTEGER", false, 0));
        _columnsQuestionarioEnede.put("QUES_P06", new TableInfo.Column("QUES_P06", "INTEGER", false, 0));
        _columnsQuestionarioEnede.put("QUES_P07", new TableInfo.Column("QUES_P07", "INTEGER", false, 0));
        _columnsQuestionarioEnede.put("QUES_P08", new TableInfo.Column("QUES_P08", "INTEGER", false, 0));
        _columnsQuestionarioEnede.put("QUES_P09", new TableInfo.Column("QUES_P09", "INTEGER", false, 0));
        _columnsQuestionarioEnede.put("QUES_P10", new TableInfo.Column("QUES_P10", "INTEGER", false, 0));
        _columnsQuestionarioEnede.put("QUES_P11", new TableInfo.Column("QUES_P11", "INTEGER", false, 0));
        _columnsQuestionarioEnede.put("RESU_SCORE", new TableInfo.Column("RESU_SCORE", "REAL", false, 0));
        _columnsQuestionarioEnede.put("RESU_NECES_DESCA", new TableInfo.Column("RESU_NECES_DESCA", "REAL", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionarioEnede = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestionarioEnede = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionarioEnede = new TableInfo("questionario_enede", _columnsQuestionarioEnede, _foreignKeysQuestionarioEnede, _indicesQuestionarioEnede);
        final TableInfo _existingQuestionarioEnede = TableInfo.read(_db, "questionario_enede");
        if (!_infoQuestionarioEnede.equals(_existingQuestionarioEnede)) {
          throw new IllegalStateException("Migration didn't properly handle questionario_enede(br.com.miravo.sigaf.data.local.entity.Enede).\n"
                  + " Expected:\n" + _infoQuestionarioEnede + "\n"
                  + " Found:\n" + _existingQuestionarioEnede);
        }
        // Fourteen columns. The last two must be REAL and TEXT respectively; a migration that
        // stored the classification as INTEGER would be reported here.
        final HashMap<String, TableInfo.Column> _columnsQuestionarioBerlim = new HashMap<String, TableInfo.Column>(14);
        _columnsQuestionarioBerlim.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1));
        _columnsQuestionarioBerlim.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0));
        _columnsQuestionarioBerlim.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0));
        _columnsQuestionarioBerlim.put("QUES_P01", new TableInfo.Column("QUES_P01", "INTEGER", false, 0));
        _columnsQuestionarioBerlim.put("QUES_P02", new TableInfo.Column("QUES_P02", "INTEGER", false, 0));
        _columnsQuestionarioBerlim.put("QUES_P03", new TableInfo.Column("QUES_P03", "INTEGER", false, 0));
        _columnsQuestionarioBerlim.put("QUES_P04", new TableInfo.Column("QUES_P04", "INTEGER", false, 0));
        _columnsQuestionarioBerlim.put("QUES_P05", new TableInfo.Column("QUES_P05", "INTEGER", false, 0));
        _columnsQuestionarioBerlim.put("QUES_P06", new TableInfo.Column("QUES_P06", "INTEGER", false, 0));
        _columnsQuestionarioBerlim.put("QUES_P07", new TableInfo.Column("QUES_P07", "INTEGER", false, 0));
        _columnsQuestionarioBerlim.put("QUES_P08", new TableInfo.Column("QUES_P08", "INTEGER", false, 0));
        _columnsQuestionarioBerlim.put("QUES_P09", new TableInfo.Column("QUES_P09", "INTEGER", false, 0));
        _columnsQuestionarioBerlim.put("RESU_SCORE", new TableInfo.Column("RESU_SCORE", "REAL", false, 0));
        _columnsQuestionarioBerlim.put("RESU_CLASS", new TableInfo.Column("RESU_CLASS", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionarioBerlim = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestionarioBerlim = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionarioBerlim = new TableInfo("questionario_berlim", _columnsQuestionarioBerlim, _foreignKeysQuestionarioBerlim, _indicesQuestionarioBerlim);
        final TableInfo _existingQuestionarioBerlim = TableInfo.read(_db, "questionario_berlim");
        if (!_infoQuestionarioBerlim.equals(_existingQuestionarioBerlim)) {
          throw new IllegalStateException("Migration didn't properly handle questionario_berlim(br.com.miravo.sigaf.data.local.entity.Berlim).\n"
                  + " Expected:\n" + _infoQuestionarioBerlim + "\n"
                  + " Found:\n" + _existingQuestionarioBerlim);
        }
        // Thirteen columns, eight of them INTEGER answers, followed by a REAL score and a TEXT
        // classification.
        final HashMap<String, TableInfo.Column> _columnsQuestionarioEpworth = new HashMap<String, TableInfo.Column>(13);
        _columnsQuestionarioEpworth.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1));
        _columnsQuestionarioEpworth.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0));
        _columnsQuestionarioEpworth.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0));
        _columnsQuestionarioEpworth.put("QUES_P01", new TableInfo.Column("QUES_P01", "INTEGER", false, 0));
        _columnsQuestionarioEpworth.put("QUES_P02", new TableInfo.Column("QUES_P02", "INTEGER", false, 0));
        _columnsQuestionarioEpworth.put("QUES_P03", new TableInfo.Column("QUES_P03", "INTEGER", false, 0));
        _columnsQuestionarioEpworth.put("QUES_P04", new TableInfo.Column("QUES_P04", "INTEGER", false, 0));
        _columnsQuestionarioEpworth.put("QUES_P05", new TableInfo.Column("QUES_P05", "INTEGER", false, 0));
        _columnsQuestionarioEpworth.put("QUES_P06", new TableInfo.Column("QUES_P06", "INTEGER", false, 0));
        _columnsQuestionarioEpworth.put("QUES_P07", new TableInfo.Column("QUES_P07", "INTEGER", false, 0));
        _columnsQuestionarioEpworth.put("QUES_P08", new TableInfo.Column("QUES_P08", "INTEGER", false, 0));
        _columnsQuestionarioEpworth.put("RESU_SCORE", new TableInfo.Column("RESU_SCORE", "REAL", false, 0));
        _columnsQuestionarioEpworth.put("RESU_CLASS", new TableInfo.Column("RESU_CLASS", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionarioEpworth = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestionarioEpworth = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionarioEpworth = new TableInfo("questionario_epworth", _columnsQuestionarioEpworth, _foreignKeysQuestionarioEpworth, _indicesQuestionarioEpworth);
        final TableInfo _existingQuestionarioEpworth = TableInfo.read(_db, "questionario_epworth");
        if (!_infoQuestionarioEpworth.equals(_existingQuestionarioEpworth)) {
          throw new IllegalStateException("Migration didn't properly handle questionario_epworth(br.com.miravo.sigaf.data.local.entity.Epworth).\n"
                  + " Expected:\n" + _infoQuestionarioEpworth + "\n"
                  + " Found:\n" + _existingQuestionarioEpworth);
        }
        // Eight columns: two INTEGER answers, then one REAL and two TEXT result columns, all
        // nullable.
        final HashMap<String, TableInfo.Column> _columnsQuestionarioKss = new HashMap<String, TableInfo.Column>(8);
        _columnsQuestionarioKss.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1));
        _columnsQuestionarioKss.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0));
        _columnsQuestionarioKss.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0));
        _columnsQuestionarioKss.put("QUES_P01", new TableInfo.Column("QUES_P01", "INTEGER", false, 0));
        _columnsQuestionarioKss.put("QUES_P02", new TableInfo.Column("QUES_P02", "INTEGER", false, 0));
        _columnsQuestionarioKss.put("RESU_SCORE", new TableInfo.Column("RESU_SCORE", "REAL", false, 0));
        _columnsQuestionarioKss.put("RESU_CLASS", new TableInfo.Column("RESU_CLASS", "TEXT", false, 0));
        _columnsQuestionarioKss.put("RESU_NIVEL_DESCA", new TableInfo.Column("RESU_NIVEL_DESCA", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionarioKss = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestionarioKss = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionarioKss = new TableInfo("questionario_kss", _columnsQuestionarioKss, _foreignKeysQuestionarioKss, _indicesQuestionarioKss);
        final TableInfo _existingQuestionarioKss = TableInfo.read(_db, "questionario_kss");
        if (!_infoQuestionarioKss.equals(_existingQuestionarioKss)) {
          throw new IllegalStateException("Migration didn't properly handle questionario_kss(br.com.miravo.sigaf.data.local.entity.Kss).\n"
                  + " Expected:\n" + _infoQuestionarioKss + "\n"
                  + " Found:\n" + _existingQuestionarioKss);
        }
        // Thirty-four columns: twenty-four INTEGER answers and seven REAL results. Adding a
        // twenty-fifth answer column by migration would require a matching entry here and in
        // createAllTables, or this check throws.
        final HashMap<String, TableInfo.Column> _columnsQuestionarioBrums = new HashMap<String, TableInfo.Column>(34);
        _columnsQuestionarioBrums.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1));
        _columnsQuestionarioBrums.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0));
        _columnsQuestionarioBrums.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0));
        _columnsQuestionarioBrums.put("QUES_P01", new TableInfo.Column("QUES_P01", "INTEGER", false, 0));
        _columnsQuestionarioBrums.put("QUES_P02", new TableInfo.Column("QUES_P02", "INTEGER", false, 0));
        _columnsQuestionarioBrums.put("QUES_P03", new TableInfo.Column("QUES_P03", "INTEGER", false, 0));
        _columnsQuestionarioBrums.put("QUES_P04", new TableInfo.Column("QUES_P04", "INTEGER", false, 0));
        _columnsQuestionarioBrums.put("QUES_P05", new TableInfo.Column("QUES_P05", "INTEGER", false, 0));
        _columnsQuestionarioBrums.put("QUES_P06", new TableInfo.Column("QUES_P06", "INTEGER", false, 0));
        _columnsQuestionarioBrums.put("QUES_P07", new TableInfo.Column("QUES_P07", "INTEGER", false, 0));
        _columnsQuestionarioBrums.put("QUES_P08", new TableInfo.Column("QUES_P08", "INTEGER", false, 0));
        _columnsQuestionarioBrums.put("QUES_P09", new TableInfo.Column("QUES_P09", "INTEGER", false, 0));
        _columnsQuestionarioBrums.put("QUES_P10", new TableInfo.Column("QUES_P10", "INTEGER", false, 0));
        _columnsQuestionarioBrums.put("QUES_P11", new TableInfo.Column("QUES_P11", "INTEGER", false, 0));
        _columnsQuestionarioBrums.put("QUES_P12", new TableInfo.Column("QUES_P12", "INTEGER", false, 0));
        _columnsQuestionarioBrums.put("QUES_P13", new TableInfo.Column("QUES_P13", "INTEGER", false, 0));
        _columnsQuestionarioBrums.put("QUES_P14", new TableInfo.Column("QUES_P14", "INTEGER", false, 0));
        _columnsQuestionarioBrums.put("QUES_P15", new TableInfo.Column("QUES_P15", "INTEGER", false, 0));
        _columnsQuestionarioBrums.put("QUES_P16", new TableInfo.Column("QUES_P16", "INTEGER", false, 0));
        _columnsQuestionarioBrums.put("QUES_P17", new TableInfo.Column("QUES_P17", "INTEGER", false, 0));
        _columnsQuestionarioBrums.put("QUES_P18", new TableInfo.Column("QUES_P18", "INTEGER", false, 0));
        _columnsQuestionarioBrums.put("QUES_P19", new TableInfo.Column("QUES_P19", "INTEGER", false, 0));
        _columnsQuestionarioBrums.put("QUES_P20", new TableInfo.Column("QUES_P20", "INTEGER", false, 0));
        _columnsQuestionarioBrums.put("QUES_P21", new TableInfo.Column("QUES_P21", "INTEGER", false, 0));
        _columnsQuestionarioBrums.put("QUES_P22", new TableInfo.Column("QUES_P22", "INTEGER", false, 0));
        _columnsQuestionarioBrums.put("QUES_P23", new TableInfo.Column("QUES_P23", "INTEGER", false, 0));
        _columnsQuestionarioBrums.put("QUES_P24", new TableInfo.Column("QUES_P24", "INTEGER", false, 0));
        _columnsQuestionarioBrums.put("RESU_TENSA", new TableInfo.Column("RESU_TENSA", "REAL", false, 0));
        _columnsQuestionarioBrums.put("RESU_DEPRE", new TableInfo.Column("RESU_DEPRE", "REAL", false, 0));
        _columnsQuestionarioBrums.put("RESU_RAIVA", new TableInfo.Column("RESU_RAIVA", "REAL", false, 0));
        _columnsQuestionarioBrums.put("RESU_VIGOR", new TableInfo.Column("RESU_VIGOR", "REAL", false, 0));
        _columnsQuestionarioBrums.put("RESU_FADIG", new TableInfo.Column("RESU_FADIG", "REAL", false, 0));
        _columnsQuestionarioBrums.put("RESU_CONFU", new TableInfo.Column("RESU_CONFU", "REAL", false, 0));
        _columnsQuestionarioBrums.put("RESU_TOTAL", new TableInfo.Column("RESU_TOTAL", "REAL", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionarioBrums = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestionarioBrums = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionarioBrums = new TableInfo("questionario_brums", _columnsQuestionarioBrums, _foreignKeysQuestionarioBrums, _indicesQuestionarioBrums);
        final TableInfo _existingQuestionarioBrums = TableInfo.read(_db, "questionario_brums");
        if (!_infoQuestionarioBrums.equals(_existingQuestionarioBrums)) {
          throw new IllegalStateException("Migration didn't properly handle questionario_brums(br.com.miravo.sigaf.data.local.entity.Brums).\n"
                  + " Expected:\n" + _infoQuestionarioBrums + "\n"
                  + " Found:\n" + _existingQuestionarioBrums);
        }
        // Twenty-three columns: eighteen INTEGER answers, then a REAL score and a TEXT
        // classification.
        final HashMap<String, TableInfo.Column> _columnsQuestionarioAsbq = new HashMap<String, TableInfo.Column>(23);
        _columnsQuestionarioAsbq.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1));
        _columnsQuestionarioAsbq.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0));
        _columnsQuestionarioAsbq.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0));
        _columnsQuestionarioAsbq.put("QUES_P01", new TableInfo.Column("QUES_P01", "INTEGER", false, 0));
        _columnsQuestionarioAsbq.put("QUES_P02", new TableInfo.Column("QUES_P02", "INTEGER", false, 0));
        _columnsQuestionarioAsbq.put("QUES_P03", new TableInfo.Column("QUES_P03", "INTEGER", false, 0));
        _columnsQuestionarioAsbq.put("QUES_P04", new TableInfo.Column("QUES_P04", "INTEGER", false, 0));
        _columnsQuestionarioAsbq.put("QUES_P05", new TableInfo.Column("QUES_P05", "INTEGER", false, 0));
        _columnsQuestionarioAsbq.put("QUES_P06", new TableInfo.Column("QUES_P06", "INTEGER", false, 0));
        _columnsQuestionarioAsbq.put("QUES_P07", new TableInfo.Column("QUES_P07", "INTEGER", false, 0));
        _columnsQuestionarioAsbq.put("QUES_P08", new TableInfo.Column("QUES_P08", "INTEGER", false, 0));
        _columnsQuestionarioAsbq.put("QUES_P09", new TableInfo.Column("QUES_P09", "INTEGER", false, 0));
        _columnsQuestionarioAsbq.put("QUES_P10", new TableInfo.Column("QUES_P10", "INTEGER", false, 0));
        _columnsQuestionarioAsbq.put("QUES_P11", new TableInfo.Column("QUES_P11", "INTEGER", false, 0));
        _columnsQuestionarioAsbq.put("QUES_P12", new TableInfo.Column("QUES_P12", "INTEGER", false, 0));
        _columnsQuestionarioAsbq.put("QUES_P13", new TableInfo.Column("QUES_P13", "INTEGER", false, 0));
        _columnsQuestionarioAsbq.put("QUES_P14", new TableInfo.Column("QUES_P14", "INTEGER", false, 0));
        _columnsQuestionarioAsbq.put("QUES_P15", new TableInfo.Column("QUES_P15", "INTEGER", false, 0));
        _columnsQuestionarioAsbq.put("QUES_P16", new TableInfo.Column("QUES_P16", "INTEGER", false, 0));
        _columnsQuestionarioAsbq.put("QUES_P17", new TableInfo.Column("QUES_P17", "INTEGER", false, 0));
        _columnsQuestionarioAsbq.put("QUES_P18", new TableInfo.Column("QUES_P18", "INTEGER", false, 0));
        _columnsQuestionarioAsbq.put("RESU_SCORE", new TableInfo.Column("RESU_SCORE", "REAL", false, 0));
        _columnsQuestionarioAsbq.put("RESU_CLASS", new TableInfo.Column("RESU_CLASS", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionarioAsbq = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestionarioAsbq = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionarioAsbq = new TableInfo("questionario_asbq", _columnsQuestionarioAsbq, _foreignKeysQuestionarioAsbq, _indicesQuestionarioAsbq);
        final TableInfo _existingQuestionarioAsbq = TableInfo.read(_db, "questionario_asbq");
        if (!_infoQuestionarioAsbq.equals(_existingQuestionarioAsbq)) {
          throw new IllegalStateException("Migration didn't properly handle questionario_asbq(br.com.miravo.sigaf.data.local.entity.Asbq).\n"
                  + " Expected:\n" + _infoQuestionarioAsbq + "\n"
                  + " Found:\n" + _existingQuestionarioAsbq);
        }
        // Twenty named fields with no QUES_ prefix. The types to keep matching are PESO INTEGER
        // and ALTURA REAL, with dates and durations stored as TEXT.
        final HashMap<String, TableInfo.Column> _columnsQuestionarioAc = new HashMap<String, TableInfo.Column>(20);
        _columnsQuestionarioAc.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1));
        _columnsQuestionarioAc.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0));
        _columnsQuestionarioAc.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0));
        _columnsQuestionarioAc.put("DTNASC", new TableInfo.Column("DTNASC", "TEXT", false, 0));
        _columnsQuestionarioAc.put("SEXO", new TableInfo.Column("SEXO", "TEXT", false, 0));
        _columnsQuestionarioAc.put("PESO", new TableInfo.Column("PESO", "INTEGER", false, 0));
        _columnsQuestionarioAc.put("ALTURA", new TableInfo.Column("ALTURA", "REAL", false, 0));
        _columnsQuestionarioAc.put("TEMPOSONO", new TableInfo.Column("TEMPOSONO", "TEXT", false, 0));
        _columnsQuestionarioAc.put("RONCA", new TableInfo.Column("RONCA", "INTEGER", false, 0));
        _columnsQuestionarioAc.put("SONOPERFIL", new TableInfo.Column("SONOPERFIL", "INTEGER", false, 0));
        _columnsQuestionarioAc.put("SONONECESSIDADE", new TableInfo.Column("SONONECESSIDADE", "INTEGER", false, 0));
        _columnsQuestionarioAc.put("ESTADOCIVIL", new TableInfo.Column("ESTADOCIVIL", "INTEGER", false, 0));
        _columnsQuestionarioAc.put("ESCOLARIDADE", new TableInfo.Column("ESCOLARIDADE", "INTEGER", false, 0));
        _columnsQuestionarioAc.put("POSSUIFILHOS", new TableInfo.Column("POSSUIFILHOS", "INTEGER", false, 0));
        _columnsQuestionarioAc.put("ANONASCFILHONOVO", new TableInfo.Column("ANONASCFILHONOVO", "INTEGER", false, 0));
        _columnsQuestionarioAc.put("CODI_TURNO", new TableInfo.Column("CODI_TURNO", "INTEGER", false, 0));
        _columnsQuestionarioAc.put("DIRIGEPARATRABALHO", new TableInfo.Column("DIRIGEPARATRABALHO", "INTEGER", false, 0));
        _columnsQuestionarioAc.put("TEMPODESLOCAMENTO", new TableInfo.Column("TEMPODESLOCAMENTO", "TEXT", false, 0));
        _columnsQuestionarioAc.put("TIPOTAREFA", new TableInfo.Column("TIPOTAREFA", "INTEGER", false, 0));
        _columnsQuestionarioAc.put("MOTORISTA", new TableInfo.Column("MOTORISTA", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionarioAc = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestionarioAc = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionarioAc = new TableInfo("questionario_ac", _columnsQuestionarioAc, _foreignKeysQuestionarioAc, _indicesQuestionarioAc);
        final TableInfo _existingQuestionarioAc = TableInfo.read(_db, "questionario_ac");
        if (!_infoQuestionarioAc.equals(_existingQuestionarioAc)) {
          throw new IllegalStateException("Migration didn't properly handle questionario_ac(br.com.miravo.sigaf.data.local.entity.Ac).\n"
                  + " Expected:\n" + _infoQuestionarioAc + "\n"
                  + " Found:\n" + _existingQuestionarioAc);
        }
        // Forty-seven columns spread over lettered sub-items. Every answer sub-item is INTEGER and
        // the eight results are REAL, so any sub-item a migration adds must appear both here and
        // in createAllTables.
        final HashMap<String, TableInfo.Column> _columnsQuestionarioSf36 = new HashMap<String, TableInfo.Column>(47);
        _columnsQuestionarioSf36.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1));
        _columnsQuestionarioSf36.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0));
        _columnsQuestionarioSf36.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0));
        _columnsQuestionarioSf36.put("QUES_P01", new TableInfo.Column("QUES_P01", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("QUES_P02", new TableInfo.Column("QUES_P02", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("QUES_P03_OPA", new TableInfo.Column("QUES_P03_OPA", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("QUES_P03_OPB", new TableInfo.Column("QUES_P03_OPB", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("QUES_P03_OPC", new TableInfo.Column("QUES_P03_OPC", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("QUES_P03_OPD", new TableInfo.Column("QUES_P03_OPD", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("QUES_P03_OPE", new TableInfo.Column("QUES_P03_OPE", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("QUES_P03_OPF", new TableInfo.Column("QUES_P03_OPF", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("QUES_P03_OPG", new TableInfo.Column("QUES_P03_OPG", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("QUES_P03_OPH", new TableInfo.Column("QUES_P03_OPH", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("QUES_P03_OPI", new TableInfo.Column("QUES_P03_OPI", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("QUES_P03_OPJ", new TableInfo.Column("QUES_P03_OPJ", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("QUES_P04_OPA", new TableInfo.Column("QUES_P04_OPA", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("QUES_P04_OPB", new TableInfo.Column("QUES_P04_OPB", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("QUES_P04_OPC", new TableInfo.Column("QUES_P04_OPC", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("QUES_P04_OPD", new TableInfo.Column("QUES_P04_OPD", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("QUES_P05_OPA", new TableInfo.Column("QUES_P05_OPA", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("QUES_P05_OPB", new TableInfo.Column("QUES_P05_OPB", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("QUES_P05_OPC", new TableInfo.Column("QUES_P05_OPC", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("QUES_P06", new TableInfo.Column("QUES_P06", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("QUES_P07", new TableInfo.Column("QUES_P07", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("QUES_P08", new TableInfo.Column("QUES_P08", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("QUES_P09_OPA", new TableInfo.Column("QUES_P09_OPA", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("QUES_P09_OPB", new TableInfo.Column("QUES_P09_OPB", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("QUES_P09_OPC", new TableInfo.Column("QUES_P09_OPC", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("QUES_P09_OPD", new TableInfo.Column("QUES_P09_OPD", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("QUES_P09_OPE", new TableInfo.Column("QUES_P09_OPE", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("QUES_P09_OPF", new TableInfo.Column("QUES_P09_OPF", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("QUES_P09_OPG", new TableInfo.Column("QUES_P09_OPG", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("QUES_P09_OPH", new TableInfo.Column("QUES_P09_OPH", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("QUES_P09_OPI", new TableInfo.Column("QUES_P09_OPI", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("QUES_P10", new TableInfo.Column("QUES_P10", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("QUES_P11_OPA", new TableInfo.Column("QUES_P11_OPA", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("QUES_P11_OPB", new TableInfo.Column("QUES_P11_OPB", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("QUES_P11_OPC", new TableInfo.Column("QUES_P11_OPC", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("QUES_P11_OPD", new TableInfo.Column("QUES_P11_OPD", "INTEGER", false, 0));
        _columnsQuestionarioSf36.put("RESU_CAPA_FUNC", new TableInfo.Column("RESU_CAPA_FUNC", "REAL", false, 0));
        _columnsQuestionarioSf36.put("RESU_LIMI_FISIC", new TableInfo.Column("RESU_LIMI_FISIC", "REAL", false, 0));
        _columnsQuestionarioSf36.put("RESU_DOR", new TableInfo.Column("RESU_DOR", "REAL", false, 0));
        _columnsQuestionarioSf36.put("RESU_SAUD_GERAL", new TableInfo.Column("RESU_SAUD_GERAL", "REAL", false, 0));
        _columnsQuestionarioSf36.put("RESU_VITAL", new TableInfo.Column("RESU_VITAL", "REAL", false, 0));
        _columnsQuestionarioSf36.put("RESU_SOCIA", new TableInfo.Column("RESU_SOCIA", "REAL", false, 0));
        _columnsQuestionarioSf36.put("RESU_LIMI_EMOCI", new TableInfo.Column("RESU_LIMI_EMOCI", "REAL", false, 0));
        _columnsQuestionarioSf36.put("RESU_SAUD_MENTA", new TableInfo.Column("RESU_SAUD_MENTA", "REAL", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionarioSf36 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestionarioSf36 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionarioSf36 = new TableInfo("questionario_sf36", _columnsQuestionarioSf36, _foreignKeysQuestionarioSf36, _indicesQuestionarioSf36);
        final TableInfo _existingQuestionarioSf36 = TableInfo.read(_db, "questionario_sf36");
        if (!_infoQuestionarioSf36.equals(_existingQuestionarioSf36)) {
          throw new IllegalStateException("Migration didn't properly handle questionario_sf36(br.com.miravo.sigaf.data.local.entity.Sf36).\n"
                  + " Expected:\n" + _infoQuestionarioSf36 + "\n"
                  + " Found:\n" + _existingQuestionarioSf36);
        }
        // Twenty-five columns. This block is identical apart from the table name to the one after
        // it, and each table is checked separately.
        final HashMap<String, TableInfo.Column> _columnsQuestionarioIdateTraco = new HashMap<String, TableInfo.Column>(25);
        _columnsQuestionarioIdateTraco.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1));
        _columnsQuestionarioIdateTraco.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0));
        _columnsQuestionarioIdateTraco.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0));
        _columnsQuestionarioIdateTraco.put("QUES_P01", new TableInfo.Column("QUES_P01", "INTEGER", false, 0));
        _columnsQuestionarioIdateTraco.put("QUES_P02", new TableInfo.Column("QUES_P02", "INTEGER", false, 0));
        _columnsQuestionarioIdateTraco.put("QUES_P03", new TableInfo.Column("QUES_P03", "INTEGER", false, 0));
        _columnsQuestionarioIdateTraco.put("QUES_P04", new TableInfo.Column("QUES_P04", "INTEGER", false, 0));
        _columnsQuestionarioIdateTraco.put("QUES_P05", new TableInfo.Column("QUES_P05", "INTEGER", false, 0));
        _columnsQuestionarioIdateTraco.put("QUES_P06", new TableInfo.Column("QUES_P06", "INTEGER", false, 0));
        _columnsQuestionarioIdateTraco.put("QUES_P07", new TableInfo.Column("QUES_P07", "INTEGER", false, 0));
        _columnsQuestionarioIdateTraco.put("QUES_P08", new TableInfo.Column("QUES_P08", "INTEGER", false, 0));
        _columnsQuestionarioIdateTraco.put("QUES_P09", new TableInfo.Column("QUES_P09", "INTEGER", false, 0));
        _columnsQuestionarioIdateTraco.put("QUES_P10", new TableInfo.Column("QUES_P10", "INTEGER", false, 0));
        _columnsQuestionarioIdateTraco.put("QUES_P11", new TableInfo.Column("QUES_P11", "INTEGER", false, 0));
        _columnsQuestionarioIdateTraco.put("QUES_P12", new TableInfo.Column("QUES_P12", "INTEGER", false, 0));
        _columnsQuestionarioIdateTraco.put("QUES_P13", new TableInfo.Column("QUES_P13", "INTEGER", false, 0));
        _columnsQuestionarioIdateTraco.put("QUES_P14", new TableInfo.Column("QUES_P14", "INTEGER", false, 0));
        _columnsQuestionarioIdateTraco.put("QUES_P15", new TableInfo.Column("QUES_P15", "INTEGER", false, 0));
        _columnsQuestionarioIdateTraco.put("QUES_P16", new TableInfo.Column("QUES_P16", "INTEGER", false, 0));
        _columnsQuestionarioIdateTraco.put("QUES_P17", new TableInfo.Column("QUES_P17", "INTEGER", false, 0));
        _columnsQuestionarioIdateTraco.put("QUES_P18", new TableInfo.Column("QUES_P18", "INTEGER", false, 0));
        _columnsQuestionarioIdateTraco.put("QUES_P19", new TableInfo.Column("QUES_P19", "INTEGER", false, 0));
        _columnsQuestionarioIdateTraco.put("QUES_P20", new TableInfo.Column("QUES_P20", "INTEGER", false, 0));
        _columnsQuestionarioIdateTraco.put("RESU_SCORE", new TableInfo.Column("RESU_SCORE", "REAL", false, 0));
        _columnsQuestionarioIdateTraco.put("RESU_CLASS", new TableInfo.Column("RESU_CLASS", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionarioIdateTraco = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestionarioIdateTraco = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionarioIdateTraco = new TableInfo("questionario_idate_traco", _columnsQuestionarioIdateTraco, _foreignKeysQuestionarioIdateTraco, _indicesQuestionarioIdateTraco);
        final TableInfo _existingQuestionarioIdateTraco = TableInfo.read(_db, "questionario_idate_traco");
        if (!_infoQuestionarioIdateTraco.equals(_existingQuestionarioIdateTraco)) {
          throw new IllegalStateException("Migration didn't properly handle questionario_idate_traco(br.com.miravo.sigaf.data.local.entity.IdateTraco).\n"
                  + " Expected:\n" + _infoQuestionarioIdateTraco + "\n"
                  + " Found:\n" + _existingQuestionarioIdateTraco);
        }
        // Expects the same twenty-five-column layout as the trait table, read from its own table,
        // so a mismatch here is reported independently of the block above.
        final HashMap<String, TableInfo.Column> _columnsQuestionarioIdateEstado = new HashMap<String, TableInfo.Column>(25);
        _columnsQuestionarioIdateEstado.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1));
        _columnsQuestionarioIdateEstado.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0));
        _columnsQuestionarioIdateEstado.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0));
        _columnsQuestionarioIdateEstado.put("QUES_P01", new TableInfo.Column("QUES_P01", "INTEGER", false, 0));
        _columnsQuestionarioIdateEstado.put("QUES_P02", new TableInfo.Column("QUES_P02", "INTEGER", false, 0));
        _columnsQuestionarioIdateEstado.put("QUES_P03", new TableInfo.Column("QUES_P03", "INTEGER", false, 0));
        _columnsQuestionarioIdateEstado.put("QUES_P04", new TableInfo.Column("QUES_P04", "INTEGER", false, 0));
        _columnsQuestionarioIdateEstado.put("QUES_P05", new TableInfo.Column("QUES_P05", "INTEGER", false, 0));
        _columnsQuestionarioIdateEstado.put("QUES_P06", new TableInfo.Column("QUES_P06", "INTEGER", false, 0));
        _columnsQuestionarioIdateEstado.put("QUES_P07", new TableInfo.Column("QUES_P07", "INTEGER", false, 0));
        _columnsQuestionarioIdateEstado.put("QUES_P08", new TableInfo.Column("QUES_P08", "INTEGER", false, 0));
        _columnsQuestionarioIdateEstado.put("QUES_P09", new TableInfo.Column("QUES_P09", "INTEGER", false, 0));
        _columnsQuestionarioIdateEstado.put("QUES_P10", new TableInfo.Column("QUES_P10", "INTEGER", false, 0));
        _columnsQuestionarioIdateEstado.put("QUES_P11", new TableInfo.Column("QUES_P11", "INTEGER", false, 0));
        _columnsQuestionarioIdateEstado.put("QUES_P12", new TableInfo.Column("QUES_P12", "INTEGER", false, 0));
        _columnsQuestionarioIdateEstado.put("QUES_P13", new TableInfo.Column("QUES_P13", "INTEGER", false, 0));
        _columnsQuestionarioIdateEstado.put("QUES_P14", new TableInfo.Column("QUES_P14", "INTEGER", false, 0));
        _columnsQuestionarioIdateEstado.put("QUES_P15", new TableInfo.Column("QUES_P15", "INTEGER", false, 0));
        _columnsQuestionarioIdateEstado.put("QUES_P16", new TableInfo.Column("QUES_P16", "INTEGER", false, 0));
        _columnsQuestionarioIdateEstado.put("QUES_P17", new TableInfo.Column("QUES_P17", "INTEGER", false, 0));
        _columnsQuestionarioIdateEstado.put("QUES_P18", new TableInfo.Column("QUES_P18", "INTEGER", false, 0));
        _columnsQuestionarioIdateEstado.put("QUES_P19", new TableInfo.Column("QUES_P19", "INTEGER", false, 0));
        _columnsQuestionarioIdateEstado.put("QUES_P20", new TableInfo.Column("QUES_P20", "INTEGER", false, 0));
        _columnsQuestionarioIdateEstado.put("RESU_SCORE", new TableInfo.Column("RESU_SCORE", "REAL", false, 0));
        _columnsQuestionarioIdateEstado.put("RESU_CLASS", new TableInfo.Column("RESU_CLASS", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionarioIdateEstado = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestionarioIdateEstado = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionarioIdateEstado = new TableInfo("questionario_idate_estado", _columnsQuestionarioIdateEstado, _foreignKeysQuestionarioIdateEstado, _indicesQuestionarioIdateEstado);
        final TableInfo _existingQuestionarioIdateEstado = TableInfo.read(_db, "questionario_idate_estado");
        if (!_infoQuestionarioIdateEstado.equals(_existingQuestionarioIdateEstado)) {
          throw new IllegalStateException("Migration didn't properly handle questionario_idate_estado(br.com.miravo.sigaf.data.local.entity.IdateEstado).\n"
                  + " Expected:\n" + _infoQuestionarioIdateEstado + "\n"
                  + " Found:\n" + _existingQuestionarioIdateEstado);
        }
        // Twenty-five columns with mixed answer types. A migration that gave one TEXT answer such
        // as QUES_P10 an INTEGER type would make the column entries differ and throw.
        final HashMap<String, TableInfo.Column> _columnsQuestionarioHo = new HashMap<String, TableInfo.Column>(25);
        _columnsQuestionarioHo.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1));
        _columnsQuestionarioHo.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0));
        _columnsQuestionarioHo.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0));
        _columnsQuestionarioHo.put("QUES_P01", new TableInfo.Column("QUES_P01", "TEXT", false, 0));
        _columnsQuestionarioHo.put("QUES_P02", new TableInfo.Column("QUES_P02", "TEXT", false, 0));
        _columnsQuestionarioHo.put("QUES_P03", new TableInfo.Column("QUES_P03", "INTEGER", false, 0));
        _columnsQuestionarioHo.put("QUES_P04", new TableInfo.Column("QUES_P04", "INTEGER", false, 0));
        _columnsQuestionarioHo.put("QUES_P05", new TableInfo.Column("QUES_P05", "INTEGER", false, 0));
        _columnsQuestionarioHo.put("QUES_P06", new TableInfo.Column("QUES_P06", "INTEGER", false, 0));
        _columnsQuestionarioHo.put("QUES_P07", new TableInfo.Column("QUES_P07", "INTEGER", false, 0));
        _columnsQuestionarioHo.put("QUES_P08", new TableInfo.Column("QUES_P08", "INTEGER", false, 0));
        _columnsQuestionarioHo.put("QUES_P09", new TableInfo.Column("QUES_P09", "INTEGER", false, 0));
        _columnsQuestionarioHo.put("QUES_P10", new TableInfo.Column("QUES_P10", "TEXT", false, 0));
        _columnsQuestionarioHo.put("QUES_P11", new TableInfo.Column("QUES_P11", "INTEGER", false, 0));
        _columnsQuestionarioHo.put("QUES_P12", new TableInfo.Column("QUES_P12", "INTEGER", false, 0));
        _columnsQuestionarioHo.put("QUES_P13", new TableInfo.Column("QUES_P13", "INTEGER", false, 0));
        _columnsQuestionarioHo.put("QUES_P14", new TableInfo.Column("QUES_P14", "INTEGER", false, 0));
        _columnsQuestionarioHo.put("QUES_P15", new TableInfo.Column("QUES_P15", "INTEGER", false, 0));
        _columnsQuestionarioHo.put("QUES_P16", new TableInfo.Column("QUES_P16", "INTEGER", false, 0));
        _columnsQuestionarioHo.put("QUES_P17_A", new TableInfo.Column("QUES_P17_A", "TEXT", false, 0));
        _columnsQuestionarioHo.put("QUES_P17_B", new TableInfo.Column("QUES_P17_B", "TEXT", false, 0));
        _columnsQuestionarioHo.put("QUES_P18", new TableInfo.Column("QUES_P18", "TEXT", false, 0));
        _columnsQuestionarioHo.put("QUES_P19", new TableInfo.Column("QUES_P19", "INTEGER", false, 0));
        _columnsQuestionarioHo.put("RESU_SCORE", new TableInfo.Column("RESU_SCORE", "REAL", false, 0));
        _columnsQuestionarioHo.put("RESU_CLASS", new TableInfo.Column("RESU_CLASS", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionarioHo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestionarioHo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionarioHo = new TableInfo("questionario_ho", _columnsQuestionarioHo, _foreignKeysQuestionarioHo, _indicesQuestionarioHo);
        final TableInfo _existingQuestionarioHo = TableInfo.read(_db, "questionario_ho");
        if (!_infoQuestionarioHo.equals(_existingQuestionarioHo)) {
          throw new IllegalStateException("Migration didn't properly handle questionario_ho(br.com.miravo.sigaf.data.local.entity.Ho).\n"
                  + " Expected:\n" + _infoQuestionarioHo + "\n"
                  + " Found:\n" + _existingQuestionarioHo);
        }
        // Thirty-two columns. Eleven are results, and only the two SLEE_LATE ones are expected to
        // be REAL; the other nine results are TEXT.
        final HashMap<String, TableInfo.Column> _columnsQuestionarioMctq = new HashMap<String, TableInfo.Column>(32);
        _columnsQuestionarioMctq.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1));
        _columnsQuestionarioMctq.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0));
        _columnsQuestionarioMctq.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0));
        _columnsQuestionarioMctq.put("QUES_P01", new TableInfo.Column("QUES_P01", "INTEGER", false, 0));
        _columnsQuestionarioMctq.put("QUES_P02", new TableInfo.Column("QUES_P02", "INTEGER", false, 0));
        _columnsQuestionarioMctq.put("QUES_P03", new TableInfo.Column("QUES_P03", "INTEGER", false, 0));
        _columnsQuestionarioMctq.put("QUES_P04", new TableInfo.Column("QUES_P04", "TEXT", false, 0));
        _columnsQuestionarioMctq.put("QUES_P05", new TableInfo.Column("QUES_P05", "TEXT", false, 0));
        _columnsQuestionarioMctq.put("QUES_P06", new TableInfo.Column("QUES_P06", "TEXT", false, 0));
        _columnsQuestionarioMctq.put("QUES_P07", new TableInfo.Column("QUES_P07", "TEXT", false, 0));
        _columnsQuestionarioMctq.put("QUES_P08", new TableInfo.Column("QUES_P08", "TEXT", false, 0));
        _columnsQuestionarioMctq.put("QUES_P09", new TableInfo.Column("QUES_P09", "INTEGER", false, 0));
        _columnsQuestionarioMctq.put("QUES_P10", new TableInfo.Column("QUES_P10", "INTEGER", false, 0));
        _columnsQuestionarioMctq.put("QUES_P11", new TableInfo.Column("QUES_P11", "TEXT", false, 0));
        _columnsQuestionarioMctq.put("QUES_P12", new TableInfo.Column("QUES_P12", "TEXT", false, 0));
        _columnsQuestionarioMctq.put("QUES_P13", new TableInfo.Column("QUES_P13", "TEXT", false, 0));
        _columnsQuestionarioMctq.put("QUES_P14", new TableInfo.Column("QUES_P14", "TEXT", false, 0));
        _columnsQuestionarioMctq.put("QUES_P15", new TableInfo.Column("QUES_P15", "TEXT", false, 0));
        _columnsQuestionarioMctq.put("QUES_P16", new TableInfo.Column("QUES_P16", "INTEGER", false, 0));
        _columnsQuestionarioMctq.put("QUES_P17", new TableInfo.Column("QUES_P17", "INTEGER", false, 0));
        _columnsQuestionarioMctq.put("QUES_P18", new TableInfo.Column("QUES_P18", "TEXT", false, 0));
        _columnsQuestionarioMctq.put("RESU_TRAB_DURA_SONO", new TableInfo.Column("RESU_TRAB_DURA_SONO", "TEXT", false, 0));
        _columnsQuestionarioMctq.put("RESU_TRAB_META_SONO", new TableInfo.Column("RESU_TRAB_META_SONO", "TEXT", false, 0));
        _columnsQuestionarioMctq.put("RESU_TRAB_HORA_MIDS", new TableInfo.Column("RESU_TRAB_HORA_MIDS", "TEXT", false, 0));
        _columnsQuestionarioMctq.put("RESU_TRAB_SLEE_LATE", new TableInfo.Column("RESU_TRAB_SLEE_LATE", "REAL", false, 0));
        _columnsQuestionarioMctq.put("RESU_FOLG_DURA_SONO", new TableInfo.Column("RESU_FOLG_DURA_SONO", "TEXT", false, 0));
        _columnsQuestionarioMctq.put("RESU_FOLG_META_SONO", new TableInfo.Column("RESU_FOLG_META_SONO", "TEXT", false, 0));
        _columnsQuestionarioMctq.put("RESU_FOLG_HORA_MIDS", new TableInfo.Column("RESU_FOLG_HORA_MIDS", "TEXT", false, 0));
        _columnsQuestionarioMctq.put("RESU_FOLG_SLEE_LATE", new TableInfo.Column("RESU_FOLG_SLEE_LATE", "REAL", false, 0));
        _columnsQuestionarioMctq.put("RESU_GERA_MEDI_SONO", new TableInfo.Column("RESU_GERA_MEDI_SONO", "TEXT", false, 0));
        _columnsQuestionarioMctq.put("RESU_GERA_DEBI_SONO", new TableInfo.Column("RESU_GERA_DEBI_SONO", "TEXT", false, 0));
        _columnsQuestionarioMctq.put("RESU_GERA_JETL_SOCI", new TableInfo.Column("RESU_GERA_JETL_SOCI", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionarioMctq = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestionarioMctq = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionarioMctq = new TableInfo("questionario_mctq", _columnsQuestionarioMctq, _foreignKeysQuestionarioMctq, _indicesQuestionarioMctq);
        final TableInfo _existingQuestionarioMctq = TableInfo.read(_db, "questionario_mctq");
        if (!_infoQuestionarioMctq.equals(_existingQuestionarioMctq)) {
          throw new IllegalStateException("Migration didn't properly handle questionario_mctq(br.com.miravo.sigaf.data.local.entity.Mctq).\n"
                  + " Expected:\n" + _infoQuestionarioMctq + "\n"
                  + " Found:\n" + _existingQuestionarioMctq);
        }
        // Forty-six columns: thirty-six INTEGER answers and seven REAL results.
        final HashMap<String, TableInfo.Column> _columnsQuestionarioPoms = new HashMap<String, TableInfo.Column>(46);
        _columnsQuestionarioPoms.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1));
        _columnsQuestionarioPoms.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0));
        _columnsQuestionarioPoms.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0));
        _columnsQuestionarioPoms.put("QUES_P01", new TableInfo.Column("QUES_P01", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("QUES_P02", new TableInfo.Column("QUES_P02", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("QUES_P03", new TableInfo.Column("QUES_P03", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("QUES_P04", new TableInfo.Column("QUES_P04", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("QUES_P05", new TableInfo.Column("QUES_P05", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("QUES_P06", new TableInfo.Column("QUES_P06", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("QUES_P07", new TableInfo.Column("QUES_P07", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("QUES_P08", new TableInfo.Column("QUES_P08", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("QUES_P09", new TableInfo.Column("QUES_P09", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("QUES_P10", new TableInfo.Column("QUES_P10", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("QUES_P11", new TableInfo.Column("QUES_P11", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("QUES_P12", new TableInfo.Column("QUES_P12", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("QUES_P13", new TableInfo.Column("QUES_P13", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("QUES_P14", new TableInfo.Column("QUES_P14", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("QUES_P15", new TableInfo.Column("QUES_P15", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("QUES_P16", new TableInfo.Column("QUES_P16", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("QUES_P17", new TableInfo.Column("QUES_P17", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("QUES_P18", new TableInfo.Column("QUES_P18", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("QUES_P19", new TableInfo.Column("QUES_P19", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("QUES_P20", new TableInfo.Column("QUES_P20", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("QUES_P21", new TableInfo.Column("QUES_P21", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("QUES_P22", new TableInfo.Column("QUES_P22", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("QUES_P23", new TableInfo.Column("QUES_P23", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("QUES_P24", new TableInfo.Column("QUES_P24", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("QUES_P25", new TableInfo.Column("QUES_P25", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("QUES_P26", new TableInfo.Column("QUES_P26", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("QUES_P27", new TableInfo.Column("QUES_P27", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("QUES_P28", new TableInfo.Column("QUES_P28", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("QUES_P29", new TableInfo.Column("QUES_P29", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("QUES_P30", new TableInfo.Column("QUES_P30", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("QUES_P31", new TableInfo.Column("QUES_P31", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("QUES_P32", new TableInfo.Column("QUES_P32", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("QUES_P33", new TableInfo.Column("QUES_P33", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("QUES_P34", new TableInfo.Column("QUES_P34", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("QUES_P35", new TableInfo.Column("QUES_P35", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("QUES_P36", new TableInfo.Column("QUES_P36", "INTEGER", false, 0));
        _columnsQuestionarioPoms.put("RESU_TENSA_ANSIE", new TableInfo.Column("RESU_TENSA_ANSIE", "REAL", false, 0));
        _columnsQuestionarioPoms.put("RESU_HOSTI_IRA", new TableInfo.Column("RESU_HOSTI_IRA", "REAL", false, 0));
        _columnsQuestionarioPoms.put("RESU_FADIG_INERC", new TableInfo.Column("RESU_FADIG_INERC", "REAL", false, 0));
        _columnsQuestionarioPoms.put("RESU_VIGOR_ATIVI", new TableInfo.Column("RESU_VIGOR_ATIVI", "REAL", false, 0));
        _columnsQuestionarioPoms.put("RESU_CONFU_DESOR", new TableInfo.Column("RESU_CONFU_DESOR", "REAL", false, 0));
        _columnsQuestionarioPoms.put("RESU_DEPRE_MELAN", new TableInfo.Column("RESU_DEPRE_MELAN", "REAL", false, 0));
        _columnsQuestionarioPoms.put("RESU_HUMOR_TOTAL", new TableInfo.Column("RESU_HUMOR_TOTAL", "REAL", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionarioPoms = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestionarioPoms = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionarioPoms = new TableInfo("questionario_poms", _columnsQuestionarioPoms, _foreignKeysQuestionarioPoms, _indicesQuestionarioPoms);
        final TableInfo _existingQuestionarioPoms = TableInfo.read(_db, "questionario_poms");
        if (!_infoQuestionarioPoms.equals(_existingQuestionarioPoms)) {
          throw new IllegalStateException("Migration didn't properly handle questionario_poms(br.com.miravo.sigaf.data.local.entity.Poms).\n"
                  + " Expected:\n" + _infoQuestionarioPoms + "\n"
                  + " Found:\n" + _existingQuestionarioPoms);
        }
        // Thirty-four columns. The TEXT exceptions to check are P01 to P04, P05_OPJ, P11_OPE and
        // the three TEXT result descriptions.
        final HashMap<String, TableInfo.Column> _columnsQuestionarioPsqi = new HashMap<String, TableInfo.Column>(34);
        _columnsQuestionarioPsqi.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1));
        _columnsQuestionarioPsqi.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0));
        _columnsQuestionarioPsqi.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0));
        _columnsQuestionarioPsqi.put("QUES_P01", new TableInfo.Column("QUES_P01", "TEXT", false, 0));
        _columnsQuestionarioPsqi.put("QUES_P02", new TableInfo.Column("QUES_P02", "TEXT", false, 0));
        _columnsQuestionarioPsqi.put("QUES_P03", new TableInfo.Column("QUES_P03", "TEXT", false, 0));
        _columnsQuestionarioPsqi.put("QUES_P04", new TableInfo.Column("QUES_P04", "TEXT", false, 0));
        _columnsQuestionarioPsqi.put("QUES_P05_OPA", new TableInfo.Column("QUES_P05_OPA", "INTEGER", false, 0));
        _columnsQuestionarioPsqi.put("QUES_P05_OPB", new TableInfo.Column("QUES_P05_OPB", "INTEGER", false, 0));
        _columnsQuestionarioPsqi.put("QUES_P05_OPC", new TableInfo.Column("QUES_P05_OPC", "INTEGER", false, 0));
        _columnsQuestionarioPsqi.put("QUES_P05_OPD", new TableInfo.Column("QUES_P05_OPD", "INTEGER", false, 0));
        _columnsQuestionarioPsqi.put("QUES_P05_OPE", new TableInfo.Column("QUES_P05_OPE", "INTEGER", false, 0));
        _columnsQuestionarioPsqi.put("QUES_P05_OPF", new TableInfo.Column("QUES_P05_OPF", "INTEGER", false, 0));
        _columnsQuestionarioPsqi.put("QUES_P05_OPG", new TableInfo.Column("QUES_P05_OPG", "INTEGER", false, 0));
        _columnsQuestionarioPsqi.put("QUES_P05_OPH", new TableInfo.Column("QUES_P05_OPH", "INTEGER", false, 0));
        _columnsQuestionarioPsqi.put("QUES_P05_OPI", new TableInfo.Column("QUES_P05_OPI", "INTEGER", false, 0));
        _columnsQuestionarioPsqi.put("QUES_P05_OPJ", new TableInfo.Column("QUES_P05_OPJ", "TEXT", false, 0));
        _columnsQuestionarioPsqi.put("QUES_P05_OPK", new TableInfo.Column("QUES_P05_OPK", "INTEGER", false, 0));
        _columnsQuestionarioPsqi.put("QUES_P06", new TableInfo.Column("QUES_P06", "INTEGER", false, 0));
        _columnsQuestionarioPsqi.put("QUES_P07", new TableInfo.Column("QUES_P07", "INTEGER", false, 0));
        _columnsQuestionarioPsqi.put("QUES_P08", new TableInfo.Column("QUES_P08", "INTEGER", false, 0));
        _columnsQuestionarioPsqi.put("QUES_P09", new TableInfo.Column("QUES_P09", "INTEGER", false, 0));
        _columnsQuestionarioPsqi.put("QUES_P10", new TableInfo.Column("QUES_P10", "INTEGER", false, 0));
        _columnsQuestionarioPsqi.put("QUES_P11_OPA", new TableInfo.Column("QUES_P11_OPA", "INTEGER", false, 0));
        _columnsQuestionarioPsqi.put("QUES_P11_OPB", new TableInfo.Column("QUES_P11_OPB", "INTEGER", false, 0));
        _columnsQuestionarioPsqi.put("QUES_P11_OPC", new TableInfo.Column("QUES_P11_OPC", "INTEGER", false, 0));
        _columnsQuestionarioPsqi.put("QUES_P11_OPD", new TableInfo.Column("QUES_P11_OPD", "INTEGER", false, 0));
        _columnsQuestionarioPsqi.put("QUES_P11_OPE", new TableInfo.Column("QUES_P11_OPE", "TEXT", false, 0));
        _columnsQuestionarioPsqi.put("QUES_P11_OPE_INFO", new TableInfo.Column("QUES_P11_OPE_INFO", "INTEGER", false, 0));
        _columnsQuestionarioPsqi.put("RESU_EFICI_SONO_PORC", new TableInfo.Column("RESU_EFICI_SONO_PORC", "REAL", false, 0));
        _columnsQuestionarioPsqi.put("RESU_EFICI_SONO_DESC", new TableInfo.Column("RESU_EFICI_SONO_DESC", "TEXT", false, 0));
        _columnsQuestionarioPsqi.put("RESU_SCORE", new TableInfo.Column("RESU_SCORE", "REAL", false, 0));
        _columnsQuestionarioPsqi.put("RESU_QUALI_SONO", new TableInfo.Column("RESU_QUALI_SONO", "TEXT", false, 0));
        _columnsQuestionarioPsqi.put("RESU_PERCE_SONO_CAMA", new TableInfo.Column("RESU_PERCE_SONO_CAMA", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionarioPsqi = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestionarioPsqi = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionarioPsqi = new TableInfo("questionario_psqi", _columnsQuestionarioPsqi, _foreignKeysQuestionarioPsqi, _indicesQuestionarioPsqi);
        final TableInfo _existingQuestionarioPsqi = TableInfo.read(_db, "questionario_psqi");
        if (!_infoQuestionarioPsqi.equals(_existingQuestionarioPsqi)) {
          throw new IllegalStateException("Migration didn't properly handle questionario_psqi(br.com.miravo.sigaf.data.local.entity.Psqi).\n"
                  + " Expected:\n" + _infoQuestionarioPsqi + "\n"
                  + " Found:\n" + _existingQuestionarioPsqi);
        }
        // Thirty-five columns, including the two five-part groups for question 9 whose S2 members
        // are TEXT.
        final HashMap<String, TableInfo.Column> _columnsQuestionarioBaecke = new HashMap<String, TableInfo.Column>(35);
        _columnsQuestionarioBaecke.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1));
        _columnsQuestionarioBaecke.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0));
        _columnsQuestionarioBaecke.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0));
        _columnsQuestionarioBaecke.put("QUES_P01", new TableInfo.Column("QUES_P01", "TEXT", false, 0));
        _columnsQuestionarioBaecke.put("QUES_P01_OPA", new TableInfo.Column("QUES_P01_OPA", "INTEGER", false, 0));
        _columnsQuestionarioBaecke.put("QUES_P02", new TableInfo.Column("QUES_P02", "TEXT", false, 0));
        _columnsQuestionarioBaecke.put("QUES_P03", new TableInfo.Column("QUES_P03", "TEXT", false, 0));
        _columnsQuestionarioBaecke.put("QUES_P04", new TableInfo.Column("QUES_P04", "TEXT", false, 0));
        _columnsQuestionarioBaecke.put("QUES_P05", new TableInfo.Column("QUES_P05", "INTEGER", false, 0));
        _columnsQuestionarioBaecke.put("QUES_P06", new TableInfo.Column("QUES_P06", "INTEGER", false, 0));
        _columnsQuestionarioBaecke.put("QUES_P07", new TableInfo.Column("QUES_P07", "INTEGER", false, 0));
        _columnsQuestionarioBaecke.put("QUES_P08", new TableInfo.Column("QUES_P08", "INTEGER", false, 0));
        _columnsQuestionarioBaecke.put("QUES_P09_OPA_S1", new TableInfo.Column("QUES_P09_OPA_S1", "INTEGER", false, 0));
        _columnsQuestionarioBaecke.put("QUES_P09_OPA_S2", new TableInfo.Column("QUES_P09_OPA_S2", "TEXT", false, 0));
        _columnsQuestionarioBaecke.put("QUES_P09_OPA_S3", new TableInfo.Column("QUES_P09_OPA_S3", "INTEGER", false, 0));
        _columnsQuestionarioBaecke.put("QUES_P09_OPA_S4", new TableInfo.Column("QUES_P09_OPA_S4", "INTEGER", false, 0));
        _columnsQuestionarioBaecke.put("QUES_P09_OPA_S5", new TableInfo.Column("QUES_P09_OPA_S5", "INTEGER", false, 0));
        _columnsQuestionarioBaecke.put("QUES_P09_OPB_S1", new TableInfo.Column("QUES_P09_OPB_S1", "INTEGER", false, 0));
        _columnsQuestionarioBaecke.put("QUES_P09_OPB_S2", new TableInfo.Column("QUES_P09_OPB_S2", "TEXT", false, 0));
        _columnsQuestionarioBaecke.put("QUES_P09_OPB_S3", new TableInfo.Column("QUES_P09_OPB_S3", "INTEGER", false, 0));
        _columnsQuestionarioBaecke.put("QUES_P09_OPB_S4", new TableInfo.Column("QUES_P09_OPB_S4", "INTEGER", false, 0));
        _columnsQuestionarioBaecke.put("QUES_P09_OPB_S5", new TableInfo.Column("QUES_P09_OPB_S5", "INTEGER", false, 0));
        _columnsQuestionarioBaecke.put("QUES_P10", new TableInfo.Column("QUES_P10", "INTEGER", false, 0));
        _columnsQuestionarioBaecke.put("QUES_P11", new TableInfo.Column("QUES_P11", "INTEGER", false, 0));
        _columnsQuestionarioBaecke.put("QUES_P12", new TableInfo.Column("QUES_P12", "INTEGER", false, 0));
        _columnsQuestionarioBaecke.put("QUES_P13", new TableInfo.Column("QUES_P13", "INTEGER", false, 0));
        _columnsQuestionarioBaecke.put("QUES_P14", new TableInfo.Column("QUES_P14", "INTEGER", false, 0));
        _columnsQuestionarioBaecke.put("QUES_P15", new TableInfo.Column("QUES_P15", "INTEGER", false, 0));
        _columnsQuestionarioBaecke.put("QUES_P16", new TableInfo.Column("QUES_P16", "INTEGER", false, 0));
        _columnsQuestionarioBaecke.put("RESU_FATOR_OCUPA_ABSOL", new TableInfo.Column("RESU_FATOR_OCUPA_ABSOL", "REAL", false, 0));
        _columnsQuestionarioBaecke.put("RESU_FATOR_OCUPA_RELAT", new TableInfo.Column("RESU_FATOR_OCUPA_RELAT", "REAL", false, 0));
        _columnsQuestionarioBaecke.put("RESU_FATOR_ESPOR_ABSOL", new TableInfo.Column("RESU_FATOR_ESPOR_ABSOL", "REAL", false, 0));
        _columnsQuestionarioBaecke.put("RESU_FATOR_ESPOR_RELAT", new TableInfo.Column("RESU_FATOR_ESPOR_RELAT", "REAL", false, 0));
        _columnsQuestionarioBaecke.put("RESU_FATOR_LAZER_ABSOL", new TableInfo.Column("RESU_FATOR_LAZER_ABSOL", "REAL", false, 0));
        _columnsQuestionarioBaecke.put("RESU_FATOR_LAZER_RELAT", new TableInfo.Column("RESU_FATOR_LAZER_RELAT", "REAL", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionarioBaecke = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestionarioBaecke = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionarioBaecke = new TableInfo("questionario_baecke", _columnsQuestionarioBaecke, _foreignKeysQuestionarioBaecke, _indicesQuestionarioBaecke);
        final TableInfo _existingQuestionarioBaecke = TableInfo.read(_db, "questionario_baecke");
        if (!_infoQuestionarioBaecke.equals(_existingQuestionarioBaecke)) {
          throw new IllegalStateException("Migration didn't properly handle questionario_baecke(br.com.miravo.sigaf.data.local.entity.Baecke).\n"
                  + " Expected:\n" + _infoQuestionarioBaecke + "\n"
                  + " Found:\n" + _existingQuestionarioBaecke);
        }
        // Twelve columns: seven INTEGER answers, a REAL score and a TEXT classification.
        final HashMap<String, TableInfo.Column> _columnsQuestionarioGravidadeInsonia = new HashMap<String, TableInfo.Column>(12);
        _columnsQuestionarioGravidadeInsonia.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1));
        _columnsQuestionarioGravidadeInsonia.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0));
        _columnsQuestionarioGravidadeInsonia.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0));
        _columnsQuestionarioGravidadeInsonia.put("QUES_P01", new TableInfo.Column("QUES_P01", "INTEGER", false, 0));
        _columnsQuestionarioGravidadeInsonia.put("QUES_P02", new TableInfo.Column("QUES_P02", "INTEGER", false, 0));
        _columnsQuestionarioGravidadeInsonia.put("QUES_P03", new TableInfo.Column("QUES_P03", "INTEGER", false, 0));
        _columnsQuestionarioGravidadeInsonia.put("QUES_P04", new TableInfo.Column("QUES_P04", "INTEGER", false, 0));
        _columnsQuestionarioGravidadeInsonia.put("QUES_P05", new TableInfo.Column("QUES_P05", "INTEGER", false, 0));
        _columnsQuestionarioGravidadeInsonia.put("QUES_P06", new TableInfo.Column("QUES_P06", "INTEGER", false, 0));
        _columnsQuestionarioGravidadeInsonia.put("QUES_P07", new TableInfo.Column("QUES_P07", "INTEGER", false, 0));
        _columnsQuestionarioGravidadeInsonia.put("RESU_SCORE", new TableInfo.Column("RESU_SCORE", "REAL", false, 0));
        _columnsQuestionarioGravidadeInsonia.put("RESU_CLASS", new TableInfo.Column("RESU_CLASS", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionarioGravidadeInsonia = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestionarioGravidadeInsonia = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionarioGravidadeInsonia = new TableInfo("questionario_gravidade_insonia", _columnsQuestionarioGravidadeInsonia, _foreignKeysQuestionarioGravidadeInsonia, _indicesQuestionarioGravidadeInsonia);
        final TableInfo _existingQuestionarioGravidadeInsonia = TableInfo.read(_db, "questionario_gravidade_insonia");
        if (!_infoQuestionarioGravidadeInsonia.equals(_existingQuestionarioGravidadeInsonia)) {
          throw new IllegalStateException("Migration didn't properly handle questionario_gravidade_insonia(br.com.miravo.sigaf.data.local.entity.GravidadeInsonia).\n"
                  + " Expected:\n" + _infoQuestionarioGravidadeInsonia + "\n"
                  + " Found:\n" + _existingQuestionarioGravidadeInsonia);
        }
        // Thirty-two columns. The INTEGER and TEXT sub-items of questions 1 to 4 must keep their
        // exact types, and question 5's two sub-items are both TEXT.
        final HashMap<String, TableInfo.Column> _columnsQuestionarioIpaq = new HashMap<String, TableInfo.Column>(32);
        _columnsQuestionarioIpaq.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1));
        _columnsQuestionarioIpaq.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0));
        _columnsQuestionarioIpaq.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0));
        _columnsQuestionarioIpaq.put("QUES_P01_OPA", new TableInfo.Column("QUES_P01_OPA", "INTEGER", false, 0));
        _columnsQuestionarioIpaq.put("QUES_P01_OPB", new TableInfo.Column("QUES_P01_OPB", "INTEGER", false, 0));
        _columnsQuestionarioIpaq.put("QUES_P01_OPC", new TableInfo.Column("QUES_P01_OPC", "TEXT", false, 0));
        _columnsQuestionarioIpaq.put("QUES_P01_OPD", new TableInfo.Column("QUES_P01_OPD", "INTEGER", false, 0));
        _columnsQuestionarioIpaq.put("QUES_P01_OPE", new TableInfo.Column("QUES_P01_OPE", "TEXT", false, 0));
        _columnsQuestionarioIpaq.put("QUES_P01_OPF", new TableInfo.Column("QUES_P01_OPF", "INTEGER", false, 0));
        _columnsQuestionarioIpaq.put("QUES_P01_OPG", new TableInfo.Column("QUES_P01_OPG", "TEXT", false, 0));
        _columnsQuestionarioIpaq.put("QUES_P02_OPA", new TableInfo.Column("QUES_P02_OPA", "INTEGER", false, 0));
        _columnsQuestionarioIpaq.put("QUES_P02_OPB", new TableInfo.Column("QUES_P02_OPB", "TEXT", false, 0));
        _columnsQuestionarioIpaq.put("QUES_P02_OPC", new TableInfo.Column("QUES_P02_OPC", "INTEGER", false, 0));
        _columnsQuestionarioIpaq.put("QUES_P02_OPD", new TableInfo.Column("QUES_P02_OPD", "TEXT", false, 0));
        _columnsQuestionarioIpaq.put("QUES_P02_OPE", new TableInfo.Column("QUES_P02_OPE", "INTEGER", false, 0));
        _columnsQuestionarioIpaq.put("QUES_P02_OPF", new TableInfo.Column("QUES_P02_OPF", "TEXT", false, 0));
        _columnsQuestionarioIpaq.put("QUES_P03_OPA", new TableInfo.Column("QUES_P03_OPA", "INTEGER", false, 0));
        _columnsQuestionarioIpaq.put("QUES_P03_OPB", new TableInfo.Column("QUES_P03_OPB", "TEXT", false, 0));
        _columnsQuestionarioIpaq.put("QUES_P03_OPC", new TableInfo.Column("QUES_P03_OPC", "INTEGER", false, 0));
        _columnsQuestionarioIpaq.put("QUES_P03_OPD", new TableInfo.Column("QUES_P03_OPD", "TEXT", false, 0));
        _columnsQuestionarioIpaq.put("QUES_P03_OPE", new TableInfo.Column("QUES_P03_OPE", "INTEGER", false, 0));
        _columnsQuestionarioIpaq.put("QUES_P03_OPF", new TableInfo.Column("QUES_P03_OPF", "TEXT", false, 0));
        _columnsQuestionarioIpaq.put("QUES_P04_OPA", new TableInfo.Column("QUES_P04_OPA", "INTEGER", false, 0));
        _columnsQuestionarioIpaq.put("QUES_P04_OPB", new TableInfo.Column("QUES_P04_OPB", "TEXT", false, 0));
        _columnsQuestionarioIpaq.put("QUES_P04_OPC", new TableInfo.Column("QUES_P04_OPC", "INTEGER", false, 0));
        _columnsQuestionarioIpaq.put("QUES_P04_OPD", new TableInfo.Column("QUES_P04_OPD", "TEXT", false, 0));
        _columnsQuestionarioIpaq.put("QUES_P04_OPE", new TableInfo.Column("QUES_P04_OPE", "INTEGER", false, 0));
        _columnsQuestionarioIpaq.put("QUES_P04_OPF", new TableInfo.Column("QUES_P04_OPF", "TEXT", false, 0));
        _columnsQuestionarioIpaq.put("QUES_P05_OPA", new TableInfo.Column("QUES_P05_OPA", "TEXT", false, 0));
        _columnsQuestionarioIpaq.put("QUES_P05_OPB", new TableInfo.Column("QUES_P05_OPB", "TEXT", false, 0));
        _columnsQuestionarioIpaq.put("RESU_SCORE", new TableInfo.Column("RESU_SCORE", "REAL", false, 0));
        _columnsQuestionarioIpaq.put("RESU_CLASS", new TableInfo.Column("RESU_CLASS", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionarioIpaq = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestionarioIpaq = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionarioIpaq = new TableInfo("questionario_ipaq", _columnsQuestionarioIpaq, _foreignKeysQuestionarioIpaq, _indicesQuestionarioIpaq);
        final TableInfo _existingQuestionarioIpaq = TableInfo.read(_db, "questionario_ipaq");
        if (!_infoQuestionarioIpaq.equals(_existingQuestionarioIpaq)) {
          throw new IllegalStateException("Migration didn't properly handle questionario_ipaq(br.com.miravo.sigaf.data.local.entity.Ipaq).\n"
                  + " Expected:\n" + _infoQuestionarioIpaq + "\n"
                  + " Found:\n" + _existingQuestionarioIpaq);
        }
        // Thirty-seven columns. The _OPA companions exist for P02, P04 and P06 to P18, and this
        // list has to name each one.
        final HashMap<String, TableInfo.Column> _columnsQuestionarioQueixasSono = new HashMap<String, TableInfo.Column>(37);
        _columnsQuestionarioQueixasSono.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1));
        _columnsQuestionarioQueixasSono.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0));
        _columnsQuestionarioQueixasSono.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0));
        _columnsQuestionarioQueixasSono.put("QUES_P01", new TableInfo.Column("QUES_P01", "TEXT", false, 0));
        _columnsQuestionarioQueixasSono.put("QUES_P02", new TableInfo.Column("QUES_P02", "INTEGER", false, 0));
        _columnsQuestionarioQueixasSono.put("QUES_P02_OPA", new TableInfo.Column("QUES_P02_OPA", "INTEGER", false, 0));
        _columnsQuestionarioQueixasSono.put("QUES_P03", new TableInfo.Column("QUES_P03", "INTEGER", false, 0));
        _columnsQuestionarioQueixasSono.put("QUES_P04", new TableInfo.Column("QUES_P04", "INTEGER", false, 0));
        _columnsQuestionarioQueixasSono.put("QUES_P04_OPA", new TableInfo.Column("QUES_P04_OPA", "TEXT", false, 0));
        _columnsQuestionarioQueixasSono.put("QUES_P05", new TableInfo.Column("QUES_P05", "INTEGER", false, 0));
        _columnsQuestionarioQueixasSono.put("QUES_P06", new TableInfo.Column("QUES_P06", "INTEGER", false, 0));
        _columnsQuestionarioQueixasSono.put("QUES_P06_OPA", new TableInfo.Column("QUES_P06_OPA", "INTEGER", false, 0));
        _columnsQuestionarioQueixasSono.put("QUES_P07", new TableInfo.Column("QUES_P07", "INTEGER", false, 0));
        _columnsQuestionarioQueixasSono.put("QUES_P07_OPA", new TableInfo.Column("QUES_P07_OPA", "INTEGER", false, 0));
        _columnsQuestionarioQueixasSono.put("QUES_P08", new TableInfo.Column("QUES_P08", "INTEGER", false, 0));
        _columnsQuestionarioQueixasSono.put("QUES_P08_OPA", new TableInfo.Column("QUES_P08_OPA", "INTEGER", false, 0));
        _columnsQuestionarioQueixasSono.put("QUES_P09", new TableInfo.Column("QUES_P09", "INTEGER", false, 0));
        _columnsQuestionarioQueixasSono.put("QUES_P09_OPA", new TableInfo.Column("QUES_P09_OPA", "INTEGER", false, 0));
        _columnsQuestionarioQueixasSono.put("QUES_P10", new TableInfo.Column("QUES_P10", "INTEGER", false, 0));
        _columnsQuestionarioQueixasSono.put("QUES_P10_OPA", new TableInfo.Column("QUES_P10_OPA", "INTEGER", false, 0));
        _columnsQuestionarioQueixasSono.put("QUES_P11", new TableInfo.Column("QUES_P11", "INTEGER", false, 0));
        _columnsQuestionarioQueixasSono.put("QUES_P11_OPA", new TableInfo.Column("QUES_P11_OPA", "INTEGER", false, 0));
        _columnsQuestionarioQueixasSono.put("QUES_P12", new TableInfo.Column("QUES_P12", "INTEGER", false, 0));
        _columnsQuestionarioQueixasSono.put("QUES_P12_OPA", new TableInfo.Column("QUES_P12_OPA", "INTEGER", false, 0));
        _columnsQuestionarioQueixasSono.put("QUES_P13", new TableInfo.Column("QUES_P13", "INTEGER", false, 0));
        _columnsQuestionarioQueixasSono.put("QUES_P13_OPA", new TableInfo.Column("QUES_P13_OPA", "INTEGER", false, 0));
        _columnsQuestionarioQueixasSono.put("QUES_P14", new TableInfo.Column("QUES_P14", "INTEGER", false, 0));
        _columnsQuestionarioQueixasSono.put("QUES_P14_OPA", new TableInfo.Column("QUES_P14_OPA", "INTEGER", false, 0));
        _columnsQuestionarioQueixasSono.put("QUES_P15", new TableInfo.Column("QUES_P15", "INTEGER", false, 0));
        _columnsQuestionarioQueixasSono.put("QUES_P15_OPA", new TableInfo.Column("QUES_P15_OPA", "INTEGER", false, 0));
        _columnsQuestionarioQueixasSono.put("QUES_P16", new TableInfo.Column("QUES_P16", "INTEGER", false, 0));
        _columnsQuestionarioQueixasSono.put("QUES_P16_OPA", new TableInfo.Column("QUES_P16_OPA", "INTEGER", false, 0));
        _columnsQuestionarioQueixasSono.put("QUES_P17", new TableInfo.Column("QUES_P17", "INTEGER", false, 0));
        _columnsQuestionarioQueixasSono.put("QUES_P17_OPA", new TableInfo.Column("QUES_P17_OPA", "INTEGER", false, 0));
        _columnsQuestionarioQueixasSono.put("QUES_P18", new TableInfo.Column("QUES_P18", "TEXT", false, 0));
        _columnsQuestionarioQueixasSono.put("QUES_P18_OPA", new TableInfo.Column("QUES_P18_OPA", "INTEGER", false, 0));
        _columnsQuestionarioQueixasSono.put("RESU_TOTA_QUEIXA", new TableInfo.Column("RESU_TOTA_QUEIXA", "REAL", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionarioQueixasSono = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestionarioQueixasSono = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionarioQueixasSono = new TableInfo("questionario_queixas_sono", _columnsQuestionarioQueixasSono, _foreignKeysQuestionarioQueixasSono, _indicesQuestionarioQueixasSono);
        final TableInfo _existingQuestionarioQueixasSono = TableInfo.read(_db, "questionario_queixas_sono");
        if (!_infoQuestionarioQueixasSono.equals(_existingQuestionarioQueixasSono)) {
          throw new IllegalStateException("Migration didn't properly handle questionario_queixas_sono(br.com.miravo.sigaf.data.local.entity.QueixasSono).\n"
                  + " Expected:\n" + _infoQuestionarioQueixasSono + "\n"
                  + " Found:\n" + _existingQuestionarioQueixasSono);
        }
        // Sixteen columns. Most are TEXT time fields, with INTEGER only for RETI_ACTIG and the
        // last three fields.
        final HashMap<String, TableInfo.Column> _columnsQuestionarioDiarioSono = new HashMap<String, TableInfo.Column>(16);
        _columnsQuestionarioDiarioSono.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1));
        _columnsQuestionarioDiarioSono.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0));
        _columnsQuestionarioDiarioSono.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0));
        _columnsQuestionarioDiarioSono.put("NUME_ACTIG", new TableInfo.Column("NUME_ACTIG", "TEXT", false, 0));
        _columnsQuestionarioDiarioSono.put("HORA_ACORD", new TableInfo.Column("HORA_ACORD", "TEXT", false, 0));
        _columnsQuestionarioDiarioSono.put("RETI_ACTIG", new TableInfo.Column("RETI_ACTIG", "INTEGER", false, 0));
        _columnsQuestionarioDiarioSono.put("RETI_ACTIG_HORA1", new TableInfo.Column("RETI_ACTIG_HORA1", "TEXT", false, 0));
        _columnsQuestionarioDiarioSono.put("RECO_ACTIG_HORA1", new TableInfo.Column("RECO_ACTIG_HORA1", "TEXT", false, 0));
        _columnsQuestionarioDiarioSono.put("RETI_ACTIG_HORA2", new TableInfo.Column("RETI_ACTIG_HORA2", "TEXT", false, 0));
        _columnsQuestionarioDiarioSono.put("RECO_ACTIG_HORA2", new TableInfo.Column("RECO_ACTIG_HORA2", "TEXT", false, 0));
        _columnsQuestionarioDiarioSono.put("INIC_COCHI_HORA", new TableInfo.Column("INIC_COCHI_HORA", "TEXT", false, 0));
        _columnsQuestionarioDiarioSono.put("TERM_COCHI_HORA", new TableInfo.Column("TERM_COCHI_HORA", "TEXT", false, 0));
        _columnsQuestionarioDiarioSono.put("HORA_DORMI", new TableInfo.Column("HORA_DORMI", "TEXT", false, 0));
        _columnsQuestionarioDiarioSono.put("TEVE_COMPE", new TableInfo.Column("TEVE_COMPE", "INTEGER", false, 0));
        _columnsQuestionarioDiarioSono.put("NIVE_DESGA", new TableInfo.Column("NIVE_DESGA", "INTEGER", false, 0));
        _columnsQuestionarioDiarioSono.put("RECU_ACORD", new TableInfo.Column("RECU_ACORD", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionarioDiarioSono = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestionarioDiarioSono = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionarioDiarioSono = new TableInfo("questionario_diario_sono", _columnsQuestionarioDiarioSono, _foreignKeysQuestionarioDiarioSono, _indicesQuestionarioDiarioSono);
        final TableInfo _existingQuestionarioDiarioSono = TableInfo.read(_db, "questionario_diario_sono");
        if (!_infoQuestionarioDiarioSono.equals(_existingQuestionarioDiarioSono)) {
          throw new IllegalStateException("Migration didn't properly handle questionario_diario_sono(br.com.miravo.sigaf.data.local.entity.DiarioSono).\n"
                  + " Expected:\n" + _infoQuestionarioDiarioSono + "\n"
                  + " Found:\n" + _existingQuestionarioDiarioSono);
        }
        // One hundred and forty-eight columns are expected, so the map is sized to that count. A
        // single missing or retyped column among them, for example QUES_P10_15_TEXTO, is enough to
        // throw, and the message prints both full layouts for comparison.
        final HashMap<String, TableInfo.Column> _columnsQuestionarioMotivacaoTrabalho = new HashMap<String, TableInfo.Column>(148);
        _columnsQuestionarioMotivacaoTrabalho.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1));
        _columnsQuestionarioMotivacaoTrabalho.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P00", new TableInfo.Column("QUES_P00", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P01", new TableInfo.Column("QUES_P01", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P02_01", new TableInfo.Column("QUES_P02_01", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P02_02", new TableInfo.Column("QUES_P02_02", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P02_03", new TableInfo.Column("QUES_P02_03", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P02_04", new TableInfo.Column("QUES_P02_04", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P02_05", new TableInfo.Column("QUES_P02_05", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P02_06", new TableInfo.Column("QUES_P02_06", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P02_07", new TableInfo.Column("QUES_P02_07", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P02_08", new TableInfo.Column("QUES_P02_08", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P02_09", new TableInfo.Column("QUES_P02_09", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P02_10", new TableInfo.Column("QUES_P02_10", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P02_11", new TableInfo.Column("QUES_P02_11", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P03", new TableInfo.Column("QUES_P03", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P04", new TableInfo.Column("QUES_P04", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P05", new TableInfo.Column("QUES_P05", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P06", new TableInfo.Column("QUES_P06", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P07_01", new TableInfo.Column("QUES_P07_01", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P07_02", new TableInfo.Column("QUES_P07_02", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P07_03", new TableInfo.Column("QUES_P07_03", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P07_04", new TableInfo.Column("QUES_P07_04", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P07_05", new TableInfo.Column("QUES_P07_05", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P07_06", new TableInfo.Column("QUES_P07_06", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P07_07", new TableInfo.Column("QUES_P07_07", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P07_08", new TableInfo.Column("QUES_P07_08", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P07_09", new TableInfo.Column("QUES_P07_09", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P07_10", new TableInfo.Column("QUES_P07_10", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P07_11", new TableInfo.Column("QUES_P07_11", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P07_12", new TableInfo.Column("QUES_P07_12", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P07_12_OUTRO", new TableInfo.Column("QUES_P07_12_OUTRO", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("OBJE_PROFI_R1", new TableInfo.Column("OBJE_PROFI_R1", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("OBJE_PROFI_R2", new TableInfo.Column("OBJE_PROFI_R2", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("OBJE_PROFI_R3", new TableInfo.Column("OBJE_PROFI_R3", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("OBJE_PROFI_R4", new TableInfo.Column("OBJE_PROFI_R4", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("OBJE_PROFI_R5", new TableInfo.Column("OBJE_PROFI_R5", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("OBJE_PROFI_R6", new TableInfo.Column("OBJE_PROFI_R6", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("OBJE_PROFI_R7", new TableInfo.Column("OBJE_PROFI_R7", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("OBJE_PROFI_R8", new TableInfo.Column("OBJE_PROFI_R8", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("OBJE_PROFI_R9", new TableInfo.Column("OBJE_PROFI_R9", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("OBJE_PROFI_R10", new TableInfo.Column("OBJE_PROFI_R10", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("OBJE_PROFI_R11", new TableInfo.Column("OBJE_PROFI_R11", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("OBJE_PROFI_R12", new TableInfo.Column("OBJE_PROFI_R12", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P08_01", new TableInfo.Column("QUES_P08_01", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P08_02", new TableInfo.Column("QUES_P08_02", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P08_03", new TableInfo.Column("QUES_P08_03", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P08_04", new TableInfo.Column("QUES_P08_04", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P08_05", new TableInfo.Column("QUES_P08_05", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P08_06", new TableInfo.Column("QUES_P08_06", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P08_07", new TableInfo.Column("QUES_P08_07", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P08_08", new TableInfo.Column("QUES_P08_08", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P08_09", new TableInfo.Column("QUES_P08_09", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P08_10", new TableInfo.Column("QUES_P08_10", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P08_11", new TableInfo.Column("QUES_P08_11", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P08_12", new TableInfo.Column("QUES_P08_12", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P08_13", new TableInfo.Column("QUES_P08_13", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P08_14", new TableInfo.Column("QUES_P08_14", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P08_15", new TableInfo.Column("QUES_P08_15", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P08_16", new TableInfo.Column("QUES_P08_16", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P08_17", new TableInfo.Column("QUES_P08_17", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P08_18", new TableInfo.Column("QUES_P08_18", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P09_01", new TableInfo.Column("QUES_P09_01", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P09_02", new TableInfo.Column("QUES_P09_02", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P09_03", new TableInfo.Column("QUES_P09_03", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P09_04", new TableInfo.Column("QUES_P09_04", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P09_05", new TableInfo.Column("QUES_P09_05", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P09_06", new TableInfo.Column("QUES_P09_06", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P09_07", new TableInfo.Column("QUES_P09_07", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P09_08", new TableInfo.Column("QUES_P09_08", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P09_09", new TableInfo.Column("QUES_P09_09", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P09_10", new TableInfo.Column("QUES_P09_10", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P09_11", new TableInfo.Column("QUES_P09_11", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P09_12", new TableInfo.Column("QUES_P09_12", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P10_01", new TableInfo.Column("QUES_P10_01", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P10_02", new TableInfo.Column("QUES_P10_02", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P10_03", new TableInfo.Column("QUES_P10_03", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P10_04", new TableInfo.Column("QUES_P10_04", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P10_05", new TableInfo.Column("QUES_P10_05", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P10_06", new TableInfo.Column("QUES_P10_06", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P10_07", new TableInfo.Column("QUES_P10_07", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P10_08", new TableInfo.Column("QUES_P10_08", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P10_09", new TableInfo.Column("QUES_P10_09", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P10_10", new TableInfo.Column("QUES_P10_10", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P10_11", new TableInfo.Column("QUES_P10_11", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P10_12", new TableInfo.Column("QUES_P10_12", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P10_13", new TableInfo.Column("QUES_P10_13", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P10_14", new TableInfo.Column("QUES_P10_14", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P10_15", new TableInfo.Column("QUES_P10_15", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P10_14_TEXTO", new TableInfo.Column("QUES_P10_14_TEXTO", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P10_15_TEXTO", new TableInfo.Column("QUES_P10_15_TEXTO", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P11_01", new TableInfo.Column("QUES_P11_01", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P11_02", new TableInfo.Column("QUES_P11_02", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P11_03", new TableInfo.Column("QUES_P11_03", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P11_04", new TableInfo.Column("QUES_P11_04", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P11_05", new TableInfo.Column("QUES_P11_05", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P11_06", new TableInfo.Column("QUES_P11_06", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P11_07", new TableInfo.Column("QUES_P11_07", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P11_08", new TableInfo.Column("QUES_P11_08", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P11_09", new TableInfo.Column("QUES_P11_09", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P11_10", new TableInfo.Column("QUES_P11_10", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P11_11", new TableInfo.Column("QUES_P11_11", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P11_12", new TableInfo.Column("QUES_P11_12", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P11_13", new TableInfo.Column("QUES_P11_13", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P11_14", new TableInfo.Column("QUES_P11_14", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P11_15", new TableInfo.Column("QUES_P11_15", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P11_16", new TableInfo.Column("QUES_P11_16", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P11_17", new TableInfo.Column("QUES_P11_17", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P11_18", new TableInfo.Column("QUES_P11_18", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P11_19", new TableInfo.Column("QUES_P11_19", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P11_20", new TableInfo.Column("QUES_P11_20", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P11_21", new TableInfo.Column("QUES_P11_21", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P11_22", new TableInfo.Column("QUES_P11_22", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P12_1", new TableInfo.Column("QUES_P12_1", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P12_2", new TableInfo.Column("QUES_P12_2", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P12_3", new TableInfo.Column("QUES_P12_3", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P12_4", new TableInfo.Column("QUES_P12_4", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P12_5", new TableInfo.Column("QUES_P12_5", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P13_01", new TableInfo.Column("QUES_P13_01", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P13_02", new TableInfo.Column("QUES_P13_02", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P13_03", new TableInfo.Column("QUES_P13_03", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P13_04", new TableInfo.Column("QUES_P13_04", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P13_05", new TableInfo.Column("QUES_P13_05", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P13_06", new TableInfo.Column("QUES_P13_06", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P13_07", new TableInfo.Column("QUES_P13_07", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P13_08", new TableInfo.Column("QUES_P13_08", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P13_09", new TableInfo.Column("QUES_P13_09", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P13_10", new TableInfo.Column("QUES_P13_10", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P13_11", new TableInfo.Column("QUES_P13_11", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P13_12", new TableInfo.Column("QUES_P13_12", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P13_13", new TableInfo.Column("QUES_P13_13", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P13_14", new TableInfo.Column("QUES_P13_14", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P13_15", new TableInfo.Column("QUES_P13_15", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P13_16", new TableInfo.Column("QUES_P13_16", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P13_17", new TableInfo.Column("QUES_P13_17", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P14_01", new TableInfo.Column("QUES_P14_01", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P14_02", new TableInfo.Column("QUES_P14_02", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P14_03", new TableInfo.Column("QUES_P14_03", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P14_04", new TableInfo.Column("QUES_P14_04", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P14_05", new TableInfo.Column("QUES_P14_05", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P14_06", new TableInfo.Column("QUES_P14_06", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P14_07", new TableInfo.Column("QUES_P14_07", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P14_08", new TableInfo.Column("QUES_P14_08", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P14_09", new TableInfo.Column("QUES_P14_09", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P14_10", new TableInfo.Column("QUES_P14_10", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P14_11", new TableInfo.Column("QUES_P14_11", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho.put("QUES_P14_12", new TableInfo.Column("QUES_P14_12", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionarioMotivacaoTrabalho = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestionarioMotivacaoTrabalho = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionarioMotivacaoTrabalho = new TableInfo("questionario_motivacao_trabalho", _columnsQuestionarioMotivacaoTrabalho, _foreignKeysQuestionarioMotivacaoTrabalho, _indicesQuestionarioMotivacaoTrabalho);
        final TableInfo _existingQuestionarioMotivacaoTrabalho = TableInfo.read(_db, "questionario_motivacao_trabalho");
        if (!_infoQuestionarioMotivacaoTrabalho.equals(_existingQuestionarioMotivacaoTrabalho)) {
          throw new IllegalStateException("Migration didn't properly handle questionario_motivacao_trabalho(br.com.miravo.sigaf.data.local.entity.MotivacaoTrabalho).\n"
                  + " Expected:\n" + _infoQuestionarioMotivacaoTrabalho + "\n"
                  + " Found:\n" + _existingQuestionarioMotivacaoTrabalho);
        }
        // One hundred and thirty-two columns. The map is keyed by name, so the QUES_P07 entries
        // listed last match the live columns wherever they sit physically in the table.
        final HashMap<String, TableInfo.Column> _columnsQuestionarioDor = new HashMap<String, TableInfo.Column>(132);
        _columnsQuestionarioDor.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1));
        _columnsQuestionarioDor.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0));
        _columnsQuestionarioDor.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P01", new TableInfo.Column("QUES_P01", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_01", new TableInfo.Column("QUES_P02_01", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_02", new TableInfo.Column("QUES_P02_02", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_03", new TableInfo.Column("QUES_P02_03", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_04", new TableInfo.Column("QUES_P02_04", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_05", new TableInfo.Column("QUES_P02_05", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_06", new TableInfo.Column("QUES_P02_06", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_07", new TableInfo.Column("QUES_P02_07", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_08", new TableInfo.Column("QUES_P02_08", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_09", new TableInfo.Column("QUES_P02_09", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_10", new TableInfo.Column("QUES_P02_10", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_11", new TableInfo.Column("QUES_P02_11", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_12", new TableInfo.Column("QUES_P02_12", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_13", new TableInfo.Column("QUES_P02_13", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_14", new TableInfo.Column("QUES_P02_14", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_15", new TableInfo.Column("QUES_P02_15", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_16", new TableInfo.Column("QUES_P02_16", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_17", new TableInfo.Column("QUES_P02_17", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_18", new TableInfo.Column("QUES_P02_18", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_19", new TableInfo.Column("QUES_P02_19", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_20", new TableInfo.Column("QUES_P02_20", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_21", new TableInfo.Column("QUES_P02_21", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_22", new TableInfo.Column("QUES_P02_22", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_23", new TableInfo.Column("QUES_P02_23", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_24", new TableInfo.Column("QUES_P02_24", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_25", new TableInfo.Column("QUES_P02_25", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_26", new TableInfo.Column("QUES_P02_26", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_27", new TableInfo.Column("QUES_P02_27", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_28", new TableInfo.Column("QUES_P02_28", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_29", new TableInfo.Column("QUES_P02_29", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_30", new TableInfo.Column("QUES_P02_30", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_31", new TableInfo.Column("QUES_P02_31", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_32", new TableInfo.Column("QUES_P02_32", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_33", new TableInfo.Column("QUES_P02_33", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_34", new TableInfo.Column("QUES_P02_34", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_35", new TableInfo.Column("QUES_P02_35", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_36", new TableInfo.Column("QUES_P02_36", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_37", new TableInfo.Column("QUES_P02_37", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_38", new TableInfo.Column("QUES_P02_38", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_39", new TableInfo.Column("QUES_P02_39", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_40", new TableInfo.Column("QUES_P02_40", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_41", new TableInfo.Column("QUES_P02_41", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_42", new TableInfo.Column("QUES_P02_42", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_43", new TableInfo.Column("QUES_P02_43", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_44", new TableInfo.Column("QUES_P02_44", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_45", new TableInfo.Column("QUES_P02_45", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_46", new TableInfo.Column("QUES_P02_46", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_47", new TableInfo.Column("QUES_P02_47", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_48", new TableInfo.Column("QUES_P02_48", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_49", new TableInfo.Column("QUES_P02_49", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_50", new TableInfo.Column("QUES_P02_50", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_51", new TableInfo.Column("QUES_P02_51", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_52", new TableInfo.Column("QUES_P02_52", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P02_53", new TableInfo.Column("QUES_P02_53", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P03", new TableInfo.Column("QUES_P03", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P04", new TableInfo.Column("QUES_P04", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P05", new TableInfo.Column("QUES_P05", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P06", new TableInfo.Column("QUES_P06", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P08", new TableInfo.Column("QUES_P08", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P09_NOME_01", new TableInfo.Column("QUES_P09_NOME_01", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P09_NOME_02", new TableInfo.Column("QUES_P09_NOME_02", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P09_NOME_03", new TableInfo.Column("QUES_P09_NOME_03", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P09_DOSE_01", new TableInfo.Column("QUES_P09_DOSE_01", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P09_DOSE_02", new TableInfo.Column("QUES_P09_DOSE_02", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P09_DOSE_03", new TableInfo.Column("QUES_P09_DOSE_03", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P09_DATA_01", new TableInfo.Column("QUES_P09_DATA_01", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P09_DATA_02", new TableInfo.Column("QUES_P09_DATA_02", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P09_DATA_03", new TableInfo.Column("QUES_P09_DATA_03", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P10", new TableInfo.Column("QUES_P10", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P11A", new TableInfo.Column("QUES_P11A", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P11B", new TableInfo.Column("QUES_P11B", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P11C", new TableInfo.Column("QUES_P11C", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P11D", new TableInfo.Column("QUES_P11D", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P11E", new TableInfo.Column("QUES_P11E", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P11F", new TableInfo.Column("QUES_P11F", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P11G", new TableInfo.Column("QUES_P11G", "INTEGER", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_01", new TableInfo.Column("QUES_P07_01", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_02", new TableInfo.Column("QUES_P07_02", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_03", new TableInfo.Column("QUES_P07_03", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_04", new TableInfo.Column("QUES_P07_04", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_05", new TableInfo.Column("QUES_P07_05", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_06", new TableInfo.Column("QUES_P07_06", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_07", new TableInfo.Column("QUES_P07_07", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_08", new TableInfo.Column("QUES_P07_08", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_09", new TableInfo.Column("QUES_P07_09", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_10", new TableInfo.Column("QUES_P07_10", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_11", new TableInfo.Column("QUES_P07_11", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_12", new TableInfo.Column("QUES_P07_12", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_13", new TableInfo.Column("QUES_P07_13", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_14", new TableInfo.Column("QUES_P07_14", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_15", new TableInfo.Column("QUES_P07_15", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_16", new TableInfo.Column("QUES_P07_16", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_17", new TableInfo.Column("QUES_P07_17", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_18", new TableInfo.Column("QUES_P07_18", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_19", new TableInfo.Column("QUES_P07_19", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_20", new TableInfo.Column("QUES_P07_20", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_21", new TableInfo.Column("QUES_P07_21", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_22", new TableInfo.Column("QUES_P07_22", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_23", new TableInfo.Column("QUES_P07_23", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_24", new TableInfo.Column("QUES_P07_24", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_25", new TableInfo.Column("QUES_P07_25", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_26", new TableInfo.Column("QUES_P07_26", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_27", new TableInfo.Column("QUES_P07_27", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_28", new TableInfo.Column("QUES_P07_28", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_29", new TableInfo.Column("QUES_P07_29", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_30", new TableInfo.Column("QUES_P07_30", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_31", new TableInfo.Column("QUES_P07_31", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_32", new TableInfo.Column("QUES_P07_32", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_33", new TableInfo.Column("QUES_P07_33", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_34", new TableInfo.Column("QUES_P07_34", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_35", new TableInfo.Column("QUES_P07_35", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_36", new TableInfo.Column("QUES_P07_36", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_37", new TableInfo.Column("QUES_P07_37", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_38", new TableInfo.Column("QUES_P07_38", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_39", new TableInfo.Column("QUES_P07_39", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_40", new TableInfo.Column("QUES_P07_40", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_41", new TableInfo.Column("QUES_P07_41", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_42", new TableInfo.Column("QUES_P07_42", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_43", new TableInfo.Column("QUES_P07_43", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_44", new TableInfo.Column("QUES_P07_44", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_45", new TableInfo.Column("QUES_P07_45", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_46", new TableInfo.Column("QUES_P07_46", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_47", new TableInfo.Column("QUES_P07_47", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_48", new TableInfo.Column("QUES_P07_48", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_49", new TableInfo.Column("QUES_P07_49", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_50", new TableInfo.Column("QUES_P07_50", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_51", new TableInfo.Column("QUES_P07_51", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_52", new TableInfo.Column("QUES_P07_52", "TEXT", false, 0));
        _columnsQuestionarioDor.put("QUES_P07_53", new TableInfo.Column("QUES_P07_53", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionarioDor = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestionarioDor = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionarioDor = new TableInfo("questionario_dor", _columnsQuestionarioDor, _foreignKeysQuestionarioDor, _indicesQuestionarioDor);
        final TableInfo _existingQuestionarioDor = TableInfo.read(_db, "questionario_dor");
        if (!_infoQuestionarioDor.equals(_existingQuestionarioDor)) {
          throw new IllegalStateException("Migration didn't properly handle questionario_dor(br.com.miravo.sigaf.data.local.entity.Dor).\n"
                  + " Expected:\n" + _infoQuestionarioDor + "\n"
                  + " Found:\n" + _existingQuestionarioDor);
        }
        // Seventeen columns keyed by ID rather than CODI_AVALI. Here the NOT NULL flag must be
        // true for exactly APLICAJORNADA and TESTEFADIGA and false for all others.
        final HashMap<String, TableInfo.Column> _columnsJornada = new HashMap<String, TableInfo.Column>(17);
        _columnsJornada.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1));
        _columnsJornada.put("DATAINCLUSAO", new TableInfo.Column("DATAINCLUSAO", "TEXT", false, 0));
        _columnsJornada.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0));
        _columnsJornada.put("TIPOJORNADA", new TableInfo.Column("TIPOJORNADA", "TEXT", false, 0));
        _columnsJornada.put("DATAJORNADA", new TableInfo.Column("DATAJORNADA", "TEXT", false, 0));
        _columnsJornada.put("HORAINICIOJORNADA", new TableInfo.Column("HORAINICIOJORNADA", "TEXT", false, 0));
        _columnsJornada.put("HORATERMINOJORNADA", new TableInfo.Column("HORATERMINOJORNADA", "TEXT", false, 0));
        _columnsJornada.put("TEMPOSONO48H", new TableInfo.Column("TEMPOSONO48H", "TEXT", false, 0));
        _columnsJornada.put("DATAINICIOSONO24H", new TableInfo.Column("DATAINICIOSONO24H", "TEXT", false, 0));
        _columnsJornada.put("HORAINICIOSONO24H", new TableInfo.Column("HORAINICIOSONO24H", "TEXT", false, 0));
        _columnsJornada.put("DATAFINALSONO24H", new TableInfo.Column("DATAFINALSONO24H", "TEXT", false, 0));
        _columnsJornada.put("HORAFINALSONO24H", new TableInfo.Column("HORAFINALSONO24H", "TEXT", false, 0));
        _columnsJornada.put("TEMPOACORDADOSONO24H", new TableInfo.Column("TEMPOACORDADOSONO24H", "TEXT", false, 0));
        _columnsJornada.put("TEMPOCOCHILO", new TableInfo.Column("TEMPOCOCHILO", "TEXT", false, 0));
        _columnsJornada.put("FATORADICAO", new TableInfo.Column("FATORADICAO", "INTEGER", false, 0));
        // These two entries are the only ones in this table with notNull set to true. A live table
        // created with these columns nullable would fail the comparison, as would one that
        // required FATORADICAO.
        _columnsJornada.put("APLICAJORNADA", new TableInfo.Column("APLICAJORNADA", "INTEGER", true, 0));
        _columnsJornada.put("TESTEFADIGA", new TableInfo.Column("TESTEFADIGA", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJornada = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJornada = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJornada = new TableInfo("jornada", _columnsJornada, _foreignKeysJornada, _indicesJornada);
        final TableInfo _existingJornada = TableInfo.read(_db, "jornada");
        if (!_infoJornada.equals(_existingJornada)) {
          throw new IllegalStateException("Migration didn't properly handle jornada(br.com.miravo.sigaf.data.local.entity.Jornada).\n"
                  + " Expected:\n" + _infoJornada + "\n"
                  + " Found:\n" + _existingJornada);
        }
        // Twenty columns. No foreign key is expected, so the nullable userId must not reference
        // users in the live table either.
        final HashMap<String, TableInfo.Column> _columnsPvt = new HashMap<String, TableInfo.Column>(20);
        _columnsPvt.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsPvt.put("userId", new TableInfo.Column("userId", "TEXT", false, 0));
        _columnsPvt.put("tempo", new TableInfo.Column("tempo", "INTEGER", false, 0));
        _columnsPvt.put("dataInicio", new TableInfo.Column("dataInicio", "TEXT", false, 0));
        _columnsPvt.put("dataFim", new TableInfo.Column("dataFim", "TEXT", false, 0));
        _columnsPvt.put("hand", new TableInfo.Column("hand", "TEXT", false, 0));
        _columnsPvt.put("quantidadeAcoes", new TableInfo.Column("quantidadeAcoes", "INTEGER", false, 0));
        _columnsPvt.put("quantidadeAcertos", new TableInfo.Column("quantidadeAcertos", "INTEGER", false, 0));
        _columnsPvt.put("quantidadeErro1", new TableInfo.Column("quantidadeErro1", "INTEGER", false, 0));
        _columnsPvt.put("quantidadeErro2", new TableInfo.Column("quantidadeErro2", "INTEGER", false, 0));
        _columnsPvt.put("quantidadeErro3", new TableInfo.Column("quantidadeErro3", "INTEGER", false, 0));
        _columnsPvt.put("quantidadeErro4", new TableInfo.Column("quantidadeErro4", "INTEGER", false, 0));
        _columnsPvt.put("quantidadeErro5", new TableInfo.Column("quantidadeErro5", "INTEGER", false, 0));
        _columnsPvt.put("quantidadeErro6", new TableInfo.Column("quantidadeErro6", "INTEGER", false, 0));
        _columnsPvt.put("quantidadeErro7", new TableInfo.Column("quantidadeErro7", "INTEGER", false, 0));
        _columnsPvt.put("mediaReacao", new TableInfo.Column("mediaReacao", "REAL", false, 0));
        _columnsPvt.put("desvioPadrao", new TableInfo.Column("desvioPadrao", "REAL", false, 0));
        _columnsPvt.put("mediana", new TableInfo.Column("mediana", "REAL", false, 0));
        _columnsPvt.put("resultado", new TableInfo.Column("resultado", "REAL", false, 0));
        _columnsPvt.put("dataJornada", new TableInfo.Column("dataJornada", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPvt = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPvt = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPvt = new TableInfo("pvt", _columnsPvt, _foreignKeysPvt, _indicesPvt);
        final TableInfo _existingPvt = TableInfo.read(_db, "pvt");
        if (!_infoPvt.equals(_existingPvt)) {
          throw new IllegalStateException("Migration didn't properly handle pvt(br.com.miravo.sigaf.data.local.entity.Pvt).\n"
                  + " Expected:\n" + _infoPvt + "\n"
                  + " Found:\n" + _existingPvt);
        }
        // Seven columns with no foreign key expected on pvtId; a migration that added a reference
        // to pvt would fail this block.
        final HashMap<String, TableInfo.Column> _columnsPvtDetalhado = new HashMap<String, TableInfo.Column>(7);
        _columnsPvtDetalhado.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsPvtDetalhado.put("pvtId", new TableInfo.Column("pvtId", "INTEGER", false, 0));
        _columnsPvtDetalhado.put("dataInicio", new TableInfo.Column("dataInicio", "TEXT", false, 0));
        _columnsPvtDetalhado.put("dataFim", new TableInfo.Column("dataFim", "TEXT", false, 0));
        _columnsPvtDetalhado.put("delay", new TableInfo.Column("delay", "TEXT", false, 0));
        _columnsPvtDetalhado.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsPvtDetalhado.put("tempo", new TableInfo.Column("tempo", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPvtDetalhado = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPvtDetalhado = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPvtDetalhado = new TableInfo("pvt_detalhado", _columnsPvtDetalhado, _foreignKeysPvtDetalhado, _indicesPvtDetalhado);
        final TableInfo _existingPvtDetalhado = TableInfo.read(_db, "pvt_detalhado");
        if (!_infoPvtDetalhado.equals(_existingPvtDetalhado)) {
          throw new IllegalStateException("Migration didn't properly handle pvt_detalhado(br.com.miravo.sigaf.data.local.entity.PvtDetalhado).\n"
                  + " Expected:\n" + _infoPvtDetalhado + "\n"
                  + " Found:\n" + _existingPvtDetalhado);
        }
        // Seven nullable columns keyed by ID.
        final HashMap<String, TableInfo.Column> _columnsMensagem = new HashMap<String, TableInfo.Column>(7);
        _columnsMensagem.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1));
        _columnsMensagem.put("DATA_ENVIO", new TableInfo.Column("DATA_ENVIO", "TEXT", false, 0));
        _columnsMensagem.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0));
        _columnsMensagem.put("NOME", new TableInfo.Column("NOME", "TEXT", false, 0));
        _columnsMensagem.put("MENSAGEM_ID", new TableInfo.Column("MENSAGEM_ID", "INTEGER", false, 0));
        _columnsMensagem.put("MENSAGEM", new TableInfo.Column("MENSAGEM", "TEXT", false, 0));
        _columnsMensagem.put("DESCRICAO", new TableInfo.Column("DESCRICAO", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMensagem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMensagem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMensagem = new TableInfo("mensagem", _columnsMensagem, _foreignKeysMensagem, _indicesMensagem);
        final TableInfo _existingMensagem = TableInfo.read(_db, "mensagem");
        if (!_infoMensagem.equals(_existingMensagem)) {
          throw new IllegalStateException("Migration didn't properly handle mensagem(br.com.miravo.sigaf.data.local.entity.Mensagem).\n"
                  + " Expected:\n" + _infoMensagem + "\n"
                  + " Found:\n" + _existingMensagem);
        }
        // Three columns only: the key and two TEXT fields. No unique index is expected on NAME, so
        // adding one by migration would fail the check.
        final HashMap<String, TableInfo.Column> _columnsConfig = new HashMap<String, TableInfo.Column>(3);
        _columnsConfig.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1));
        _columnsConfig.put("NAME", new TableInfo.Column("NAME", "TEXT", false, 0));
        _columnsConfig.put("VALUE", new TableInfo.Column("VALUE", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConfig = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConfig = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConfig = new TableInfo("config", _columnsConfig, _foreignKeysConfig, _indicesConfig);
        final TableInfo _existingConfig = TableInfo.read(_db, "config");
        if (!_infoConfig.equals(_existingConfig)) {
          throw new IllegalStateException("Migration didn't properly handle config(br.com.miravo.sigaf.data.local.entity.Config).\n"
                  + " Expected:\n" + _infoConfig + "\n"
                  + " Found:\n" + _existingConfig);
        }
        // Seven columns. Five of them, plus the nullable key, are checked: DATA_VOZ, IDUSUARIO,
        // NOME_ARQUIVO, APLICAVOZ and DATA_JORNADA are expected NOT NULL, and only CONTEUDO may be
        // null.
        final HashMap<String, TableInfo.Column> _columnsVoz = new HashMap<String, TableInfo.Column>(7);
        _columnsVoz.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1));
        _columnsVoz.put("DATA_VOZ", new TableInfo.Column("DATA_VOZ", "TEXT", true, 0));
        _columnsVoz.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", true, 0));
        _columnsVoz.put("NOME_ARQUIVO", new TableInfo.Column("NOME_ARQUIVO", "TEXT", true, 0));
        _columnsVoz.put("CONTEUDO", new TableInfo.Column("CONTEUDO", "TEXT", false, 0));
        _columnsVoz.put("APLICAVOZ", new TableInfo.Column("APLICAVOZ", "INTEGER", true, 0));
        _columnsVoz.put("DATA_JORNADA", new TableInfo.Column("DATA_JORNADA", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVoz = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVoz = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVoz = new TableInfo("voz", _columnsVoz, _foreignKeysVoz, _indicesVoz);
        final TableInfo _existingVoz = TableInfo.read(_db, "voz");
        if (!_infoVoz.equals(_existingVoz)) {
          throw new IllegalStateException("Migration didn't properly handle voz(br.com.miravo.sigaf.data.local.entity.Voz).\n"
                  + " Expected:\n" + _infoVoz + "\n"
                  + " Found:\n" + _existingVoz);
        }
        // Thirty-one columns. The names must be unpadded exactly as written, so QUES_P01 would not
        // match QUES_P1.
        final HashMap<String, TableInfo.Column> _columnsQuestionarioMotivacaoTrabalho2024 = new HashMap<String, TableInfo.Column>(31);
        _columnsQuestionarioMotivacaoTrabalho2024.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1));
        _columnsQuestionarioMotivacaoTrabalho2024.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho2024.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0));
        _columnsQuestionarioMotivacaoTrabalho2024.put("QUES_P1", new TableInfo.Column("QUES_P1", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho2024.put("QUES_P2", new TableInfo.Column("QUES_P2", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho2024.put("QUES_P3", new TableInfo.Column("QUES_P3", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho2024.put("QUES_P4", new TableInfo.Column("QUES_P4", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho2024.put("QUES_P5", new TableInfo.Column("QUES_P5", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho2024.put("QUES_P6", new TableInfo.Column("QUES_P6", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho2024.put("QUES_P7", new TableInfo.Column("QUES_P7", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho2024.put("QUES_P8", new TableInfo.Column("QUES_P8", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho2024.put("QUES_P9", new TableInfo.Column("QUES_P9", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho2024.put("QUES_P10", new TableInfo.Column("QUES_P10", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho2024.put("QUES_P11", new TableInfo.Column("QUES_P11", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho2024.put("QUES_P12", new TableInfo.Column("QUES_P12", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho2024.put("QUES_P13", new TableInfo.Column("QUES_P13", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho2024.put("QUES_P14", new TableInfo.Column("QUES_P14", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho2024.put("QUES_P15", new TableInfo.Column("QUES_P15", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho2024.put("QUES_P16", new TableInfo.Column("QUES_P16", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho2024.put("QUES_P17", new TableInfo.Column("QUES_P17", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho2024.put("QUES_P18", new TableInfo.Column("QUES_P18", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho2024.put("QUES_P19", new TableInfo.Column("QUES_P19", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho2024.put("QUES_P20", new TableInfo.Column("QUES_P20", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho2024.put("QUES_P21", new TableInfo.Column("QUES_P21", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho2024.put("QUES_P22", new TableInfo.Column("QUES_P22", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho2024.put("QUES_P23", new TableInfo.Column("QUES_P23", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho2024.put("QUES_P24", new TableInfo.Column("QUES_P24", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho2024.put("QUES_P25", new TableInfo.Column("QUES_P25", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho2024.put("QUES_P26", new TableInfo.Column("QUES_P26", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho2024.put("QUES_P27", new TableInfo.Column("QUES_P27", "INTEGER", false, 0));
        _columnsQuestionarioMotivacaoTrabalho2024.put("QUES_P28", new TableInfo.Column("QUES_P28", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionarioMotivacaoTrabalho2024 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestionarioMotivacaoTrabalho2024 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionarioMotivacaoTrabalho2024 = new TableInfo("questionario_motivacao_trabalho2024", _columnsQuestionarioMotivacaoTrabalho2024, _foreignKeysQuestionarioMotivacaoTrabalho2024, _indicesQuestionarioMotivacaoTrabalho2024);
        final TableInfo _existingQuestionarioMotivacaoTrabalho2024 = TableInfo.read(_db, "questionario_motivacao_trabalho2024");
        if (!_infoQuestionarioMotivacaoTrabalho2024.equals(_existingQuestionarioMotivacaoTrabalho2024)) {
          throw new IllegalStateException("Migration didn't properly handle questionario_motivacao_trabalho2024(br.com.miravo.sigaf.data.local.entity.MotivacaoTrabalho2024).\n"
                  + " Expected:\n" + _infoQuestionarioMotivacaoTrabalho2024 + "\n"
                  + " Found:\n" + _existingQuestionarioMotivacaoTrabalho2024);
        }
        // The key id is TEXT and NOT NULL at position 1, and all five columns are expected NOT
        // NULL.
        final HashMap<String, TableInfo.Column> _columnsUserQuestionnaires = new HashMap<String, TableInfo.Column>(5);
        _columnsUserQuestionnaires.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsUserQuestionnaires.put("codiItem", new TableInfo.Column("codiItem", "INTEGER", true, 0));
        _columnsUserQuestionnaires.put("idUsuario", new TableInfo.Column("idUsuario", "TEXT", true, 0));
        _columnsUserQuestionnaires.put("categoria", new TableInfo.Column("categoria", "TEXT", true, 0));
        _columnsUserQuestionnaires.put("respondeu", new TableInfo.Column("respondeu", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserQuestionnaires = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserQuestionnaires = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserQuestionnaires = new TableInfo("user_questionnaires", _columnsUserQuestionnaires, _foreignKeysUserQuestionnaires, _indicesUserQuestionnaires);
        final TableInfo _existingUserQuestionnaires = TableInfo.read(_db, "user_questionnaires");
        if (!_infoUserQuestionnaires.equals(_existingUserQuestionnaires)) {
          throw new IllegalStateException("Migration didn't properly handle user_questionnaires(br.com.miravo.sigaf.data.local.entity.UserQuestionarios).\n"
                  + " Expected:\n" + _infoUserQuestionnaires + "\n"
                  + " Found:\n" + _existingUserQuestionnaires);
        }
        // Five nullable columns with the INTEGER CODI_AVALI at key position 1. Whether the key was
        // declared with AUTOINCREMENT is not part of this comparison.
        final HashMap<String, TableInfo.Column> _columnsUserFeedback = new HashMap<String, TableInfo.Column>(5);
        _columnsUserFeedback.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1));
        _columnsUserFeedback.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0));
        _columnsUserFeedback.put("OPINIAO", new TableInfo.Column("OPINIAO", "TEXT", false, 0));
        _columnsUserFeedback.put("AVALIACAO", new TableInfo.Column("AVALIACAO", "INTEGER", false, 0));
        _columnsUserFeedback.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserFeedback = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserFeedback = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserFeedback = new TableInfo("user_feedback", _columnsUserFeedback, _foreignKeysUserFeedback, _indicesUserFeedback);
        final TableInfo _existingUserFeedback = TableInfo.read(_db, "user_feedback");
        if (!_infoUserFeedback.equals(_existingUserFeedback)) {
          throw new IllegalStateException("Migration didn't properly handle user_feedback(br.com.miravo.sigaf.data.local.entity.UserFeedBack).\n"
                  + " Expected:\n" + _infoUserFeedback + "\n"
                  + " Found:\n" + _existingUserFeedback);
        }
        // Three nullable columns: the key, a date and a user id.
        final HashMap<String, TableInfo.Column> _columnsUserPoliticaPrivacidade = new HashMap<String, TableInfo.Column>(3);
        _columnsUserPoliticaPrivacidade.put("CODI_AVALI", new TableInfo.Column("CODI_AVALI", "INTEGER", false, 1));
        _columnsUserPoliticaPrivacidade.put("DATA_AVALI", new TableInfo.Column("DATA_AVALI", "TEXT", false, 0));
        _columnsUserPoliticaPrivacidade.put("IDUSUARIO", new TableInfo.Column("IDUSUARIO", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserPoliticaPrivacidade = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserPoliticaPrivacidade = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserPoliticaPrivacidade = new TableInfo("user_politica_privacidade", _columnsUserPoliticaPrivacidade, _foreignKeysUserPoliticaPrivacidade, _indicesUserPoliticaPrivacidade);
        final TableInfo _existingUserPoliticaPrivacidade = TableInfo.read(_db, "user_politica_privacidade");
        if (!_infoUserPoliticaPrivacidade.equals(_existingUserPoliticaPrivacidade)) {
          throw new IllegalStateException("Migration didn't properly handle user_politica_privacidade(br.com.miravo.sigaf.data.local.entity.UserPoliticaPrivacidade).\n"
                  + " Expected:\n" + _infoUserPoliticaPrivacidade + "\n"
                  + " Found:\n" + _existingUserPoliticaPrivacidade);
        }
        // Last block: eight nullable columns keyed by ID. If this passes, every table has matched
        // and the method returns without error.
        final HashMap<String, TableInfo.Column> _columnsFilaProcessos = new HashMap<String, TableInfo.Column>(8);
        _columnsFilaProcessos.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1));
        _columnsFilaProcessos.put("NOME", new TableInfo.Column("NOME", "TEXT", false, 0));
        _columnsFilaProcessos.put("TABELA", new TableInfo.Column("TABELA", "TEXT", false, 0));
        _columnsFilaProcessos.put("PRIORIDADE", new TableInfo.Column("PRIORIDADE", "INTEGER", false, 0));
        _columnsFilaProcessos.put("STATUS", new TableInfo.Column("STATUS", "TEXT", false, 0));
        _columnsFilaProcessos.put("CRIADO_EM", new TableInfo.Column("CRIADO_EM", "TEXT", false, 0));
        _columnsFilaProcessos.put("CONCLUIDO_EM", new TableInfo.Column("CONCLUIDO_EM", "TEXT", false, 0));
        _columnsFilaProcessos.put("TENTATIVA", new TableInfo.Column("TENTATIVA", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFilaProcessos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFilaProcessos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFilaProcessos = new TableInfo("fila_processos", _columnsFilaProcessos, _foreignKeysFilaProcessos, _indicesFilaProcessos);
        final TableInfo _existingFilaProcessos = TableInfo.read(_db, "fila_processos");
        if (!_infoFilaProcessos.equals(_existingFilaProcessos)) {
          throw new IllegalStateException("Migration didn't properly handle fila_processos(br.com.miravo.sigaf.data.local.entity.FilaProcesso).\n"
                  + " Expected:\n" + _infoFilaProcessos + "\n"
                  + " Found:\n" + _existingFilaProcessos);
        }
      }
    }, "5923a74f2414570bfcaa9bbef0a04313", "d06a8e66d5a02bab2feb2e614207b9ad");
    // Builds the helper configuration from the builder's context and database name and attaches
    // the RoomOpenHelper callback. SQLite open, create and upgrade events therefore reach the
    // delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder configuration, so it decides the concrete helper class.
    // This method only supplies the configuration and callback.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }


  // Lists the tables whose changes are reported to observers, and the list matches the tables
  // built in createAllTables. A table added to the schema but not to this list would be written
  // normally, but queries watching it would not be told of changes.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "users", "sampling", "basal", "regular", "questionario_enede", "questionario_berlim", "questionario_epworth", "questionario_kss", "questionario_brums", "questionario_asbq", "questionario_ac", "questionario_sf36", "questionario_idate_traco", "questionario_idate_estado", "questionario_ho", "questionario_mctq", "questionario_poms", "questionario_psqi", "questionario_baecke", "questionario_gravidade_insonia", "questionario_ipaq", "questionario_queixas_sono", "questionario_diario_sono", "questionario_motivacao_trabalho", "questionario_dor", "jornada", "pvt", "pvt_detalhado", "mensagem", "config", "voz", "questionario_motivacao_trabalho2024", "user_questionnaires", "user_feedback", "user_politica_privacidade", "fila_processos");
  }

  // Empties every table while keeping the schema, and then compacts the file. All deletes run in
  // one transaction, so either every table is emptied or, if one statement throws, none are.
  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, unless the builder allowed main-thread queries, since
    // the deletes and VACUUM can take a long time.
    super.assertNotMainThread();
    // Opening the writable database here may itself trigger creation or migration if nothing has
    // opened it yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Devices below Lollipop do not get defer_foreign_keys here; they switch enforcement off for
    // the wipe instead. For example, on API 19 this is false and the first branch runs, while on
    // API 21 it is true and the deferral branch runs.
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      // Uses RoomDatabase's own transaction handling, so the invalidation tracker sees the tables
      // as changed when the transaction ends.
      super.beginTransaction();
      // Inside the transaction this postpones foreign-key checks until commit. The order of the
      // deletes then does not matter as long as no violations remain at commit, which is the case
      // once every table is empty.
      if (_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // The child tables sampling, basal and regular are emptied before users. No remaining row
      // then points at a deleted user, even on the path where enforcement is only deferred.
      _db.execSQL("DELETE FROM `sampling`");
      _db.execSQL("DELETE FROM `basal`");
      _db.execSQL("DELETE FROM `regular`");
      // users is emptied only after its three child tables, so the deferred check at commit finds
      // no dangling references.
      _db.execSQL("DELETE FROM `users`");
      // DELETE leaves the AUTOINCREMENT counters in place. If sampling's highest id was 57 before
      // the wipe, the next row inserted afterwards still gets 58, not 1.
      _db.execSQL("DELETE FROM `questionario_enede`");
      _db.execSQL("DELETE FROM `questionario_berlim`");
      _db.execSQL("DELETE FROM `questionario_epworth`");
      _db.execSQL("DELETE FROM `questionario_kss`");
      _db.execSQL("DELETE FROM `questionario_brums`");
      _db.execSQL("DELETE FROM `questionario_asbq`");
      _db.execSQL("DELETE FROM `questionario_ac`");
      _db.execSQL("DELETE FROM `questionario_sf36`");
      _db.execSQL("DELETE FROM `questionario_idate_traco`");
      _db.execSQL("DELETE FROM `questionario_idate_estado`");
      _db.execSQL("DELETE FROM `questionario_ho`");
      _db.execSQL("DELETE FROM `questionario_mctq`");
      _db.execSQL("DELETE FROM `questionario_poms`");
      _db.execSQL("DELETE FROM `questionario_psqi`");
      _db.execSQL("DELETE FROM `questionario_baecke`");
      _db.execSQL("DELETE FROM `questionario_gravidade_insonia`");
      _db.execSQL("DELETE FROM `questionario_ipaq`");
      _db.execSQL("DELETE FROM `questionario_queixas_sono`");
      _db.execSQL("DELETE FROM `questionario_diario_sono`");
      _db.execSQL("DELETE FROM `questionario_motivacao_trabalho`");
      _db.execSQL("DELETE FROM `questionario_dor`");
      _db.execSQL("DELETE FROM `jornada`");
      _db.execSQL("DELETE FROM `pvt`");
      _db.execSQL("DELETE FROM `pvt_detalhado`");
      _db.execSQL("DELETE FROM `mensagem`");
      _db.execSQL("DELETE FROM `config`");
      _db.execSQL("DELETE FROM `voz`");
      _db.execSQL("DELETE FROM `questionario_motivacao_trabalho2024`");
      _db.execSQL("DELETE FROM `user_questionnaires`");
      _db.execSQL("DELETE FROM `user_feedback`");
      _db.execSQL("DELETE FROM `user_politica_privacidade`");
      _db.execSQL("DELETE FROM `fila_processos`");
      // Marks the work as successful. Without this call, endTransaction below would roll back
      // every delete.
      super.setTransactionSuccessful();
    } finally {
      // Commits if the transaction was marked successful and rolls back otherwise. Running it in
      // finally ensures the transaction is closed even when a delete throws.
      super.endTransaction();
      // Restores enforcement on older devices after the transaction, matching the switch-off
      // before it, so later DAO writes are checked again.
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller had wrapped this method in an outer
      // transaction that is still open, compaction is skipped, but the rows are still deleted.
      if (!_db.inTransaction()) {
        // Rebuilds the file to give back the pages freed by the deletes, so the file shrinks
        // instead of keeping the space for reuse.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Returns the one UserDao for this database, creating it the first time. The unlocked read
  // handles the common case where it already exists. A first-time caller takes the lock on this
  // instance and checks again, so two threads racing on the first call both receive the same
  // object.
  @Override
  public UserDao userDao() {
    // Fast path: once the volatile field is set, no locking happens on any later call.
    if (_userDao != null) {
      return _userDao;
    } else {
      // Every accessor locks on this same database object, so building one DAO briefly blocks
      // first-time builds of the others.
      synchronized(this) {
        // The second check matters because another thread may have built the DAO while this one
        // waited for the lock. Without it, two instances could be created and the first one
        // overwritten.
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        // Returns from inside the lock, so the value read is the one this thread or the winning
        // thread stored.
        return _userDao;
      }
    }
  }

  // Same lazy, lock-guarded construction as userDao; the SamplingDao instance is cached in
  // _samplingDao for the life of this database object.
  @Override
  public SamplingDao samplingDao() {
    if (_samplingDao != null) {
      return _samplingDao;
    } else {
      synchronized(this) {
        if(_samplingDao == null) {
          _samplingDao = new SamplingDao_Impl(this);
        }
        return _samplingDao;
      }
    }
  }

  // Builds BasalDao_Impl on first use and keeps it in _basalDao. Each DAO receives this database,
  // so its queries share the helper opened in createOpenHelper.
  @Override
  public BasalDao basalDao() {
    if (_basalDao != null) {
      return _basalDao;
    } else {
      synchronized(this) {
        if(_basalDao == null) {
          _basalDao = new BasalDao_Impl(this);
        }
        return _basalDao;
      }
    }
  }

  // The accessor is spelled regularlDao, so callers must use this exact name. It lazily builds
  // RegularDao_Impl under the shared lock and caches it in _regularDao.
  @Override
  public RegularDao regularlDao() {
    if (_regularDao != null) {
      return _regularDao;
    } else {
      synchronized(this) {
        if(_regularDao == null) {
          _regularDao = new RegularDao_Impl(this);
        }
        return _regularDao;
      }
    }
  }

  // Lazily creates and caches EnedeDao_Impl. After the first call this method does no locking and
  // does not allocate again.
  @Override
  public EnedeDao enedeDao() {
    if (_enedeDao != null) {
      return _enedeDao;
    } else {
      synchronized(this) {
        if(_enedeDao == null) {
          _enedeDao = new EnedeDao_Impl(this);
        }
        return _enedeDao;
      }
    }
  }

  // Same double-checked pattern, caching BerlimDao_Impl in _berlimDao.
  @Override
  public BerlimDao berlimDao() {
    if (_berlimDao != null) {
      return _berlimDao;
    } else {
      synchronized(this) {
        if(_berlimDao == null) {
          _berlimDao = new BerlimDao_Impl(this);
        }
        return _berlimDao;
      }
    }
  }

  // Returns the cached EpworthDao, building EpworthDao_Impl under the lock only when the field is
  // still null.
  @Override
  public EpworthDao epworthDao() {
    if (_epworthDao != null) {
      return _epworthDao;
    } else {
      synchronized(this) {
        if(_epworthDao == null) {
          _epworthDao = new EpworthDao_Impl(this);
        }
        return _epworthDao;
      }
    }
  }

  // Lazily creates KssDao_Impl once per database instance and returns the same object on every
  // later call.
  @Override
  public KssDao kssDao() {
    if (_kssDao != null) {
      return _kssDao;
    } else {
      synchronized(this) {
        if(_kssDao == null) {
          _kssDao = new KssDao_Impl(this);
        }
        return _kssDao;
      }
    }
  }

  // Caches BrumsDao_Impl in _brumsDao after the first, lock-guarded construction.
  @Override
  public BrumsDao brumsDao() {
    if (_brumsDao != null) {
      return _brumsDao;
    } else {
      synchronized(this) {
        if(_brumsDao == null) {
          _brumsDao = new BrumsDao_Impl(this);
        }
        return _brumsDao;
      }
    }
  }

  // Same pattern for AsbqDao. The volatile field publishes the finished instance to threads that
  // skip the lock.
  @Override
  public AsbqDao asbqDao() {
    if (_asbqDao != null) {
      return _asbqDao;
    } else {
      synchronized(this) {
        if(_asbqDao == null) {
          _asbqDao = new AsbqDao_Impl(this);
        }
        return _asbqDao;
      }
    }
  }

  // Builds AcDao_Impl once under the shared lock and returns the cached instance afterwards.
  @Override
  public AcDao acDao() {
    if (_acDao != null) {
      return _acDao;
    } else {
      synchronized(this) {
        if(_acDao == null) {
          _acDao = new AcDao_Impl(this);
        }
        return _acDao;
      }
    }
  }

  // Lazily creates Sf36Dao_Impl. A thread that finds the field null may wait briefly behind
  // another accessor's first-time build.
  @Override
  public Sf36Dao sf36Dao() {
    if (_sf36Dao != null) {
      return _sf36Dao;
    } else {
      synchronized(this) {
        if(_sf36Dao == null) {
          _sf36Dao = new Sf36Dao_Impl(this);
        }
        return _sf36Dao;
      }
    }
  }

  // Caches IdateTracoDao_Impl. It is kept apart from the state-form DAO below, which has its own
  // field and instance.
  @Override
  public IdateTracoDao idateTracoDao() {
    if (_idateTracoDao != null) {
      return _idateTracoDao;
    } else {
      synchronized(this) {
        if(_idateTracoDao == null) {
          _idateTracoDao = new IdateTracoDao_Impl(this);
        }
        return _idateTracoDao;
      }
    }
  }

  // Caches IdateEstadoDao_Impl in its own field, independent of idateTracoDao.
  @Override
  public IdateEstadoDao idateEstadoDao() {
    if (_idateEstadoDao != null) {
      return _idateEstadoDao;
    } else {
      synchronized(this) {
        if(_idateEstadoDao == null) {
          _idateEstadoDao = new IdateEstadoDao_Impl(this);
        }
        return _idateEstadoDao;
      }
    }
  }

  // Builds HoDao_Impl on first request under the lock; later calls return the same instance
  // without locking.
  @Override
  public HoDao hoDao() {
    if (_hoDao != null) {
      return _hoDao;
    } else {
      synchronized(this) {
        if(_hoDao == null) {
          _hoDao = new HoDao_Impl(this);
        }
        return _hoDao;
      }
    }
  }

  // Same double-checked construction, caching MctqDao_Impl in _mctqDao.
  @Override
  public MctqDao mctqDao() {
    if (_mctqDao != null) {
      return _mctqDao;
    } else {
      synchronized(this) {
        if(_mctqDao == null) {
          _mctqDao = new MctqDao_Impl(this);
        }
        return _mctqDao;
      }
    }
  }


  // Lazily builds PomsDao_Impl and keeps that single instance for this database object.
  @Override
  public PomsDao pomsDao() {
    if (_pomsDao != null) {
      return _pomsDao;
    } else {
      synchronized(this) {
        if(_pomsDao == null) {
          _pomsDao = new PomsDao_Impl(this);
        }
        return _pomsDao;
      }
    }
  }

  // Returns the cached PsqiDao, constructing PsqiDao_Impl with this database the first time.
  @Override
  public PsqiDao psqiDao() {
    if (_psqiDao != null) {
      return _psqiDao;
    } else {
      synchronized(this) {
        if(_psqiDao == null) {
          _psqiDao = new PsqiDao_Impl(this);
        }
        return _psqiDao;
      }
    }
  }

  // Caches BaeckeDao_Impl after one lock-guarded build.
  @Override
  public BaeckeDao baeckeDao() {
    if (_baeckeDao != null) {
      return _baeckeDao;
    } else {
      synchronized(this) {
        if(_baeckeDao == null) {
          _baeckeDao = new BaeckeDao_Impl(this);
        }
        return _baeckeDao;
      }
    }
  }

  // Same lazy pattern for GravidadeInsoniaDao, stored in _gravidadeInsoniaDao.
  @Override
  public GravidadeInsoniaDao gravidadeInsoniaDao() {
    if (_gravidadeInsoniaDao != null) {
      return _gravidadeInsoniaDao;
    } else {
      synchronized(this) {
        if(_gravidadeInsoniaDao == null) {
          _gravidadeInsoniaDao = new GravidadeInsoniaDao_Impl(this);
        }
        return _gravidadeInsoniaDao;
      }
    }
  }

  // Builds IpaqDao_Impl once and reuses it on every later call.
  @Override
  public IpaqDao ipaqDao() {
    if (_ipaqDao != null) {
      return _ipaqDao;
    } else {
      synchronized(this) {
        if(_ipaqDao == null) {
          _ipaqDao = new IpaqDao_Impl(this);
        }
        return _ipaqDao;
      }
    }
  }

  // Lazily creates QueixasSonoDao_Impl under the shared lock and caches it.
  @Override
  public QueixasSonoDao queixasSonoDao() {
    if (_queixasSonoDao != null) {
      return _queixasSonoDao;
    } else {
      synchronized(this) {
        if(_queixasSonoDao == null) {
          _queixasSonoDao = new QueixasSonoDao_Impl(this);
        }
        return _queixasSonoDao;
      }
    }
  }

  // Caches DiarioSonoDao_Impl; the re-check inside the lock keeps it to one instance even under
  // concurrent first calls.
  @Override
  public DiarioSonoDao diarioSonoDao() {
    if (_diarioSonoDao != null) {
      return _diarioSonoDao;
    } else {
      synchronized(this) {
        if(_diarioSonoDao == null) {
          _diarioSonoDao = new DiarioSonoDao_Impl(this);
        }
        return _diarioSonoDao;
      }
    }
  }

  // Builds MotivacaoTrabalhoDao_Impl. It is separate from motivacaoTrabalho2024Dao, which returns
  // a different DAO type from its own field.
  @Override
  public MotivacaoTrabalhoDao motivacaoTrabalhoDao() {
    if (_motivacaoTrabalhoDao != null) {
      return _motivacaoTrabalhoDao;
    } else {
      synchronized(this) {
        if(_motivacaoTrabalhoDao == null) {
          _motivacaoTrabalhoDao = new MotivacaoTrabalhoDao_Impl(this);
        }
        return _motivacaoTrabalhoDao;
      }
    }
  }

  // Same lazy, lock-guarded construction, caching DorDao_Impl in _dorDao.
  @Override
  public DorDao dorDao() {
    if (_dorDao != null) {
      return _dorDao;
    } else {
      synchronized(this) {
        if(_dorDao == null) {
          _dorDao = new DorDao_Impl(this);
        }
        return _dorDao;
      }
    }
  }

  // Returns the single JornadaDao for this database, created on first use.
  @Override
  public JornadaDao jornadaDao() {
    if (_jornadaDao != null) {
      return _jornadaDao;
    } else {
      synchronized(this) {
        if(_jornadaDao == null) {
          _jornadaDao = new JornadaDao_Impl(this);
        }
        return _jornadaDao;
      }
    }
  }

  // Builds QuantidadeTotalDao_Impl on first request and caches it in _quantidadeTotalDao, the last
  // field declared above.
  @Override
  public QuantidadeTotalDao quantidadeTotalDao() {
    if (_quantidadeTotalDao != null) {
      return _quantidadeTotalDao;
    } else {
      synchronized(this) {
        if(_quantidadeTotalDao == null) {
          _quantidadeTotalDao = new QuantidadeTotalDao_Impl(this);
        }
        return _quantidadeTotalDao;
      }
    }
  }

  // Caches PvtDao_Impl in _pvtDao after the first, lock-guarded construction.
  @Override
  public PvtDao pvtDao() {
    if (_pvtDao != null) {
      return _pvtDao;
    } else {
      synchronized(this) {
        if(_pvtDao == null) {
          _pvtDao = new PvtDao_Impl(this);
        }
        return _pvtDao;
      }
    }
  }

  // Same pattern for PvtDetalhadoDao. Its instance is independent of the PvtDao returned above.
  @Override
  public PvtDetalhadoDao pvtDetalhadoDao() {
    if (_pvtDetalhadoDao != null) {
      return _pvtDetalhadoDao;
    } else {
      synchronized(this) {
        if(_pvtDetalhadoDao == null) {
          _pvtDetalhadoDao = new PvtDetalhadoDao_Impl(this);
        }
        return _pvtDetalhadoDao;
      }
    }
  }

  // Lazily builds MensagemDao_Impl and returns the same object on each later call.
  @Override
  public MensagemDao mensagemDao() {
    if (_mensagemDao != null) {
      return _mensagemDao;
    } else {
      synchronized(this) {
        if(_mensagemDao == null) {
          _mensagemDao = new MensagemDao_Impl(this);
        }
        return _mensagemDao;
      }
    }
  }

  // Returns the cached ConfigDao, building ConfigDao_Impl under the lock only while the field is
  // null.
  @Override
  public ConfigDao configDao() {
    if (_configDao != null) {
      return _configDao;
    } else {
      synchronized(this) {
        if(_configDao == null) {
          _configDao = new ConfigDao_Impl(this);
        }
        return _configDao;
      }
    }
  }

  // Caches VozDao_Impl in _vozDao after one lock-guarded build.
  @Override
  public VozDao vozDao() {
    if (_vozDao != null) {
      return _vozDao;
    } else {
      synchronized(this) {
        if(_vozDao == null) {
          _vozDao = new VozDao_Impl(this);
        }
        return _vozDao;
      }
    }
  }

  // Same double-checked construction for UserQuestionariosDao, stored in _userQuestionariosDao.
  @Override
  public UserQuestionariosDao userQuestionariosDao() {
    if (_userQuestionariosDao != null) {
      return _userQuestionariosDao;
    } else {
      synchronized(this) {
        if(_userQuestionariosDao == null) {
          _userQuestionariosDao = new UserQuestionariosDao_Impl(this);
        }
        return _userQuestionariosDao;
      }
    }
  }

  // Builds MotivacaoTrabalho2024Dao_Impl once and keeps it in its own field, apart from the older
  // motivacao DAO.
  @Override
  public MotivacaoTrabalho2024Dao motivacaoTrabalho2024Dao() {
    if (_motivacaoTrabalho2024Dao != null) {
      return _motivacaoTrabalho2024Dao;
    } else {
      synchronized(this) {
        if(_motivacaoTrabalho2024Dao == null) {
          _motivacaoTrabalho2024Dao = new MotivacaoTrabalho2024Dao_Impl(this);
        }
        return _motivacaoTrabalho2024Dao;
      }
    }
  }

  // Lazily creates UserFeedBackDao_Impl and caches it for this database instance.
  @Override
  public UserFeedBackDao userFeedBackDao() {
    if (_userFeedBackDao != null) {
      return _userFeedBackDao;
    } else {
      synchronized(this) {
        if(_userFeedBackDao == null) {
          _userFeedBackDao = new UserFeedBackDao_Impl(this);
        }
        return _userFeedBackDao;
      }
    }
  }

  // The accessor is userPoliticaPrivacidadeDao, but it returns the type spelled
  // UserPoliticaPrivacidadeDAO and fills _userPoliticaPrivacidadeDAO. The instance is created once
  // under the shared lock.
  @Override
  public UserPoliticaPrivacidadeDAO userPoliticaPrivacidadeDao() {
    if (_userPoliticaPrivacidadeDAO != null) {
      return _userPoliticaPrivacidadeDAO;
    } else {
      synchronized(this) {
        if(_userPoliticaPrivacidadeDAO == null) {
          _userPoliticaPrivacidadeDAO = new UserPoliticaPrivacidadeDAO_Impl(this);
        }
        return _userPoliticaPrivacidadeDAO;
      }
    }
  }

  // Last accessor: it builds FilaProcessoDao_Impl on first use, caches it in _filaProcessoDao,
  // and, like every accessor here, hands back the same instance on all later calls.
  @Override
  public FilaProcessoDao filaProcessoDao() {
    if (_filaProcessoDao != null) {
      return _filaProcessoDao;
    } else {
      synchronized(this) {
        if(_filaProcessoDao == null) {
          _filaProcessoDao = new FilaProcessoDao_Impl(this);
        }
        return _filaProcessoDao;
      }
    }
  }
}
