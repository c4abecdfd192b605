/*
 * Checks DAO queries on the real Room database under Robolectric. Each test takes the shared
 * instance in open(), inserts rows through the DAOs and asserts what one query returns. close()
 * shuts the database and clears the app singletons, so the next test's assertions see only its own
 * rows. The cases pin counts per user and category, deletion by a list of ids, time and status
 * filters on the upload queue, codes for uncoded samplings and which PVT rows are valid.
 */
package br.com.miravo.sigaf.data.local

import android.content.Context
import br.com.miravo.sigaf.data.local.dao.PvtDetalhadoDAO
import br.com.miravo.sigaf.data.local.entity.FilaProcesso
import br.com.miravo.sigaf.data.local.entity.Kss
import br.com.miravo.sigaf.data.local.entity.Pvt
import br.com.miravo.sigaf.data.local.entity.PvtDetalhado
import br.com.miravo.sigaf.data.local.entity.Sampling
import br.com.miravo.sigaf.data.local.entity.User
import br.com.miravo.sigaf.data.local.entity.UserFeedBack
import br.com.miravo.sigaf.resetAppSingletons
import br.com.miravo.sigaf.data.local.entity.UserQuestionarios
import br.com.miravo.sigaf.data.local.entity.Voz
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The queries whose SQL carries a rule, through AppDatabase.getInstance as the app opens it. */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private lateinit var context: Context
    private lateinit var db: AppDatabase

    @Before
    fun open() {
        context = RuntimeEnvironment.getApplication()
        db = AppDatabase.getInstance(context)
    }

    @After
    fun close() {
        db.close()
        // Each Robolectric test gets a fresh data dir, so the process-wide instance is dropped too.
        resetAppSingletons()
    }

    /**
     * The null first argument lets insert assign the id it returns, which the tests read back as
     * CODI_AVALI; only the user varies.
     */
    private fun kss(user: String) = Kss(null, "2024-01-01 10:00:00.000", user, 1, 2, 3.0, "c", "n")

    /**
     * u1 has three sono rows, two of them flagged true, so the count is 2; u2's true sono row
     * belongs to another user and is not counted; the one saude row gives 1, and a category with
     * no rows gives 0.
     */
    @Test
    fun pendingQuestionnairesCountOnlyUnansweredOfThatUserAndCategory() {
        val dao = db.userQuestionariosDao()
        dao.insert(UserQuestionarios("u1101", 101, "u1", "sono", true))
        dao.insert(UserQuestionarios("u1102", 102, "u1", "sono", true))
        dao.insert(UserQuestionarios("u1103", 103, "u1", "sono", false))
        dao.insert(UserQuestionarios("u1104", 104, "u1", "saude", true))
        dao.insert(UserQuestionarios("u2101", 101, "u2", "sono", true))

        assertEquals(2, dao.getQuestionariosNaoRespondido("u1", "sono"))
        assertEquals(1, dao.getQuestionariosNaoRespondido("u1", "saude"))
        assertEquals(0, dao.getQuestionariosNaoRespondido("u1", "fisica"))
    }

    @Test
    fun deleteByIdsRemovesOnlyTheListedRows() {
        val dao = db.kssDao()
        val ids = listOf(kss("a"), kss("b"), kss("c")).map { dao.insert(it) }

        // Ids go in as strings; dropping the first and third leaves only the middle row.
        dao.deleteKssByIds(listOf(ids[0].toString(), ids[2].toString()))

        assertEquals(listOf(ids[1].toInt()), dao.getKsss().map { it.CODI_AVALI })
        assertEquals(0, dao.getUser("a").size)
    }

    @Test
    fun uploadQueueCountsAndProcessStates() {
        db.kssDao().insert(kss("u1"))
        db.vozDao().insert(Voz(null, "2024-01-01", "u1", "f.wav", null, 1, "2024-01-01"))
        db.userFeedBackDao().insert(UserFeedBack(null, "u1", "ok", 5, "2024-01-01"))
        // One row in each of three tables gives 3, so the total sums across the tables.
        assertEquals(3, db.quantidadeTotalDao().getQuantidadeTotal())

        // getEmProcesso compares CRIADO_EM with julianday('now'), which SQLite takes in UTC.
        val fmt = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        val now = LocalDateTime.now(ZoneOffset.UTC)
        val fila = db.filaProcessoDao()
        fila.insert(FilaProcesso(null, "u1", "kss", 1, "Em Processo", now.format(fmt), null, 1))
        // Same status as the kss row but ten minutes old, so getEmProcesso leaves it out; the
        // fresh Falha row below fails on status, which is why voz gives 0 and kss gives 1.
        fila.insert(FilaProcesso(null, "u1", "voz", 1, "Em Processo", now.minusMinutes(10).format(fmt), null, 1))
        fila.insert(FilaProcesso(null, "u1", "voz", 1, "Falha", now.format(fmt), null, 1))

        assertEquals(1, fila.getEmProcesso("u1", "kss").size)
        assertEquals(0, fila.getEmProcesso("u1", "voz").size)
        assertEquals(listOf("Falha"), fila.getFalha("u1", "voz").map { it.STATUS })
        assertEquals("kss", fila.getNome("u1", "kss")?.TABELA)
    }

    @Test
    fun samplingCodeGoesOnlyToUncodedRowsAndMaxCodeStartsAtZero() {
        db.userDao().insert(User("u1", "Ana", "x", "N", "1", false, false, false, false, false, false, "", "", 0, 0))
        val dao = db.samplingDao()
        assertEquals(0, dao.getMaxCode())
        dao.insert(Sampling("u1", Date(1000L), 'B', "a.txt", "/s", "mac", 3))
        dao.insert(Sampling("u1", Date(2000L), 'R', "b.txt", "/s", "mac", 0))

        // The empty table gave a max code of 0; now the max is 3, so 4 goes to the one row still
        // at 0 and the coded row keeps 3, giving [3, 4].
        dao.changeCode(dao.getMaxCode() + 1)

        assertEquals(listOf(3, 4), dao.getSamplings().map { it.codigo }.sorted())
        assertEquals(listOf('B', 'R'), dao.getSamplings().map { it.samplingType }.sorted())
        dao.deleteAll("u1")
        assertEquals(0, dao.getSamplings().size)
    }

    @Test
    fun validPvtsNeedAtLeastOneAnswerAndLegacyDaoWritesRoomColumns() {
        val dao = db.pvtDao()
        val empty = Pvt(null, "u1", 10, "i", "", "D", 5, 0, 0, 0, 0, 0, 0, 0, 0, 0.0, 0.0, 0.0, 0.0, "2024-01-01")
        val answered = empty.copy(quantidadeAcertos = 2)
        dao.insert(empty)
        val id = dao.insert(answered)
        // Only the row with answers is valid, while getUser returns both rows, so the filter is on
        // answers and not on the user.
        assertEquals(listOf(id), dao.getPvtsValid().map { it.id })
        assertEquals(2, dao.getUser("u1").size)

        // The legacy DAO is built from the context, apart from db; the raw query reads its row
        // back by Room's column names, so it fails if the two disagree on table or columns.
        PvtDetalhadoDAO(context).insert(PvtDetalhado(null, id, "i", "f", "100", "1", "250"))
        db.query("SELECT pvtId, status FROM pvt_detalhado", null).use {
            it.moveToFirst()
            assertEquals(id, it.getLong(0))
            assertEquals("1", it.getString(1))
        }
    }
}
