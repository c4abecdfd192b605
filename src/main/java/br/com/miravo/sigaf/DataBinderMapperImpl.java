/*
 * Maps Android layout resource ids to data binding objects for 94 layouts. getDataBinder first
 * turns a layout id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that
 * number then picks the binding class, but only after checking that the root view's tag names the
 * same layout. getLayoutId goes the other way, from a tag string back to a resource id, and
 * convertBrIdToString turns BR numbers back into property names. Unknown ids give 0 or null rather
 * than an error, and collectDependencies adds the library's base adapters mapper. Every table is
 * static and is filled once, when its class is initialized.
 */
package br.com.miravo.sigaf;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import br.com.miravo.sigaf.databinding.ActivityAcBindingImpl;
import br.com.miravo.sigaf.databinding.ActivityAsbqBindingImpl;
import br.com.miravo.sigaf.databinding.ActivityBaeckeBindingImpl;
import br.com.miravo.sigaf.databinding.ActivityBerlimBindingImpl;
import br.com.miravo.sigaf.databinding.ActivityBrumsBindingImpl;
import br.com.miravo.sigaf.databinding.ActivityConfigBindingImpl;
import br.com.miravo.sigaf.databinding.ActivityDiarioSonoBindingImpl;
import br.com.miravo.sigaf.databinding.ActivityDorBindingImpl;
import br.com.miravo.sigaf.databinding.ActivityEnedeBindingImpl;
import br.com.miravo.sigaf.databinding.ActivityEpworthBindingImpl;
import br.com.miravo.sigaf.databinding.ActivityEscalaDeNecessidadeDeDescansoBindingImpl;
import br.com.miravo.sigaf.databinding.ActivityGraficoJornadaBindingImpl;
import br.com.miravo.sigaf.databinding.ActivityMainBindingImpl;
import br.com.miravo.sigaf.databinding.ActivityMenuRelatorioBindingImpl;
import br.com.miravo.sigaf.databinding.ActivityPerfilComportamentalBindingImpl;
import br.com.miravo.sigaf.databinding.ActivityPvtTimeBindingImpl;
import br.com.miravo.sigaf.databinding.ActivityQueixasSonoBindingImpl;
import br.com.miravo.sigaf.databinding.ActivityQuestionariosBindingImpl;
import br.com.miravo.sigaf.databinding.ActivityRadarBindingImpl;
import br.com.miravo.sigaf.databinding.ActivityRelatorioBindingImpl;
import br.com.miravo.sigaf.databinding.ActivityRelatorioIndividualBindingImpl;
import br.com.miravo.sigaf.databinding.ActivitySf36BindingImpl;
import br.com.miravo.sigaf.databinding.ActivitySonometerBindingImpl;
import br.com.miravo.sigaf.databinding.ActivitySonometroPadraoBindingImpl;
import br.com.miravo.sigaf.databinding.ActivityVersionBindingImpl;
import br.com.miravo.sigaf.databinding.CardCabecalhoAcBindingImpl;
import br.com.miravo.sigaf.databinding.CardCabecalhoAsbqBindingImpl;
import br.com.miravo.sigaf.databinding.CardCabecalhoBaeckeBindingImpl;
import br.com.miravo.sigaf.databinding.CardCabecalhoBerlimBindingImpl;
import br.com.miravo.sigaf.databinding.CardCabecalhoBrumsBindingImpl;
import br.com.miravo.sigaf.databinding.CardCabecalhoCategoriasBindingImpl;
import br.com.miravo.sigaf.databinding.CardCabecalhoConfigBindingImpl;
import br.com.miravo.sigaf.databinding.CardCabecalhoDiarioSonoBindingImpl;
import br.com.miravo.sigaf.databinding.CardCabecalhoDorBindingImpl;
import br.com.miravo.sigaf.databinding.CardCabecalhoEnedeBindingImpl;
import br.com.miravo.sigaf.databinding.CardCabecalhoEpworthBindingImpl;
import br.com.miravo.sigaf.databinding.CardCabecalhoQueixasSonoBindingImpl;
import br.com.miravo.sigaf.databinding.CardCabecalhoRadarBindingImpl;
import br.com.miravo.sigaf.databinding.CardCabecalhoRelatorioIndividualBindingImpl;
import br.com.miravo.sigaf.databinding.CardCabecalhoSf36BindingImpl;
import br.com.miravo.sigaf.databinding.CardCabecalhoSonometerBindingImpl;
import br.com.miravo.sigaf.databinding.CardCabecalhoVersionBindingImpl;
import br.com.miravo.sigaf.databinding.CardCabecalhoVozBindingImpl;
import br.com.miravo.sigaf.databinding.CardCollectedSamplesBindingImpl;
import br.com.miravo.sigaf.databinding.CardCorpoAcBindingImpl;
import br.com.miravo.sigaf.databinding.CardCorpoAsbqBindingImpl;
import br.com.miravo.sigaf.databinding.CardCorpoAtualizarAppBindingImpl;
import br.com.miravo.sigaf.databinding.CardCorpoBaeckeBindingImpl;
import br.com.miravo.sigaf.databinding.CardCorpoBerlimBindingImpl;
import br.com.miravo.sigaf.databinding.CardCorpoBrumsBindingImpl;
import br.com.miravo.sigaf.databinding.CardCorpoConfigBindingImpl;
import br.com.miravo.sigaf.databinding.CardCorpoDiarioSonoBindingImpl;
import br.com.miravo.sigaf.databinding.CardCorpoDorBindingImpl;
import br.com.miravo.sigaf.databinding.CardCorpoDownloadBindingImpl;
import br.com.miravo.sigaf.databinding.CardCorpoEnedeBindingImpl;
import br.com.miravo.sigaf.databinding.CardCorpoEpworthBindingImpl;
import br.com.miravo.sigaf.databinding.CardCorpoGraficoJornadaBindingImpl;
import br.com.miravo.sigaf.databinding.CardCorpoGravidadeInsoniaBindingImpl;
import br.com.miravo.sigaf.databinding.CardCorpoIdateEstadoBindingImpl;
import br.com.miravo.sigaf.databinding.CardCorpoIpaqBindingImpl;
import br.com.miravo.sigaf.databinding.CardCorpoJornadaBindingImpl;
import br.com.miravo.sigaf.databinding.CardCorpoKssBindingImpl;
import br.com.miravo.sigaf.databinding.CardCorpoLoadingBindingImpl;
import br.com.miravo.sigaf.databinding.CardCorpoMctqBindingImpl;
import br.com.miravo.sigaf.databinding.CardCorpoMotivacaoTrabalhoBindingImpl;
import br.com.miravo.sigaf.databinding.CardCorpoPomsBindingImpl;
import br.com.miravo.sigaf.databinding.CardCorpoQueixasSonoBindingImpl;
import br.com.miravo.sigaf.databinding.CardCorpoRadarBindingImpl;
import br.com.miravo.sigaf.databinding.CardCorpoRelatorioIndividualBindingImpl;
import br.com.miravo.sigaf.databinding.CardCorpoSf36BindingImpl;
import br.com.miravo.sigaf.databinding.CardCorpoSonometroMulBindingImpl;
import br.com.miravo.sigaf.databinding.CardCorpoVersionAtualBindingImpl;
import br.com.miravo.sigaf.databinding.CardCorpoVersionDownloadBindingImpl;
import br.com.miravo.sigaf.databinding.CardCorpoVersionLoadingBindingImpl;
import br.com.miravo.sigaf.databinding.CardCorpoVozBindingImpl;
import br.com.miravo.sigaf.databinding.CardDeviceStatusBindingImpl;
import br.com.miravo.sigaf.databinding.CardGotoPvtBindingImpl;
import br.com.miravo.sigaf.databinding.CardGotoQuestionarioBindingImpl;
import br.com.miravo.sigaf.databinding.CardMenuPrincipalBindingImpl;
import br.com.miravo.sigaf.databinding.CardMenuPrincipalNewBindingImpl;
import br.com.miravo.sigaf.databinding.CardMenuSonometroBindingImpl;
import br.com.miravo.sigaf.databinding.CardRodapeBindingImpl;
import br.com.miravo.sigaf.databinding.CardRodapeSonometerBindingImpl;
import br.com.miravo.sigaf.databinding.CardRodapeVoltarBindingImpl;
import br.com.miravo.sigaf.databinding.CardSearchUserBindingImpl;
import br.com.miravo.sigaf.databinding.CardSelectedUserBindingImpl;
import br.com.miravo.sigaf.databinding.CardSincronismoBindingImpl;
import br.com.miravo.sigaf.databinding.CardStartSamplingBindingImpl;
import br.com.miravo.sigaf.databinding.CorpoCardErroBindingImpl;
import br.com.miravo.sigaf.databinding.CorpoCardUserNoAuthBindingImpl;
import br.com.miravo.sigaf.databinding.CorpoModalFeedbackBindingImpl;
import br.com.miravo.sigaf.databinding.CorpoModalPoliticaPrivacidadeBindingImpl;
import br.com.miravo.sigaf.databinding.PvtDetalhesBindingImpl;
import br.com.miravo.sigaf.databinding.TooltipGraficoBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper, and each override below handles one kind of
 * lookup: a view to its binding object, a tag to a layout id, a BR id to a name, and the list of
 * further mappers. Each layout must be listed the same way in several places: its constant, its
 * INTERNAL_LAYOUT_ID_LOOKUP entry, its switch case, its InnerLayoutIdLookup entry and its import.
 * If any one of these is left out, the lookups for that layout give null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 94 with no gaps or repeats. 0 is kept free because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats any result that is
   * not above 0 as an unknown layout. Two constants with the same value would not compile, because
   * both appear as case labels in one switch.
   */
  private static final int LAYOUT_ACTIVITYAC = 1;

  private static final int LAYOUT_ACTIVITYASBQ = 2;

  private static final int LAYOUT_ACTIVITYBAECKE = 3;

  private static final int LAYOUT_ACTIVITYBERLIM = 4;

  private static final int LAYOUT_ACTIVITYBRUMS = 5;

  private static final int LAYOUT_ACTIVITYCONFIG = 6;

  private static final int LAYOUT_ACTIVITYDIARIOSONO = 7;

  private static final int LAYOUT_ACTIVITYDOR = 8;

  private static final int LAYOUT_ACTIVITYENEDE = 9;

  private static final int LAYOUT_ACTIVITYEPWORTH = 10;

  /**
   * Even the longest layout name follows the same pattern. Number 11 is stored for
   * R.layout.activity_escala_de_necessidade_de_descanso, and it is also the case label that checks
   * for the tag layout/activity_escala_de_necessidade_de_descanso_0.
   */
  private static final int LAYOUT_ACTIVITYESCALADENECESSIDADEDEDESCANSO = 11;

  private static final int LAYOUT_ACTIVITYGRAFICOJORNADA = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYMENURELATORIO = 14;

  private static final int LAYOUT_ACTIVITYPERFILCOMPORTAMENTAL = 15;

  /**
   * The numbers follow the alphabetical order of the layout names: activity_perfil_comportamental
   * is 15 and activity_pvt_time is 16. The values only need to be distinct and positive, so a new
   * layout can take the next free number without renumbering the layouts that sort after it.
   */
  private static final int LAYOUT_ACTIVITYPVTTIME = 16;

  private static final int LAYOUT_ACTIVITYQUEIXASSONO = 17;

  private static final int LAYOUT_ACTIVITYQUESTIONARIOS = 18;

  private static final int LAYOUT_ACTIVITYRADAR = 19;

  private static final int LAYOUT_ACTIVITYRELATORIO = 20;

  private static final int LAYOUT_ACTIVITYRELATORIOINDIVIDUAL = 21;

  private static final int LAYOUT_ACTIVITYSF36 = 22;

  private static final int LAYOUT_ACTIVITYSONOMETER = 23;

  private static final int LAYOUT_ACTIVITYSONOMETROPADRAO = 24;

  private static final int LAYOUT_ACTIVITYVERSION = 25;

  /**
   * Numbers 26 to 43 are the card_cabecalho_ layouts, still in alphabetical order.
   * card_collected_samples takes 44 and sits before the card_corpo_ run at 45, because collected
   * sorts before corpo.
   */
  private static final int LAYOUT_CARDCABECALHOAC = 26;

  private static final int LAYOUT_CARDCABECALHOASBQ = 27;

  private static final int LAYOUT_CARDCABECALHOBAECKE = 28;

  private static final int LAYOUT_CARDCABECALHOBERLIM = 29;

  private static final int LAYOUT_CARDCABECALHOBRUMS = 30;

  private static final int LAYOUT_CARDCABECALHOCATEGORIAS = 31;

  private static final int LAYOUT_CARDCABECALHOCONFIG = 32;

  private static final int LAYOUT_CARDCABECALHODIARIOSONO = 33;

  private static final int LAYOUT_CARDCABECALHODOR = 34;

  private static final int LAYOUT_CARDCABECALHOENEDE = 35;

  private static final int LAYOUT_CARDCABECALHOEPWORTH = 36;

  private static final int LAYOUT_CARDCABECALHOQUEIXASSONO = 37;

  private static final int LAYOUT_CARDCABECALHORADAR = 38;

  private static final int LAYOUT_CARDCABECALHORELATORIOINDIVIDUAL = 39;

  private static final int LAYOUT_CARDCABECALHOSF36 = 40;

  private static final int LAYOUT_CARDCABECALHOSONOMETER = 41;

  private static final int LAYOUT_CARDCABECALHOVERSION = 42;

  private static final int LAYOUT_CARDCABECALHOVOZ = 43;

  private static final int LAYOUT_CARDCOLLECTEDSAMPLES = 44;

  private static final int LAYOUT_CARDCORPOAC = 45;

  private static final int LAYOUT_CARDCORPOASBQ = 46;

  private static final int LAYOUT_CARDCORPOATUALIZARAPP = 47;

  private static final int LAYOUT_CARDCORPOBAECKE = 48;

  private static final int LAYOUT_CARDCORPOBERLIM = 49;

  private static final int LAYOUT_CARDCORPOBRUMS = 50;

  private static final int LAYOUT_CARDCORPOCONFIG = 51;

  private static final int LAYOUT_CARDCORPODIARIOSONO = 52;

  private static final int LAYOUT_CARDCORPODOR = 53;

  private static final int LAYOUT_CARDCORPODOWNLOAD = 54;

  private static final int LAYOUT_CARDCORPOENEDE = 55;

  private static final int LAYOUT_CARDCORPOEPWORTH = 56;

  private static final int LAYOUT_CARDCORPOGRAFICOJORNADA = 57;

  private static final int LAYOUT_CARDCORPOGRAVIDADEINSONIA = 58;

  private static final int LAYOUT_CARDCORPOIDATEESTADO = 59;

  private static final int LAYOUT_CARDCORPOIPAQ = 60;

  private static final int LAYOUT_CARDCORPOJORNADA = 61;

  private static final int LAYOUT_CARDCORPOKSS = 62;

  private static final int LAYOUT_CARDCORPOLOADING = 63;

  private static final int LAYOUT_CARDCORPOMCTQ = 64;

  private static final int LAYOUT_CARDCORPOMOTIVACAOTRABALHO = 65;

  private static final int LAYOUT_CARDCORPOPOMS = 66;

  private static final int LAYOUT_CARDCORPOQUEIXASSONO = 67;

  private static final int LAYOUT_CARDCORPORADAR = 68;

  private static final int LAYOUT_CARDCORPORELATORIOINDIVIDUAL = 69;

  private static final int LAYOUT_CARDCORPOSF36 = 70;

  private static final int LAYOUT_CARDCORPOSONOMETROMUL = 71;

  private static final int LAYOUT_CARDCORPOVERSIONATUAL = 72;

  private static final int LAYOUT_CARDCORPOVERSIONDOWNLOAD = 73;

  private static final int LAYOUT_CARDCORPOVERSIONLOADING = 74;

  private static final int LAYOUT_CARDCORPOVOZ = 75;

  /**
   * Numbers 76 to 88 cover the remaining card_ layouts, from card_device_status to
   * card_start_sampling, in the same alphabetical sequence.
   */
  private static final int LAYOUT_CARDDEVICESTATUS = 76;

  private static final int LAYOUT_CARDGOTOPVT = 77;

  private static final int LAYOUT_CARDGOTOQUESTIONARIO = 78;

  private static final int LAYOUT_CARDMENUPRINCIPAL = 79;

  private static final int LAYOUT_CARDMENUPRINCIPALNEW = 80;

  private static final int LAYOUT_CARDMENUSONOMETRO = 81;

  private static final int LAYOUT_CARDRODAPE = 82;

  private static final int LAYOUT_CARDRODAPESONOMETER = 83;

  private static final int LAYOUT_CARDRODAPEVOLTAR = 84;

  private static final int LAYOUT_CARDSEARCHUSER = 85;

  private static final int LAYOUT_CARDSELECTEDUSER = 86;

  private static final int LAYOUT_CARDSINCRONISMO = 87;

  private static final int LAYOUT_CARDSTARTSAMPLING = 88;

  /**
   * The corpo_ layouts take 89 to 92 and come after every card_ layout, because corpo sorts after
   * card.
   */
  private static final int LAYOUT_CORPOCARDERRO = 89;

  private static final int LAYOUT_CORPOCARDUSERNOAUTH = 90;

  private static final int LAYOUT_CORPOMODALFEEDBACK = 91;

  private static final int LAYOUT_CORPOMODALPOLITICAPRIVACIDADE = 92;

  private static final int LAYOUT_PVTDETALHES = 93;

  /**
   * 94 is the highest local number. It matches the starting capacity of 94 given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to the HashMap in InnerLayoutIdLookup. Adding layouts beyond
   * that only makes those collections grow; it does not cause a failure.
   */
  private static final int LAYOUT_TOOLTIPGRAFICO = 94;

  /**
   * Maps R.layout resource ids, which are large integers, to the local numbers above, so the
   * switch in getDataBinder can branch on small constants. It is filled in the static block below
   * during class initialization, before any method of the class can run. After that it is only
   * read.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(94);

  static {
    // Java runs static initializers in textual order, so this field already exists when the first
    // put runs. Each put pairs a resource id with the constant of the same name. For example,
    // storing R.layout.activity_ac with 1 means get(R.layout.activity_ac) returns 1, and the
    // switch enters the LAYOUT_ACTIVITYAC case. A layout left out of this block makes
    // getDataBinder return null for it, even if it has a case and an import.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.activity_ac, LAYOUT_ACTIVITYAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.activity_asbq, LAYOUT_ACTIVITYASBQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.activity_baecke, LAYOUT_ACTIVITYBAECKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.activity_berlim, LAYOUT_ACTIVITYBERLIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.activity_brums, LAYOUT_ACTIVITYBRUMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.activity_config, LAYOUT_ACTIVITYCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.activity_diario_sono, LAYOUT_ACTIVITYDIARIOSONO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.activity_dor, LAYOUT_ACTIVITYDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.activity_enede, LAYOUT_ACTIVITYENEDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.activity_epworth, LAYOUT_ACTIVITYEPWORTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.activity_escala_de_necessidade_de_descanso, LAYOUT_ACTIVITYESCALADENECESSIDADEDEDESCANSO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.activity_grafico_jornada, LAYOUT_ACTIVITYGRAFICOJORNADA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.activity_menu_relatorio, LAYOUT_ACTIVITYMENURELATORIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.activity_perfil_comportamental, LAYOUT_ACTIVITYPERFILCOMPORTAMENTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.activity_pvt_time, LAYOUT_ACTIVITYPVTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.activity_queixas_sono, LAYOUT_ACTIVITYQUEIXASSONO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.activity_questionarios, LAYOUT_ACTIVITYQUESTIONARIOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.activity_radar, LAYOUT_ACTIVITYRADAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.activity_relatorio, LAYOUT_ACTIVITYRELATORIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.activity_relatorio_individual, LAYOUT_ACTIVITYRELATORIOINDIVIDUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.activity_sf36, LAYOUT_ACTIVITYSF36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.activity_sonometer, LAYOUT_ACTIVITYSONOMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.activity_sonometro_padrao, LAYOUT_ACTIVITYSONOMETROPADRAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.activity_version, LAYOUT_ACTIVITYVERSION);
    // The order of the puts does not matter for lookups. What matters is that each resource id is
    // paired with the constant of its own name: swapping two values here would make a view pass
    // the lookup and then fail the tag check in the wrong case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_cabecalho_ac, LAYOUT_CARDCABECALHOAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_cabecalho_asbq, LAYOUT_CARDCABECALHOASBQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_cabecalho_baecke, LAYOUT_CARDCABECALHOBAECKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_cabecalho_berlim, LAYOUT_CARDCABECALHOBERLIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_cabecalho_brums, LAYOUT_CARDCABECALHOBRUMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_cabecalho_categorias, LAYOUT_CARDCABECALHOCATEGORIAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_cabecalho_config, LAYOUT_CARDCABECALHOCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_cabecalho_diario_sono, LAYOUT_CARDCABECALHODIARIOSONO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_cabecalho_dor, LAYOUT_CARDCABECALHODOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_cabecalho_enede, LAYOUT_CARDCABECALHOENEDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_cabecalho_epworth, LAYOUT_CARDCABECALHOEPWORTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_cabecalho_queixas_sono, LAYOUT_CARDCABECALHOQUEIXASSONO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_cabecalho_radar, LAYOUT_CARDCABECALHORADAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_cabecalho_relatorio_individual, LAYOUT_CARDCABECALHORELATORIOINDIVIDUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_cabecalho_sf36, LAYOUT_CARDCABECALHOSF36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_cabecalho_sonometer, LAYOUT_CARDCABECALHOSONOMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_cabecalho_version, LAYOUT_CARDCABECALHOVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_cabecalho_voz, LAYOUT_CARDCABECALHOVOZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_collected_samples, LAYOUT_CARDCOLLECTEDSAMPLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_corpo_ac, LAYOUT_CARDCORPOAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_corpo_asbq, LAYOUT_CARDCORPOASBQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_corpo_atualizar_app, LAYOUT_CARDCORPOATUALIZARAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_corpo_baecke, LAYOUT_CARDCORPOBAECKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_corpo_berlim, LAYOUT_CARDCORPOBERLIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_corpo_brums, LAYOUT_CARDCORPOBRUMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_corpo_config, LAYOUT_CARDCORPOCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_corpo_diario_sono, LAYOUT_CARDCORPODIARIOSONO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_corpo_dor, LAYOUT_CARDCORPODOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_corpo_download, LAYOUT_CARDCORPODOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_corpo_enede, LAYOUT_CARDCORPOENEDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_corpo_epworth, LAYOUT_CARDCORPOEPWORTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_corpo_grafico_jornada, LAYOUT_CARDCORPOGRAFICOJORNADA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_corpo_gravidade_insonia, LAYOUT_CARDCORPOGRAVIDADEINSONIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_corpo_idate_estado, LAYOUT_CARDCORPOIDATEESTADO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_corpo_ipaq, LAYOUT_CARDCORPOIPAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_corpo_jornada, LAYOUT_CARDCORPOJORNADA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_corpo_kss, LAYOUT_CARDCORPOKSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_corpo_loading, LAYOUT_CARDCORPOLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_corpo_mctq, LAYOUT_CARDCORPOMCTQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_corpo_motivacao_trabalho, LAYOUT_CARDCORPOMOTIVACAOTRABALHO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_corpo_poms, LAYOUT_CARDCORPOPOMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_corpo_queixas_sono, LAYOUT_CARDCORPOQUEIXASSONO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_corpo_radar, LAYOUT_CARDCORPORADAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_corpo_relatorio_individual, LAYOUT_CARDCORPORELATORIOINDIVIDUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_corpo_sf36, LAYOUT_CARDCORPOSF36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_corpo_sonometro_mul, LAYOUT_CARDCORPOSONOMETROMUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_corpo_version_atual, LAYOUT_CARDCORPOVERSIONATUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_corpo_version_download, LAYOUT_CARDCORPOVERSIONDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_corpo_version_loading, LAYOUT_CARDCORPOVERSIONLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_corpo_voz, LAYOUT_CARDCORPOVOZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_device_status, LAYOUT_CARDDEVICESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_goto_pvt, LAYOUT_CARDGOTOPVT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_goto_questionario, LAYOUT_CARDGOTOQUESTIONARIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_menu_principal, LAYOUT_CARDMENUPRINCIPAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_menu_principal_new, LAYOUT_CARDMENUPRINCIPALNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_menu_sonometro, LAYOUT_CARDMENUSONOMETRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_rodape, LAYOUT_CARDRODAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_rodape_sonometer, LAYOUT_CARDRODAPESONOMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_rodape_voltar, LAYOUT_CARDRODAPEVOLTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_search_user, LAYOUT_CARDSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_selected_user, LAYOUT_CARDSELECTEDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_sincronismo, LAYOUT_CARDSINCRONISMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.card_start_sampling, LAYOUT_CARDSTARTSAMPLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.corpo_card_erro, LAYOUT_CORPOCARDERRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.corpo_card_user_no_auth, LAYOUT_CORPOCARDUSERNOAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.corpo_modal_feedback, LAYOUT_CORPOMODALFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.corpo_modal_politica_privacidade, LAYOUT_CORPOMODALPOLITICAPRIVACIDADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.pvt_detalhes, LAYOUT_PVTDETALHES);
    // With this last put the array holds 94 pairs, one for each local constant. Two puts for the
    // same resource id would keep only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.miravo.sigaf.R.layout.tooltip_grafico, LAYOUT_TOOLTIPGRAFICO);
  }

  /**
   * Builds the binding object for one root view inflated from layoutId. It translates the resource
   * id to a local number and returns null if the id is not one of these layouts. Otherwise it
   * requires a tag on the view and builds the matching BindingImpl only when that tag names the
   * same layout. The component argument goes unchanged into the binding constructor, and a new
   * object is built on every call.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource ids that were never put into the table, such as those of layouts from other
    // modules, come back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts known here pass this positive check and reach the tag checks. A view from an
    // unknown layout is therefore never required to carry a tag; the method simply returns null
    // for it.
    if(localizedLayoutId > 0) {
      // The tag is read once and compared inside the matching case, so the root view must have its
      // tag set before this call.
      final Object tag = view.getTag();
      // A known layout with no tag cannot be matched to any binding. This throws a
      // RuntimeException before the switch, instead of quietly returning null as it does for
      // unknown layouts.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each value from 1 to 94 has its own case, and every case either returns or throws, so no
      // case falls through into the next. The return null after the switch is reached only when
      // the lookup gave 0.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAC: {
          // equals is called on the literal, so a tag that is not a String just compares false and
          // leads to the exception below rather than a ClassCastException. Trace:
          // R.layout.activity_ac becomes local number 1. A view tagged layout/activity_ac_0 then
          // gets a new ActivityAcBindingImpl, and a view with any other tag throws.
          if ("layout/activity_ac_0".equals(tag)) {
            return new ActivityAcBindingImpl(component, view);
          }
          // A tag that names a different layout means the view and layoutId disagree. The message
          // adds the received tag through string concatenation, which shows which layout the view
          // actually came from.
          throw new IllegalArgumentException("The tag for activity_ac is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASBQ: {
          // Each call makes only one string comparison, against the single tag this layout's case
          // accepts. The cost of a call does not grow with the number of cases.
          if ("layout/activity_asbq_0".equals(tag)) {
            return new ActivityAsbqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_asbq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBAECKE: {
          if ("layout/activity_baecke_0".equals(tag)) {
            return new ActivityBaeckeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_baecke is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBERLIM: {
          if ("layout/activity_berlim_0".equals(tag)) {
            return new ActivityBerlimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_berlim is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBRUMS: {
          if ("layout/activity_brums_0".equals(tag)) {
            return new ActivityBrumsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_brums is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIG: {
          if ("layout/activity_config_0".equals(tag)) {
            return new ActivityConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_config is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIARIOSONO: {
          if ("layout/activity_diario_sono_0".equals(tag)) {
            return new ActivityDiarioSonoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_diario_sono is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOR: {
          if ("layout/activity_dor_0".equals(tag)) {
            return new ActivityDorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENEDE: {
          if ("layout/activity_enede_0".equals(tag)) {
            return new ActivityEnedeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enede is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEPWORTH: {
          if ("layout/activity_epworth_0".equals(tag)) {
            return new ActivityEpworthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_epworth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYESCALADENECESSIDADEDEDESCANSO: {
          if ("layout/activity_escala_de_necessidade_de_descanso_0".equals(tag)) {
            return new ActivityEscalaDeNecessidadeDeDescansoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_escala_de_necessidade_de_descanso is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGRAFICOJORNADA: {
          if ("layout/activity_grafico_jornada_0".equals(tag)) {
            return new ActivityGraficoJornadaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_grafico_jornada is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMENURELATORIO: {
          if ("layout/activity_menu_relatorio_0".equals(tag)) {
            return new ActivityMenuRelatorioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_menu_relatorio is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERFILCOMPORTAMENTAL: {
          if ("layout/activity_perfil_comportamental_0".equals(tag)) {
            return new ActivityPerfilComportamentalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_perfil_comportamental is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPVTTIME: {
          if ("layout/activity_pvt_time_0".equals(tag)) {
            return new ActivityPvtTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pvt_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUEIXASSONO: {
          if ("layout/activity_queixas_sono_0".equals(tag)) {
            return new ActivityQueixasSonoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_queixas_sono is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTIONARIOS: {
          if ("layout/activity_questionarios_0".equals(tag)) {
            return new ActivityQuestionariosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_questionarios is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRADAR: {
          if ("layout/activity_radar_0".equals(tag)) {
            return new ActivityRadarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_radar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRELATORIO: {
          if ("layout/activity_relatorio_0".equals(tag)) {
            return new ActivityRelatorioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_relatorio is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRELATORIOINDIVIDUAL: {
          if ("layout/activity_relatorio_individual_0".equals(tag)) {
            return new ActivityRelatorioIndividualBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_relatorio_individual is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSF36: {
          if ("layout/activity_sf36_0".equals(tag)) {
            return new ActivitySf36BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sf36 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSONOMETER: {
          if ("layout/activity_sonometer_0".equals(tag)) {
            return new ActivitySonometerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sonometer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSONOMETROPADRAO: {
          if ("layout/activity_sonometro_padrao_0".equals(tag)) {
            return new ActivitySonometroPadraoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sonometro_padrao is invalid. Received: " + tag);
        }
        // Case 25 ends the activity_ layouts. Each binding class name is the layout name with
        // underscores removed and each word capitalized, so activity_version becomes
        // ActivityVersionBindingImpl.
        case  LAYOUT_ACTIVITYVERSION: {
          if ("layout/activity_version_0".equals(tag)) {
            return new ActivityVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_version is invalid. Received: " + tag);
        }
        // The card_cabecalho_ cases start here. Each one still accepts only its own layout/..._0
        // tag, so a header card's binding can never be built from a view that belongs to a body
        // card with the same suffix.
        case  LAYOUT_CARDCABECALHOAC: {
          if ("layout/card_cabecalho_ac_0".equals(tag)) {
            return new CardCabecalhoAcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_ac is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOASBQ: {
          if ("layout/card_cabecalho_asbq_0".equals(tag)) {
            return new CardCabecalhoAsbqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_asbq is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOBAECKE: {
          if ("layout/card_cabecalho_baecke_0".equals(tag)) {
            return new CardCabecalhoBaeckeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_baecke is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOBERLIM: {
          if ("layout/card_cabecalho_berlim_0".equals(tag)) {
            return new CardCabecalhoBerlimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_berlim is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOBRUMS: {
          if ("layout/card_cabecalho_brums_0".equals(tag)) {
            return new CardCabecalhoBrumsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_brums is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOCATEGORIAS: {
          if ("layout/card_cabecalho_categorias_0".equals(tag)) {
            return new CardCabecalhoCategoriasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_categorias is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOCONFIG: {
          if ("layout/card_cabecalho_config_0".equals(tag)) {
            return new CardCabecalhoConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_config is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHODIARIOSONO: {
          if ("layout/card_cabecalho_diario_sono_0".equals(tag)) {
            return new CardCabecalhoDiarioSonoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_diario_sono is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHODOR: {
          if ("layout/card_cabecalho_dor_0".equals(tag)) {
            return new CardCabecalhoDorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_dor is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOENEDE: {
          if ("layout/card_cabecalho_enede_0".equals(tag)) {
            return new CardCabecalhoEnedeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_enede is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOEPWORTH: {
          if ("layout/card_cabecalho_epworth_0".equals(tag)) {
            return new CardCabecalhoEpworthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_epworth is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOQUEIXASSONO: {
          if ("layout/card_cabecalho_queixas_sono_0".equals(tag)) {
            return new CardCabecalhoQueixasSonoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_queixas_sono is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHORADAR: {
          if ("layout/card_cabecalho_radar_0".equals(tag)) {
            return new CardCabecalhoRadarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_radar is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHORELATORIOINDIVIDUAL: {
          if ("layout/card_cabecalho_relatorio_individual_0".equals(tag)) {
            return new CardCabecalhoRelatorioIndividualBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_relatorio_individual is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOSF36: {
          if ("layout/card_cabecalho_sf36_0".equals(tag)) {
            return new CardCabecalhoSf36BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_sf36 is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOSONOMETER: {
          if ("layout/card_cabecalho_sonometer_0".equals(tag)) {
            return new CardCabecalhoSonometerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_sonometer is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOVERSION: {
          if ("layout/card_cabecalho_version_0".equals(tag)) {
            return new CardCabecalhoVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_version is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCABECALHOVOZ: {
          if ("layout/card_cabecalho_voz_0".equals(tag)) {
            return new CardCabecalhoVozBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cabecalho_voz is invalid. Received: " + tag);
        }
        // Case 44 falls between the header and body cards in alphabetical order. Like every case,
        // it builds the binding with new and keeps no reference to it, so the caller owns the
        // returned object.
        case  LAYOUT_CARDCOLLECTEDSAMPLES: {
          if ("layout/card_collected_samples_0".equals(tag)) {
            return new CardCollectedSamplesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_collected_samples is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOAC: {
          if ("layout/card_corpo_ac_0".equals(tag)) {
            return new CardCorpoAcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_ac is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOASBQ: {
          if ("layout/card_corpo_asbq_0".equals(tag)) {
            return new CardCorpoAsbqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_asbq is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOATUALIZARAPP: {
          if ("layout/card_corpo_atualizar_app_0".equals(tag)) {
            return new CardCorpoAtualizarAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_atualizar_app is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOBAECKE: {
          if ("layout/card_corpo_baecke_0".equals(tag)) {
            return new CardCorpoBaeckeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_baecke is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOBERLIM: {
          if ("layout/card_corpo_berlim_0".equals(tag)) {
            return new CardCorpoBerlimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_berlim is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOBRUMS: {
          if ("layout/card_corpo_brums_0".equals(tag)) {
            return new CardCorpoBrumsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_brums is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOCONFIG: {
          if ("layout/card_corpo_config_0".equals(tag)) {
            return new CardCorpoConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_config is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPODIARIOSONO: {
          if ("layout/card_corpo_diario_sono_0".equals(tag)) {
            return new CardCorpoDiarioSonoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_diario_sono is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPODOR: {
          if ("layout/card_corpo_dor_0".equals(tag)) {
            return new CardCorpoDorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_dor is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPODOWNLOAD: {
          if ("layout/card_corpo_download_0".equals(tag)) {
            return new CardCorpoDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_download is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOENEDE: {
          if ("layout/card_corpo_enede_0".equals(tag)) {
            return new CardCorpoEnedeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_enede is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOEPWORTH: {
          if ("layout/card_corpo_epworth_0".equals(tag)) {
            return new CardCorpoEpworthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_epworth is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOGRAFICOJORNADA: {
          if ("layout/card_corpo_grafico_jornada_0".equals(tag)) {
            return new CardCorpoGraficoJornadaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_grafico_jornada is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOGRAVIDADEINSONIA: {
          if ("layout/card_corpo_gravidade_insonia_0".equals(tag)) {
            return new CardCorpoGravidadeInsoniaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_gravidade_insonia is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOIDATEESTADO: {
          if ("layout/card_corpo_idate_estado_0".equals(tag)) {
            return new CardCorpoIdateEstadoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_idate_estado is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOIPAQ: {
          if ("layout/card_corpo_ipaq_0".equals(tag)) {
            return new CardCorpoIpaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_ipaq is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOJORNADA: {
          if ("layout/card_corpo_jornada_0".equals(tag)) {
            return new CardCorpoJornadaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_jornada is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOKSS: {
          if ("layout/card_corpo_kss_0".equals(tag)) {
            return new CardCorpoKssBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_kss is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOLOADING: {
          if ("layout/card_corpo_loading_0".equals(tag)) {
            return new CardCorpoLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOMCTQ: {
          if ("layout/card_corpo_mctq_0".equals(tag)) {
            return new CardCorpoMctqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_mctq is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOMOTIVACAOTRABALHO: {
          if ("layout/card_corpo_motivacao_trabalho_0".equals(tag)) {
            return new CardCorpoMotivacaoTrabalhoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_motivacao_trabalho is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOPOMS: {
          if ("layout/card_corpo_poms_0".equals(tag)) {
            return new CardCorpoPomsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_poms is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOQUEIXASSONO: {
          if ("layout/card_corpo_queixas_sono_0".equals(tag)) {
            return new CardCorpoQueixasSonoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_queixas_sono is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPORADAR: {
          if ("layout/card_corpo_radar_0".equals(tag)) {
            return new CardCorpoRadarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_radar is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPORELATORIOINDIVIDUAL: {
          if ("layout/card_corpo_relatorio_individual_0".equals(tag)) {
            return new CardCorpoRelatorioIndividualBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_relatorio_individual is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOSF36: {
          if ("layout/card_corpo_sf36_0".equals(tag)) {
            return new CardCorpoSf36BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_sf36 is invalid. Received: " + tag);
        }
        // The tag literal must keep the exact spelling of the resource name, sonometro_mul,
        // because String.equals is case-sensitive and exact. A tag with different case or an extra
        // character reaches the exception.
        case  LAYOUT_CARDCORPOSONOMETROMUL: {
          if ("layout/card_corpo_sonometro_mul_0".equals(tag)) {
            return new CardCorpoSonometroMulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_sonometro_mul is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOVERSIONATUAL: {
          if ("layout/card_corpo_version_atual_0".equals(tag)) {
            return new CardCorpoVersionAtualBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_version_atual is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOVERSIONDOWNLOAD: {
          if ("layout/card_corpo_version_download_0".equals(tag)) {
            return new CardCorpoVersionDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_version_download is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOVERSIONLOADING: {
          if ("layout/card_corpo_version_loading_0".equals(tag)) {
            return new CardCorpoVersionLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_version_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCORPOVOZ: {
          if ("layout/card_corpo_voz_0".equals(tag)) {
            return new CardCorpoVozBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_corpo_voz is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDDEVICESTATUS: {
          if ("layout/card_device_status_0".equals(tag)) {
            return new CardDeviceStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_device_status is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDGOTOPVT: {
          if ("layout/card_goto_pvt_0".equals(tag)) {
            return new CardGotoPvtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_goto_pvt is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDGOTOQUESTIONARIO: {
          if ("layout/card_goto_questionario_0".equals(tag)) {
            return new CardGotoQuestionarioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_goto_questionario is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDMENUPRINCIPAL: {
          if ("layout/card_menu_principal_0".equals(tag)) {
            return new CardMenuPrincipalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_menu_principal is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDMENUPRINCIPALNEW: {
          if ("layout/card_menu_principal_new_0".equals(tag)) {
            return new CardMenuPrincipalNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_menu_principal_new is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDMENUSONOMETRO: {
          if ("layout/card_menu_sonometro_0".equals(tag)) {
            return new CardMenuSonometroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_menu_sonometro is invalid. Received: " + tag);
        }
        // card_rodape, card_rodape_sonometer and card_rodape_voltar are three separate layouts
        // with three separate tags. The exact equals check means layout/card_rodape_0 is accepted
        // only here and in no other case.
        case  LAYOUT_CARDRODAPE: {
          if ("layout/card_rodape_0".equals(tag)) {
            return new CardRodapeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_rodape is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDRODAPESONOMETER: {
          if ("layout/card_rodape_sonometer_0".equals(tag)) {
            return new CardRodapeSonometerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_rodape_sonometer is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDRODAPEVOLTAR: {
          if ("layout/card_rodape_voltar_0".equals(tag)) {
            return new CardRodapeVoltarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_rodape_voltar is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDSEARCHUSER: {
          if ("layout/card_search_user_0".equals(tag)) {
            return new CardSearchUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_search_user is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDSELECTEDUSER: {
          if ("layout/card_selected_user_0".equals(tag)) {
            return new CardSelectedUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_selected_user is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDSINCRONISMO: {
          if ("layout/card_sincronismo_0".equals(tag)) {
            return new CardSincronismoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_sincronismo is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDSTARTSAMPLING: {
          if ("layout/card_start_sampling_0".equals(tag)) {
            return new CardStartSamplingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_start_sampling is invalid. Received: " + tag);
        }
        // The corpo_ layouts are handled exactly like the card_ ones. Their binding class names
        // keep the same word order as the layout names, as corpo_card_erro becomes
        // CorpoCardErroBindingImpl.
        case  LAYOUT_CORPOCARDERRO: {
          if ("layout/corpo_card_erro_0".equals(tag)) {
            return new CorpoCardErroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for corpo_card_erro is invalid. Received: " + tag);
        }
        case  LAYOUT_CORPOCARDUSERNOAUTH: {
          if ("layout/corpo_card_user_no_auth_0".equals(tag)) {
            return new CorpoCardUserNoAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for corpo_card_user_no_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_CORPOMODALFEEDBACK: {
          if ("layout/corpo_modal_feedback_0".equals(tag)) {
            return new CorpoModalFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for corpo_modal_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_CORPOMODALPOLITICAPRIVACIDADE: {
          if ("layout/corpo_modal_politica_privacidade_0".equals(tag)) {
            return new CorpoModalPoliticaPrivacidadeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for corpo_modal_politica_privacidade is invalid. Received: " + tag);
        }
        // pvt_detalhes and tooltip_grafico have no activity_, card_ or corpo_ prefix, but they are
        // dispatched the same way, by local number and then by exact tag.
        case  LAYOUT_PVTDETALHES: {
          if ("layout/pvt_detalhes_0".equals(tag)) {
            return new PvtDetalhesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pvt_detalhes is invalid. Received: " + tag);
        }
        // Case 94 is the last. A new layout needs a case here as well as its constant, its lookup
        // entries and its import. Without the case, a tagged view of that layout would pass the
        // positive check and then leave the switch to return null.
        case  LAYOUT_TOOLTIPGRAFICO: {
          if ("layout/tooltip_grafico_0".equals(tag)) {
            return new TooltipGraficoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tooltip_grafico is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId was not found in INTERNAL_LAYOUT_ID_LOOKUP. Returning null rather
    // than throwing tells the caller that this mapper has no binding for that id.
    return null;
  }

  /**
   * Overload for inflation that produces several root views, where the first view's tag decides
   * the layout. Its switch has no cases, so for every input it returns null or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so it never causes an index or
    // null pointer error here.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as in the single-view overload, giving 0 for resource ids that are not
    // among these layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are never looked at.
      final Object tag = views[0].getTag();
      // Even with no case after it, a known layout whose first view has no tag still throws here
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, a tagged view of a known layout passes through the switch untouched
      // and reaches the null return below.
      switch(localizedLayoutId) {
      }
    }
    // Reached for unknown ids, and because the switch above is empty, also for every tagged known
    // layout.
    return null;
  }

  /**
   * Turns a root tag string, such as layout/card_rodape_0, back into its R.layout id by looking it
   * up in InnerLayoutIdLookup. A null tag and a tag not in the table both give 0, the same value
   * that means not found in getDataBinder's lookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is read. The HashMap holds no null key, so a lookup with
    // null would also have given 0.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested holder class. Its HashMap is built the first time this line
    // runs, not when DataBinderMapperImpl itself is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so a tag with no entry returns 0 instead of throwing a
    // NullPointerException. The ternary has type int, so the Integer is unboxed only on the
    // non-null branch.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a BR id from InnerBrLookup: 16 gives viewModel, and 0 gives
   * _all. Ids with no entry, such as 7, 8 or anything above 19, give null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the extra mappers to consult along with this one. That is always exactly one new
   * instance of the base adapters DataBinderMapperImpl from
   * androidx.databinding.library.baseAdapters, created fresh on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse table for the ids in BR, with 18 entries keyed by the same numbers. A change to BR
   * must be repeated here, or convertBrIdToString returns an old or missing name. As a nested
   * class, it is initialized only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The starting capacity of 18 equals the number of puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Key 0 pairs with _all, matching BR._all.
      sKeys.put(0, "_all");
      sKeys.put(1, "perfilViewModel");
      sKeys.put(2, "configViewModel");
      sKeys.put(3, "baeckeViewModel");
      sKeys.put(4, "enedeViewModel");
      sKeys.put(5, "graficoViewModel");
      sKeys.put(6, "relatorioViewModel");
      // The keys jump from 6 to 9 just as BR's constants do, so 7 and 8 have no entry and
      // convertBrIdToString returns null for them.
      sKeys.put(9, "sonometroMultViewModel");
      sKeys.put(10, "baseViewModel");
      sKeys.put(11, "connectionViewModel");
      sKeys.put(12, "berlimViewModel");
      sKeys.put(13, "dorViewModel");
      sKeys.put(14, "versaoModel");
      sKeys.put(15, "vozViewModel");
      sKeys.put(16, "viewModel");
      sKeys.put(17, "asbqViewModel");
      sKeys.put(18, "queixasSonoViewModel");
      // 19, the highest BR id, is the last entry in the table.
      sKeys.put(19, "versaoViewModel");
    }
  }

  /**
   * Maps each root tag string to the R.layout id it names, the reverse of the tag check in
   * getDataBinder. Each key is the same literal that the matching case compares against, so a key
   * and its case must be edited together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The starting capacity of 94 matches the number of layouts. A second put with the same tag
     * would replace the first value.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(94);

    static {
      // Example: getLayoutId with layout/activity_ac_0 reads this entry and returns
      // R.layout.activity_ac. getDataBinder would then translate that id to local number 1.
      sKeys.put("layout/activity_ac_0", br.com.miravo.sigaf.R.layout.activity_ac);
      sKeys.put("layout/activity_asbq_0", br.com.miravo.sigaf.R.layout.activity_asbq);
      sKeys.put("layout/activity_baecke_0", br.com.miravo.sigaf.R.layout.activity_baecke);
      sKeys.put("layout/activity_berlim_0", br.com.miravo.sigaf.R.layout.activity_berlim);
      sKeys.put("layout/activity_brums_0", br.com.miravo.sigaf.R.layout.activity_brums);
      sKeys.put("layout/activity_config_0", br.com.miravo.sigaf.R.layout.activity_config);
      sKeys.put("layout/activity_diario_sono_0", br.com.miravo.sigaf.R.layout.activity_diario_sono);
      sKeys.put("layout/activity_dor_0", br.com.miravo.sigaf.R.layout.activity_dor);
      sKeys.put("layout/activity_enede_0", br.com.miravo.sigaf.R.layout.activity_enede);
      sKeys.put("layout/activity_epworth_0", br.com.miravo.sigaf.R.layout.activity_epworth);
      sKeys.put("layout/activity_escala_de_necessidade_de_descanso_0", br.com.miravo.sigaf.R.layout.activity_escala_de_necessidade_de_descanso);
      sKeys.put("layout/activity_grafico_jornada_0", br.com.miravo.sigaf.R.layout.activity_grafico_jornada);
      sKeys.put("layout/activity_main_0", br.com.miravo.sigaf.R.layout.activity_main);
      sKeys.put("layout/activity_menu_relatorio_0", br.com.miravo.sigaf.R.layout.activity_menu_relatorio);
      sKeys.put("layout/activity_perfil_comportamental_0", br.com.miravo.sigaf.R.layout.activity_perfil_comportamental);
      sKeys.put("layout/activity_pvt_time_0", br.com.miravo.sigaf.R.layout.activity_pvt_time);
      sKeys.put("layout/activity_queixas_sono_0", br.com.miravo.sigaf.R.layout.activity_queixas_sono);
      sKeys.put("layout/activity_questionarios_0", br.com.miravo.sigaf.R.layout.activity_questionarios);
      sKeys.put("layout/activity_radar_0", br.com.miravo.sigaf.R.layout.activity_radar);
      sKeys.put("layout/activity_relatorio_0", br.com.miravo.sigaf.R.layout.activity_relatorio);
      sKeys.put("layout/activity_relatorio_individual_0", br.com.miravo.sigaf.R.layout.activity_relatorio_individual);
      sKeys.put("layout/activity_sf36_0", br.com.miravo.sigaf.R.layout.activity_sf36);
      sKeys.put("layout/activity_sonometer_0", br.com.miravo.sigaf.R.layout.activity_sonometer);
      sKeys.put("layout/activity_sonometro_padrao_0", br.com.miravo.sigaf.R.layout.activity_sonometro_padrao);
      sKeys.put("layout/activity_version_0", br.com.miravo.sigaf.R.layout.activity_version);
      // The header card tags start here. Every key has the same shape: layout/, then the layout
      // name, then _0.
      sKeys.put("layout/card_cabecalho_ac_0", br.com.miravo.sigaf.R.layout.card_cabecalho_ac);
      sKeys.put("layout/card_cabecalho_asbq_0", br.com.miravo.sigaf.R.layout.card_cabecalho_asbq);
      sKeys.put("layout/card_cabecalho_baecke_0", br.com.miravo.sigaf.R.layout.card_cabecalho_baecke);
      sKeys.put("layout/card_cabecalho_berlim_0", br.com.miravo.sigaf.R.layout.card_cabecalho_berlim);
      sKeys.put("layout/card_cabecalho_brums_0", br.com.miravo.sigaf.R.layout.card_cabecalho_brums);
      sKeys.put("layout/card_cabecalho_categorias_0", br.com.miravo.sigaf.R.layout.card_cabecalho_categorias);
      sKeys.put("layout/card_cabecalho_config_0", br.com.miravo.sigaf.R.layout.card_cabecalho_config);
      sKeys.put("layout/card_cabecalho_diario_sono_0", br.com.miravo.sigaf.R.layout.card_cabecalho_diario_sono);
      sKeys.put("layout/card_cabecalho_dor_0", br.com.miravo.sigaf.R.layout.card_cabecalho_dor);
      sKeys.put("layout/card_cabecalho_enede_0", br.com.miravo.sigaf.R.layout.card_cabecalho_enede);
      sKeys.put("layout/card_cabecalho_epworth_0", br.com.miravo.sigaf.R.layout.card_cabecalho_epworth);
      sKeys.put("layout/card_cabecalho_queixas_sono_0", br.com.miravo.sigaf.R.layout.card_cabecalho_queixas_sono);
      sKeys.put("layout/card_cabecalho_radar_0", br.com.miravo.sigaf.R.layout.card_cabecalho_radar);
      sKeys.put("layout/card_cabecalho_relatorio_individual_0", br.com.miravo.sigaf.R.layout.card_cabecalho_relatorio_individual);
      sKeys.put("layout/card_cabecalho_sf36_0", br.com.miravo.sigaf.R.layout.card_cabecalho_sf36);
      sKeys.put("layout/card_cabecalho_sonometer_0", br.com.miravo.sigaf.R.layout.card_cabecalho_sonometer);
      sKeys.put("layout/card_cabecalho_version_0", br.com.miravo.sigaf.R.layout.card_cabecalho_version);
      sKeys.put("layout/card_cabecalho_voz_0", br.com.miravo.sigaf.R.layout.card_cabecalho_voz);
      sKeys.put("layout/card_collected_samples_0", br.com.miravo.sigaf.R.layout.card_collected_samples);
      sKeys.put("layout/card_corpo_ac_0", br.com.miravo.sigaf.R.layout.card_corpo_ac);
      sKeys.put("layout/card_corpo_asbq_0", br.com.miravo.sigaf.R.layout.card_corpo_asbq);
      sKeys.put("layout/card_corpo_atualizar_app_0", br.com.miravo.sigaf.R.layout.card_corpo_atualizar_app);
      sKeys.put("layout/card_corpo_baecke_0", br.com.miravo.sigaf.R.layout.card_corpo_baecke);
      sKeys.put("layout/card_corpo_berlim_0", br.com.miravo.sigaf.R.layout.card_corpo_berlim);
      sKeys.put("layout/card_corpo_brums_0", br.com.miravo.sigaf.R.layout.card_corpo_brums);
      sKeys.put("layout/card_corpo_config_0", br.com.miravo.sigaf.R.layout.card_corpo_config);
      sKeys.put("layout/card_corpo_diario_sono_0", br.com.miravo.sigaf.R.layout.card_corpo_diario_sono);
      sKeys.put("layout/card_corpo_dor_0", br.com.miravo.sigaf.R.layout.card_corpo_dor);
      sKeys.put("layout/card_corpo_download_0", br.com.miravo.sigaf.R.layout.card_corpo_download);
      sKeys.put("layout/card_corpo_enede_0", br.com.miravo.sigaf.R.layout.card_corpo_enede);
      sKeys.put("layout/card_corpo_epworth_0", br.com.miravo.sigaf.R.layout.card_corpo_epworth);
      sKeys.put("layout/card_corpo_grafico_jornada_0", br.com.miravo.sigaf.R.layout.card_corpo_grafico_jornada);
      sKeys.put("layout/card_corpo_gravidade_insonia_0", br.com.miravo.sigaf.R.layout.card_corpo_gravidade_insonia);
      sKeys.put("layout/card_corpo_idate_estado_0", br.com.miravo.sigaf.R.layout.card_corpo_idate_estado);
      sKeys.put("layout/card_corpo_ipaq_0", br.com.miravo.sigaf.R.layout.card_corpo_ipaq);
      sKeys.put("layout/card_corpo_jornada_0", br.com.miravo.sigaf.R.layout.card_corpo_jornada);
      sKeys.put("layout/card_corpo_kss_0", br.com.miravo.sigaf.R.layout.card_corpo_kss);
      sKeys.put("layout/card_corpo_loading_0", br.com.miravo.sigaf.R.layout.card_corpo_loading);
      sKeys.put("layout/card_corpo_mctq_0", br.com.miravo.sigaf.R.layout.card_corpo_mctq);
      sKeys.put("layout/card_corpo_motivacao_trabalho_0", br.com.miravo.sigaf.R.layout.card_corpo_motivacao_trabalho);
      sKeys.put("layout/card_corpo_poms_0", br.com.miravo.sigaf.R.layout.card_corpo_poms);
      sKeys.put("layout/card_corpo_queixas_sono_0", br.com.miravo.sigaf.R.layout.card_corpo_queixas_sono);
      sKeys.put("layout/card_corpo_radar_0", br.com.miravo.sigaf.R.layout.card_corpo_radar);
      sKeys.put("layout/card_corpo_relatorio_individual_0", br.com.miravo.sigaf.R.layout.card_corpo_relatorio_individual);
      sKeys.put("layout/card_corpo_sf36_0", br.com.miravo.sigaf.R.layout.card_corpo_sf36);
      sKeys.put("layout/card_corpo_sonometro_mul_0", br.com.miravo.sigaf.R.layout.card_corpo_sonometro_mul);
      sKeys.put("layout/card_corpo_version_atual_0", br.com.miravo.sigaf.R.layout.card_corpo_version_atual);
      sKeys.put("layout/card_corpo_version_download_0", br.com.miravo.sigaf.R.layout.card_corpo_version_download);
      sKeys.put("layout/card_corpo_version_loading_0", br.com.miravo.sigaf.R.layout.card_corpo_version_loading);
      sKeys.put("layout/card_corpo_voz_0", br.com.miravo.sigaf.R.layout.card_corpo_voz);
      sKeys.put("layout/card_device_status_0", br.com.miravo.sigaf.R.layout.card_device_status);
      sKeys.put("layout/card_goto_pvt_0", br.com.miravo.sigaf.R.layout.card_goto_pvt);
      sKeys.put("layout/card_goto_questionario_0", br.com.miravo.sigaf.R.layout.card_goto_questionario);
      sKeys.put("layout/card_menu_principal_0", br.com.miravo.sigaf.R.layout.card_menu_principal);
      sKeys.put("layout/card_menu_principal_new_0", br.com.miravo.sigaf.R.layout.card_menu_principal_new);
      sKeys.put("layout/card_menu_sonometro_0", br.com.miravo.sigaf.R.layout.card_menu_sonometro);
      sKeys.put("layout/card_rodape_0", br.com.miravo.sigaf.R.layout.card_rodape);
      sKeys.put("layout/card_rodape_sonometer_0", br.com.miravo.sigaf.R.layout.card_rodape_sonometer);
      sKeys.put("layout/card_rodape_voltar_0", br.com.miravo.sigaf.R.layout.card_rodape_voltar);
      sKeys.put("layout/card_search_user_0", br.com.miravo.sigaf.R.layout.card_search_user);
      sKeys.put("layout/card_selected_user_0", br.com.miravo.sigaf.R.layout.card_selected_user);
      sKeys.put("layout/card_sincronismo_0", br.com.miravo.sigaf.R.layout.card_sincronismo);
      sKeys.put("layout/card_start_sampling_0", br.com.miravo.sigaf.R.layout.card_start_sampling);
      // The corpo_ tags come after the card_ ones, in the same order as the constants. The order
      // makes no difference to HashMap lookups.
      sKeys.put("layout/corpo_card_erro_0", br.com.miravo.sigaf.R.layout.corpo_card_erro);
      sKeys.put("layout/corpo_card_user_no_auth_0", br.com.miravo.sigaf.R.layout.corpo_card_user_no_auth);
      sKeys.put("layout/corpo_modal_feedback_0", br.com.miravo.sigaf.R.layout.corpo_modal_feedback);
      sKeys.put("layout/corpo_modal_politica_privacidade_0", br.com.miravo.sigaf.R.layout.corpo_modal_politica_privacidade);
      sKeys.put("layout/pvt_detalhes_0", br.com.miravo.sigaf.R.layout.pvt_detalhes);
      // This is the last of the 94 entries. Every layout in INTERNAL_LAYOUT_ID_LOOKUP also has a
      // tag here, so getLayoutId and getDataBinder agree for every layout.
      sKeys.put("layout/tooltip_grafico_0", br.com.miravo.sigaf.R.layout.tooltip_grafico);
    }
  }
}
