package br.com.miravo.sigaf.data.local;

import android.os.Build;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;

import br.com.miravo.sigaf.data.local.dao.AcDao;
import br.com.miravo.sigaf.data.local.dao.AcDao_Impl;
import br.com.miravo.sigaf.data.local.dao.AsbqDao;
import br.com.miravo.sigaf.data.local.dao.AsbqDao_Impl;
import br.com.miravo.sigaf.data.local.dao.BasalDao;
import br.com.miravo.sigaf.data.local.dao.BasalDao_Impl;
import br.com.miravo.sigaf.data.local.dao.BerlimDao;
import br.com.miravo.sigaf.data.local.dao.BerlimDao_Impl;
import br.com.miravo.sigaf.data.local.dao.BrumsDao;
import br.com.miravo.sigaf.data.local.dao.BrumsDao_Impl;
import br.com.miravo.sigaf.data.local.dao.EnedeDao;
import br.com.miravo.sigaf.data.local.dao.EnedeDao_Impl;
import br.com.miravo.sigaf.data.local.dao.EpworthDao;
import br.com.miravo.sigaf.data.local.dao.EpworthDao_Impl;
import br.com.miravo.sigaf.data.local.dao.HoDao;
import br.com.miravo.sigaf.data.local.dao.HoDao_Impl;
import br.com.miravo.sigaf.data.local.dao.IdateEstadoDao;
import br.com.miravo.sigaf.data.local.dao.IdateEstadoDao_Impl;
import br.com.miravo.sigaf.data.local.dao.IdateTracoDao;
import br.com.miravo.sigaf.data.local.dao.IdateTracoDao_Impl;
import br.com.miravo.sigaf.data.local.dao.KssDao;
import br.com.miravo.sigaf.data.local.dao.KssDao_Impl;
import br.com.miravo.sigaf.data.local.dao.MctqDao;
import br.com.miravo.sigaf.data.local.dao.MctqDao_Impl;
import br.com.miravo.sigaf.data.local.dao.RegularDao;
import br.com.miravo.sigaf.data.local.dao.RegularDao_Impl;
import br.com.miravo.sigaf.data.local.dao.SamplingDao;
import br.com.miravo.sigaf.data.local.dao.SamplingDao_Impl;
import br.com.miravo.sigaf.data.local.dao.Sf36Dao;
import br.com.miravo.sigaf.data.local.dao.Sf36Dao_Impl;
import br.com.miravo.sigaf.data.local.dao.UserDao;
import br.com.miravo.sigaf.data.local.dao.UserDao_Impl;

/**
 * Room database implementation: invalidation tracker setup, clearing of every table
 * in one transaction, and lazily created DAO accessors.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile is needed for the unsynchronized null check in each accessor below. Without it,
  // another thread could see a non-null reference before the DAO's constructor has finished.
  private volatile UserDao _userDao;

  private volatile SamplingDao _samplingDao;

  private volatile BasalDao _basalDao;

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

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Queries can only be observed for changes on the tables named here. A table left out of this
    // list would never notify its observers, so the names must match the entity tables exactly.
    return new InvalidationTracker(this, "users", "sampling", "basal", "regular", "questionario_enede", "questionario_berlim", "questionario_epworth", "questionario_kss", "questionario_brums", "questionario_asbq", "questionario_ac", "questionario_sf36", "questionario_idate_traco", "questionario_idate_estado", "questionario_ho", "questionario_mctq", "questionario_poms", "questionario_psqi", "questionario_baecke", "questionario_gravidade_insonia", "questionario_ipaq", "questionario_queixas_sono", "questionario_diario_sono", "questionario_motivacao_trabalho", "questionario_dor", "jornada", "pvt", "pvt_detalhado", "mensagem", "config", "voz", "questionario_motivacao_trabalho2024", "user_questionnaires", "user_feedback", "user_politica_privacidade", "fila_processos");
  }

  @Override
  public void clearAllTables() {
    // The deletes, checkpoint and VACUUM all block on disk I/O, so calls from the main thread are
    // rejected.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Below LOLLIPOP the code switches foreign-key enforcement off instead of deferring it.
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      // SQLite ignores a change to foreign_keys while a transaction is open. That is why it is
      // switched off before beginTransaction and switched back on only after endTransaction.
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      // defer_foreign_keys resets when each transaction ends, so it has to be set inside this one.
      // Checks then run only at commit, when every table is empty. The order of the deletes below
      // therefore cannot trip a constraint partway through.
      if (_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      _db.execSQL("DELETE FROM `sampling`");
      _db.execSQL("DELETE FROM `basal`");
      _db.execSQL("DELETE FROM `regular`");
      _db.execSQL("DELETE FROM `users`");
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
      // If any delete throws, this line is skipped. endTransaction then rolls back every delete,
      // so the tables are either all cleared or all left unchanged.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // A FULL checkpoint copies the write-ahead log back into the main database file, so the
      // deleted rows also leave the log. The result cursor is closed right away because only the
      // side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction. The check is still true when the caller already held an
      // outer transaction, because the nested endTransaction does not close it. In that case the
      // file is simply not compacted.
      if (!_db.inTransaction()) {
        // VACUUM rebuilds the file so that pages freed by the deletes are returned to the file
        // system.
        _db.execSQL("VACUUM");
      }
    }
  }

  // This uses double-checked locking. The fast path skips the lock once the DAO exists, and the
  // second check inside the lock stops two racing threads from each creating an instance. Every
  // DAO accessor in this class follows the same pattern, so each DAO is built at most once per
  // database instance.
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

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
}
