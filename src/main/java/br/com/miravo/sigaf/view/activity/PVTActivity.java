/*
 * Runs a timed psychomotor vigilance session on two on-screen buttons and saves the results to the
 * local database. The first press picks the hand to be tested, the second press starts the session
 * timer and a 3-2-1 countdown, and after that a stimulus image appears after a random delay. Each
 * later press is timed against the latest stimulus, given error codes and stored as a row in
 * pvtDetalhe. When the timer ends, tempoParaFinalizar turns the rows into counts, mean, median,
 * standard deviation and a weighted score, stores them, and opens the next screen. All timers run
 * on Handlers on the main thread, so the shared flags and timestamps are only touched from that
 * thread.
 */
package br.com.miravo.sigaf.view.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import br.com.miravo.sigaf.R;
import br.com.miravo.sigaf.data.local.AppDatabase;
import br.com.miravo.sigaf.data.local.dao.PvtDetalhadoDAO;
import br.com.miravo.sigaf.data.local.entity.Pvt;
import br.com.miravo.sigaf.data.local.entity.PvtDetalhado;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public class PVTActivity extends AppCompatActivity {

    String TAG 			 = "PVTACTIVITY";
    /**
     * Stays "0" unless the launching intent supplies one; it is forwarded to every screen this
     * activity opens.
     */
    String userId				= "0";

    TextView titleText;
    LinearLayout layoutLetra;
    private Button	voltar;

    /**
     * "S" sends the session down the fatigue path: the journey extras are forwarded, and the end
     * of the session opens MainActivity instead of the details screen.
     */
    String	testeFadiga  = "N";
    long	jornadaId  	 = 0;
    String  dataJornada  = "";
    long	vozId  	  	 = 0;
    boolean pulouVoz   	 = false;

    // Tempo do PVT
    int tempo				= 3;

    TextView clique_no_botao;

    Button direito;
    Button esquerdo;

    ImageView letra;
    /**
     * Bounds in milliseconds for the random delay before each stimulus; they are set in onCreate
     * from tempo.
     */
    int ISIMinimum			= 0;
    int ISIMaximum			= 0;
    String Task 			= "V";
    /**
     * Empty until the first press, which stores "D" or "E" here; later presses on the other side
     * are scored as wrong-hand errors.
     */
    String Hand 			= "";
    String orientacao;
    /**
     * iniciado turns true on the second press, contadorFinalizado turns true when the countdown
     * ends, and imagemExibida is true while a stimulus is waiting to appear, so that only one is
     * pending at a time.
     */
    Boolean iniciado 		= false;
    Boolean contadorFinalizado	= false;
    Boolean imagemExibida 		= false;

    /**
     * hora_inicial is the time the current stimulus appeared and hora_clique the time of the
     * current press; acaoClique resets both to null after each press, so a press with no stimulus
     * showing measures as 0.
     */
    Date hora_inicio_pvt = null;
    Date hora_fim_pvt = null;
    Date hora_inicial = null;
    Date hora_clique = null;

    /**
     * Counts the stimuli actually shown; it divides the final score and becomes the saved action
     * count.
     */
    int qntd_bolinha	= 0;
    int qntd_acoes		= 0;

    /**
     * Each row is [0, stimulus time, press time, reaction ms, error string, ms since session
     * start], filled by acaoClique and read by index in tempoParaFinalizar.
     */
    ArrayList<List> pvtDetalhe = new ArrayList<List>();

    boolean clicouNoBotao = false;

    /**
     * Comma-separated error codes for the press being scored, such as "5,3,"; acaoClique clears it
     * before each press.
     */
    String statusErro;

    /**
     * Codes written into statusErro: 1 when the measured time is 0, 2 below 100 ms, 3 above the
     * limit for the session length, 4 and 5 for the wrong hand, 6 for a hold over 3 s, 7 for 30000
     * ms or more.
     */
    private static final int semErros 					 	= 0;
    private static final int erroTentouAdivinharSemEstimulo = 1;
    private static final int erroTentouAdivinharComEstimulo = 2;
    private static final int erroLapses500ms			    = 3;
    private static final int erroTentouAdivinharSemEstimuloHandErrada = 4;
    private static final int erroHandErrada					= 5;
    private static final int erroSegurouBotao3Seg			= 6;
    private static final int erroSemAcao30Seg				= 7;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the keep-screen-on flag that onCreate adds for the session.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Immersive mode is applied again here and on focus regain, because the system bars can
        // come back after the activity is paused or a swipe shows them.
        hideSystemUI();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            hideSystemUI();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pvt);

        setTitle(getString(R.string.app_name) + " v4.1.2");

        // Keeps the display awake for the whole session, since presses are the only input and the
        // screen could otherwise turn off mid-test.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The pixel width read here picks the compact layout below 500 px, both here and in
        // temporizador.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        height 		= displayMetrics.heightPixels;
        width 		= displayMetrics.widthPixels;

        voltar			= (Button) findViewById(R.id.voltar);
        letra			= (ImageView) findViewById(R.id.letra);
        letra.setVisibility(View.INVISIBLE);
        clique_no_botao = (TextView) findViewById(R.id.clique_no_botao);
        direito			= (Button) findViewById(R.id.direito);
        esquerdo		= (Button) findViewById(R.id.esquerdo);
        titleText		= (TextView) findViewById(R.id.titleText);
        layoutLetra		= (LinearLayout) findViewById(R.id.layoutLetra);

        // Before the session starts this button is the only way out, because the back key is
        // ignored; it returns to PVTTimeActivity and passes on the fatigue extras only when
        // testeFadiga is "S".
        voltar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PVTActivity.this, PVTTimeActivity.class);
                intent.putExtra("userId", userId);
                intent.putExtra("orientacao", orientacao);
                if (testeFadiga.equals("S")) {
                    intent.putExtra("testeFadiga", testeFadiga);
                    intent.putExtra("jornadaId", jornadaId);
                    intent.putExtra("dataJornada", dataJornada);
                    intent.putExtra("vozId", vozId);
                    intent.putExtra("pulouVoz", pulouVoz);
                }
                startActivity(intent);
                finish();
            }});

        iniciado 			= false;
        contadorFinalizado 	= false;

        // On narrow screens the buttons shrink to 80 px in the bottom corners, the title is
        // removed and the stimulus image is set to 120 px with no margins.
        if ( width < 500 ) {
            FrameLayout.LayoutParams paramsD = (FrameLayout.LayoutParams)direito.getLayoutParams();
            paramsD.width = 80;
            paramsD.height = 80;
            paramsD.gravity = Gravity.BOTTOM|Gravity.END;
            paramsD.bottomMargin = 50;
            paramsD.rightMargin = 60;

            FrameLayout.LayoutParams paramsE = (FrameLayout.LayoutParams)esquerdo.getLayoutParams();
            paramsE.width = 80;
            paramsE.height = 80;
            paramsE.gravity = Gravity.BOTTOM|Gravity.START;
            paramsE.bottomMargin = 50;
            paramsE.leftMargin = 60;

            direito.setLayoutParams(paramsD);
            esquerdo.setLayoutParams(paramsE);

            titleText.setVisibility(View.INVISIBLE);
            titleText.setVisibility(View.GONE);

            FrameLayout.LayoutParams paramsText = (FrameLayout.LayoutParams)clique_no_botao.getLayoutParams();
            paramsText.height = 100;
            clique_no_botao.setLayoutParams(paramsText);
            clique_no_botao.setTextSize(10f);

            LinearLayout.LayoutParams paramsLayoutLetra = (LinearLayout.LayoutParams)layoutLetra.getLayoutParams();
            paramsLayoutLetra.topMargin = 0;
            paramsLayoutLetra.bottomMargin = 0;
            layoutLetra.setLayoutParams(paramsLayoutLetra);

            LinearLayout.LayoutParams paramsLetra = (LinearLayout.LayoutParams)letra.getLayoutParams();
            paramsLetra.width = 120;
            paramsLetra.height = 120;
            paramsLetra.topMargin = 0;
            paramsLetra.bottomMargin = 0;
            paramsLetra.gravity = Gravity.CENTER;
            letra.setLayoutParams(paramsLetra);
        }

        // tempo defaults to 3 when absent; orientacao chooses landscape for "horizontal" and
        // portrait for any other value.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            // tempo
            tempo		= extras.getInt("tempo", 3);
            userId			= extras.getString("userId");
            orientacao		= extras.getString("orientacao");
            if (orientacao.equals("horizontal")) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            testeFadiga  = "N";
            jornadaId  	 = 0;
            dataJornada  = "";
            vozId  	  	 = 0;
            pulouVoz   	 = false;
            // Each fatigue extra is reset first and read inside its own try, so a failure on one
            // leaves that value at its default without affecting the others.
            try {
                testeFadiga  = extras.getString("testeFadiga", "N");
            } catch (Exception e) { testeFadiga  = "N"; }
            try {
                jornadaId  	 = extras.getLong("jornadaId", 0);
            } catch (Exception e) { jornadaId  	 = 0; }
            try {
                dataJornada  = extras.getString("dataJornada");
            } catch (Exception e) { dataJornada  = ""; }
            try {
                vozId  	  	 = extras.getLong("vozId", 0);
            } catch (Exception e) { vozId  	  	 = 0; }
            try {
                pulouVoz   	 = extras.getBoolean("pulouVoz", false);
            } catch (Exception e) { pulouVoz   	 = false; }

            titleText.setText("CPVT - " + userId);
        }

        // Sessions of 1 or 3 minutes draw stimulus delays from 1000–5000 ms; any other length uses
        // 2000–10000 ms.
        if (tempo == 3 || tempo == 1) {
            ISIMinimum = 1000;
            ISIMaximum = 5000;
        } else {
            ISIMinimum = 2000;
            ISIMaximum = 10000;
        }

        // Touch rather than click is used so that timing starts at finger-down; the time is kept
        // in then so the release can detect a long hold.
        direito.setOnTouchListener(new View.OnTouchListener() {
            Long then = 0L;
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    clique("D", 1);
                    direito.setBackgroundColor(Color.parseColor("#07530F"));
                    then = System.currentTimeMillis();
                    // Returning false leaves the event unconsumed, so the same listener still
                    // receives the matching ACTION_UP.
                    return false;
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    direito.setBackgroundColor(Color.parseColor("#29c139"));
                    Long now = System.currentTimeMillis();
                    // A hold longer than 3000 ms counts as a second press of type 2; during the
                    // session this adds its own row with code 6 appended to its error string.
                    if (now - then > 3000) {
                        clique("D", 2);
                        return true;
                    }
                }
                return false;
            }
        });

        // Mirrors the right-button listener for the left side, with "E" in place of "D".
        esquerdo.setOnTouchListener(new View.OnTouchListener() {
            Long then = 0L;
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    clique("E", 1);
                    esquerdo.setBackgroundColor(Color.parseColor("#07530F"));
                    then = System.currentTimeMillis();
                    return false;
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    esquerdo.setBackgroundColor(Color.parseColor("#29c139"));
                    Long now = System.currentTimeMillis();
                    if (now - then > 3000) {
                        clique("E", 2);
                        return true;
                    }
                }
                return false;
            }
        });
    }

    /**
     * The body is empty, so the back key never leaves the test.
     */
    @Override
    public void onBackPressed() {
        // Não permite voltar
    }

    /**
     * Oculta as barras do sistema (modo imersivo)
     * Funciona em versões Android 11+ (API 30) e antigas
     */
    private void hideSystemUI() {
        // API 30 and later hide the bars through WindowInsetsController and bring them back
        // briefly on a swipe; older versions use sticky immersive flags instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Android 11+ (API 30+)
            getWindow().setDecorFitsSystemWindows(false);
            WindowInsetsController controller = getWindow().getInsetsController();
            if (controller != null) {
                controller.hide(WindowInsets.Type.systemBars());
                controller.setSystemBarsBehavior(
                    WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                );
            }
        } else {
            // Android antigo (System UI Visibility)
            getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide navigation bar
                | View.SYSTEM_UI_FLAG_FULLSCREEN      // hide status bar
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            );
        }
    }

    /**
     * Mostra as barras do sistema
     */
    private void showSystemUI() {
        // Reverses hideSystemUI: it shows the bars again and, on API 30 and later, lets the layout
        // fit inside them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Android 11+ (API 30+)
            WindowInsetsController controller = getWindow().getInsetsController();
            if (controller != null) {
                controller.show(WindowInsets.Type.systemBars());
                getWindow().setDecorFitsSystemWindows(true);
            }
        } else {
            // Android antigo
            getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_VISIBLE
            );
        }
    }

    /**
     * Each press moves through three stages: the first sets the hand, the second starts the timer
     * and the countdown, and every later one is scored by acaoClique. In all stages the press time
     * is recorded and the stimulus is hidden.
     */
    private void clique(String lado, int tipoClique) {
        clicouNoBotao 	= true;
        hora_clique 	= new Date();
        letra.setVisibility(View.INVISIBLE);
        // First press: the side pressed becomes the test hand, and the prompt asks for one more
        // press to begin.
        if (Hand.equals("")) {
            Hand = lado;
            clique_no_botao.setText(getString(R.string.clique_em_qualquer_botao_abaixo_para_iniciar_o_CPVT));
            hora_inicio_pvt = new Date();
        } else if (!iniciado) {
            tempoParaFinalizar(tempo);
            iniciado 		= true;
            clicouNoBotao 	= false;
            clique_no_botao.setVisibility(View.GONE);
            voltar.setVisibility(View.INVISIBLE);
            voltar.setVisibility(View.GONE);
            if (!contadorFinalizado)
                temporizador();
        } else {
            // Presses during the countdown also land here; with no stimulus shown hora_inicial is
            // null, so they are stored with time 0 and code 1.
            acaoClique(lado, tipoClique);
        }
    }

    /**
     * Returns a value from min to max inclusive, for example nextInt(4001) + 1000 for 1000..5000.
     */
    public static int intervaloAleatorio(int min, int max){
        return new Random().nextInt((max - min) + 1) + min;
    }

    /**
     * Schedules one stimulus after a random delay from the ISI range; when it fires, the image is
     * shown, the stimulus is counted and its time is stored in hora_inicial.
     */
    public void exibeImagem () {
        // The flag blocks a second pending stimulus while one is already scheduled; the posted
        // runnable clears it once the image has appeared.
        if (!imagemExibida) {
            imagemExibida = true;
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    clicouNoBotao = false;

                    qntd_bolinha++;
                    while (letra.getVisibility() != View.VISIBLE) {
                        letra.setVisibility(View.VISIBLE);
                    }
                    hora_inicial = new Date();
                    imagemExibida = false;
                }
            }, intervaloAleatorio(ISIMinimum, ISIMaximum));
        }
    }

    /**
     * Reaction time in ms, from stimulus to press, minus 75 ms. Results from -75 up to but not
     * including 0 become 0, so a 300 ms press gives 225 and a 50 ms press gives 0. If either
     * timestamp is null the result is 0.
     */
    public long tempoCliqueUsuario () {
        long tempo_clique = 0;
        if (hora_inicial != null && hora_clique != null) {

            long tempoClick = hora_clique.getTime()- hora_inicial.getTime();
            tempo_clique = TimeUnit.MILLISECONDS.convert(tempoClick, TimeUnit.MILLISECONDS);

            // Desconta 75 ms; resultados entre -75 e 0 viram zero
            tempo_clique = tempo_clique - 75;
            if (tempo_clique < 0 && tempo_clique >= -75) {
                tempo_clique = 0;
            }
            return tempo_clique;
        } else {
            tempo_clique = 0;
        }
        return tempo_clique;
    }

    /**
     * Same 75 ms offset as tempoCliqueUsuario, but measured from the session start set when the
     * countdown ends, and -75 itself is kept; a raw 0 ms gives -75, and a raw 40 ms gives -35,
     * which becomes 0.
     */
    public long tempoCliqueUsuarioTotal() {
        long tempo_clique = 0;
        if (hora_inicio_pvt != null && hora_clique != null) {
            long tempoClick = hora_clique.getTime() - hora_inicio_pvt.getTime();
            tempo_clique = TimeUnit.MILLISECONDS.convert(tempoClick, TimeUnit.MILLISECONDS);

            // Desconta 75 ms; resultados entre -75 e 0 (exclusivos) viram zero
            tempo_clique = tempo_clique - 75;
            if (tempo_clique < 0 && tempo_clique > -75) {
                tempo_clique = 0;
            }
            return tempo_clique;
        } else {
            tempo_clique = 0;
        }
        return tempo_clique;
    }

    /**
     * Adds codes to statusErro. With the correct hand the timing code is added as is. With the
     * wrong hand, code 1 becomes 4 and code 0 becomes 5, and any other code is kept after a 5, as
     * in "5,3,". A long hold then adds "6,".
     */
    public void validaErros(boolean acertou, int erroCotinuo, int tipoClique) {

        if (acertou) {
            statusErro += erroCotinuo + ",";
        } else {
            if (erroCotinuo == 1)
                statusErro = statusErro + erroTentouAdivinharSemEstimuloHandErrada + ",";
            else if (erroCotinuo == 0)
                statusErro = statusErro + erroHandErrada + ",";
            else {
                statusErro = statusErro + erroHandErrada + "," + erroCotinuo + ",";
            }
        }

        if (tipoClique == 2) {
            statusErro = statusErro + erroSegurouBotao3Seg + ",";
        }
    }

    /**
     * Posts the scoring run tempo * 60000 ms after the second press, so 180000 ms for 3 minutes.
     * At that point it reads every pvtDetalhe row, writes the detail records and the summary, and
     * opens the next screen.
     */
    public void tempoParaFinalizar(int tempo) {
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                hora_fim_pvt = new Date();

                double media 			= 0;
                double mediana 			= 0;
                double desvio_padrao 	= 0;
                double resultado 		= 0;

                int   qntdAcertos	= 0;
                int erroCotinuo1	= 0;
                int erroCotinuo2	= 0;
                int erroCotinuo3	= 0;
                int erroCotinuo4	= 0;
                int erroCotinuo5	= 0;
                int erroCotinuo6	= 0;
                int erroCotinuo7	= 0;
                boolean pendente7Contado = false;

                int contTempos 	 	= 0;
                double somaTempos   = 0;

                double[] vTempos;

                // The array gets one slot per row, or one slot when there are none so the no-press
                // branch below has room for its value.
                if (pvtDetalhe.size() > 0) {
                    vTempos =  new double[pvtDetalhe.size()];
                } else {
                    vTempos =  new double[1];
                }

                // Stays -1 when tempo is 1, since only longer sessions insert a Pvt row; detail
                // rows then carry -1 as their parent id.
                long pvtId = -1;

                String inicio = "";
                String fim = "";

                if (hora_inicio_pvt != null) {
                    inicio = hora_inicio_pvt.toString();
                }

                if (hora_fim_pvt != null) {
                    fim = hora_fim_pvt.toString();
                }

                // Get database instance
                AppDatabase database = AppDatabase.Companion.getInstance(getBaseContext());

                // A placeholder summary with zero counts is inserted first, so the detail rows
                // below have a parent id; the same id is updated with the real values at the end.
                if (tempo > 1) {
                    // Save PVT
                    Pvt pvt = new Pvt(
                            null,
                            userId,
                            tempo,
                            inicio,
                            "",
                            Hand,
                            qntd_bolinha,
                            0,
                            0,
                            0,
                            0,
                            0,
                            0,
                            0,
                            0,
                            0.0,
                            0.0,
                            0.0,
                            0.0,
                            dataJornada
                    );

                    pvtId = database.pvtDao().insert(pvt);
                }

                // Each row is copied into a detail record, and its error string is scanned for
                // codes. Reaction times are collected for the mean and the median.
                for (List p : pvtDetalhe) {

                    String ISI_ = "";
                    if (p.get(1) != null) ISI_ = p.get(1).toString();
                    String initDetalhe = ISI_;

                    String Inicial_ = "";
                    if (p.get(2) != null) Inicial_ = p.get(2).toString();
                    String inicialDetalhe = Inicial_;

                    String TR_ = "";
                    if (p.get(3) != null) TR_ = p.get(3).toString();
                    String trDetalhe = TR_;

                    String Erro_ = "";
                    if (p.get(4) != null) Erro_ = p.get(4).toString();
                    String erroDetalhe = Erro_;

                    String TRTotal_ = "";
                    if (p.get(5) != null) TRTotal_ = p.get(5).toString();
                    String trDetalheTotal = TRTotal_;

                    // Matching uses contains, so a row is counted once for each distinct code in
                    // its string; "5,3," adds one to code 5 and one to code 3, and any row with a
                    // 0 counts as a hit.
                    if(Erro_.contains("0")) {
                        qntdAcertos++;
                    }

                    if (Erro_.contains("1")) {
                        erroCotinuo1++;
                    }

                    if (Erro_.contains("2")) {
                        erroCotinuo2++;
                    }

                    if (Erro_.contains("3")) {
                        erroCotinuo3++;
                    }

                    if (Erro_.contains("4")) {
                        erroCotinuo4++;
                    }

                    if (Erro_.contains("5")) {
                        erroCotinuo5++;
                    }

                    if (Erro_.contains("6")) {
                        erroCotinuo6++;
                    }

                    // For each entry without code 7, the time since the latest stimulus is
                    // measured at the end of the session. If that stimulus has been pending for
                    // 30000 ms or more, one more code 7 is counted, once for the whole session.
                    if (Erro_.contains("7")) {
                        erroCotinuo7++;
                    } else {
                        if (hora_inicial != null && !pendente7Contado) {
                            Date data = new Date();
                            long data1ms = data.getTime();
                            long data2ms = hora_inicial.getTime();
                            long tempo = data1ms - data2ms;
                            long tempoTotal = TimeUnit.MILLISECONDS.convert(tempo, TimeUnit.MILLISECONDS);
                            if (tempoTotal >= 30000) {
                                erroCotinuo7++;
                                pendente7Contado = true;
                            }
                        }
                    }

                    // The record stores the two timestamps as Date.toString text and the reaction
                    // times as decimal strings.
                    PvtDetalhado pvtMilisegundo = new PvtDetalhado (
                            null,
                            pvtId,
                            initDetalhe,
                            inicialDetalhe,
                            trDetalhe,
                            erroDetalhe,
                            trDetalheTotal
                    );

                    database.pvtDetalhadoDao().insert(pvtMilisegundo);

                    // The reaction time at index 3 is parsed as a double; the 75 ms offset has
                    // already been applied, so these values are the ones used in all the
                    // statistics.
                    vTempos[contTempos] = Double.parseDouble(trDetalhe);
                    contTempos++;
                    somaTempos 	+= Double.parseDouble(trDetalhe);
                }

                // With no rows this is 0.0 / 0, which is NaN; the branch below then replaces it
                // with the single value it adds.
                media = somaTempos / contTempos;

                // No press at all during the session counts as one code 7. The time from the last
                // stimulus to now is stored as a "7," detail record when it is over 1 ms, and it
                // becomes the only reaction time.
                if (contTempos == 0) {
                    erroCotinuo7++;

                    Date data = new Date();
                    long data1ms = data.getTime();
                    long data2ms = hora_inicial.getTime();

                    long tempo = data1ms - data2ms;
                    long tempoTotal = TimeUnit.MILLISECONDS.convert(tempo, TimeUnit.MILLISECONDS);
                    String tempoClick = tempoTotal + "";

                    String initDetalhe = hora_inicial.toString();
                    String inicialDetalhe = data.toString();
                    String trDetalhe = tempoClick;
                    String erroDetalhe = "";
                    String trDetalheTotal = tempoClick;

                    if (Integer.parseInt(tempoClick) > 1) {
                        PvtDetalhado pvtMilisegundo = new PvtDetalhado(
                                null,
                                pvtId,
                                initDetalhe,
                                inicialDetalhe,
                                trDetalhe,
                                erroDetalhe + "7,",
                                trDetalheTotal
                        );

                        new PvtDetalhadoDAO(PVTActivity.this).insert(pvtMilisegundo);
                    }

                    vTempos[contTempos] = Double.parseDouble(tempoClick);
                    contTempos++;
                    somaTempos 	+= Double.parseDouble(tempoClick);
                    desvio_padrao += (Double.parseDouble(tempoClick) - media) * (Double.parseDouble(tempoClick) - media);
                    // sigma = (x - média) ^ 2
                    media = somaTempos / contTempos;
                }

                // Median of the sorted times: with 200, 250, 300, 400 the two middle values give
                // (250 + 300) / 2 = 275, and with 200, 250, 300 the result is 250.
                Arrays.sort(vTempos);

                if (vTempos.length % 2 == 0) {
                    int meio = vTempos.length/2;
                    mediana = (vTempos[meio] + vTempos[meio-1]) / 2d;
                } else {
                    mediana = vTempos[Math.abs(vTempos.length/2)];
                }

                // Squared deviations from the final mean are summed over the stored rows; with
                // times 200 and 300 the mean is 250 and the sum is 2500 + 2500 = 5000, so the
                // deviation below is sqrt(5000 / 1) ≈ 70.7.
                for (List p : pvtDetalhe) {
                    String trDicionario = "";
                    if (p.get(3) != null) trDicionario = p.get(3).toString();
                    double temp = Double.parseDouble(trDicionario) - media;
                    desvio_padrao += (temp) * (temp);
                }

                // Sample standard deviation, dividing the summed squares by n - 1, or 0 with fewer
                // than two times.
                desvio_padrao = contTempos > 1 ? Math.sqrt(desvio_padrao / (contTempos - 1)) : 0;

                int erroMedia = 0;
                // The mean and the median are each flagged when above 355 ms for 1- or 3-minute
                // sessions and 500 ms otherwise, the same limits validaCliqueMilisegundos uses per
                // press. The deviation is flagged above 100 ms.
                if (media > (tempo == 3 || tempo == 1 ? 355 : 500)) {
                    erroMedia = 1;
                }

                int erroDesvio = 0;
                if (desvio_padrao > 100) {
                    erroDesvio = 1;
                }

                int erroMediana = 0;
                if (mediana > (tempo == 3 || tempo == 1 ? 355 : 500)) {
                    erroMediana = 1;
                }

                // The score is the three flags plus each error count, with code 6 counted three
                // times and code 7 five times, divided by the number of stimuli. For example, two
                // code 3 errors, one code 6 and 20 stimuli give (2 + 3) / 20 = 0.25. A session
                // with no stimuli divides by 1.
                resultado = (double) (erroMedia + erroDesvio + erroMediana + erroCotinuo1 + erroCotinuo2 + erroCotinuo3 + erroCotinuo4 + erroCotinuo5 + erroCotinuo6 * 3 + erroCotinuo7 * 5) / (qntd_bolinha == 0 ? 1 : qntd_bolinha);

                // Rewrites the placeholder row inserted above under the same pvtId, now with the
                // real end time, counts and statistics.
                if (tempo > 1) {
                    // Save PVT
                    Pvt pvt = new Pvt(
                            pvtId,
                            userId,
                            tempo,
                            inicio,
                            fim,
                            Hand,
                            qntd_bolinha,
                            qntdAcertos,
                            erroCotinuo1,
                            erroCotinuo2,
                            erroCotinuo3,
                            erroCotinuo4,
                            erroCotinuo5,
                            erroCotinuo6,
                            erroCotinuo7,
                            media,
                            desvio_padrao,
                            mediana,
                            resultado,
                            dataJornada
                    );

                    database.pvtDao().update(pvt);
                }

                // Fatigue sessions return to MainActivity with the score and the journey extras;
                // other sessions open the details screen with every statistic passed as an extra.
                if (testeFadiga.equals("S")) {
                    Intent pvt = new Intent(PVTActivity.this, MainActivity.class);
                    pvt.putExtra("userId", userId );
                    pvt.putExtra("testeFadiga", testeFadiga);
                    pvt.putExtra("jornadaId", jornadaId);
                    pvt.putExtra("dataJornada", dataJornada);
                    pvt.putExtra("vozId", vozId);
                    pvt.putExtra("pulouVoz", pulouVoz);
                    pvt.putExtra("resultado", resultado);
                    pvt.putExtra("orientacao", orientacao);
                    startActivity(pvt);
                } else {
                    Intent pvt = new Intent(PVTActivity.this, PVTDetalhesActivity.class);
                    pvt.putExtra("id", pvtId );
                    pvt.putExtra("userId", userId );
                    pvt.putExtra("orientacao", orientacao);
                    pvt.putExtra("testeFadiga", testeFadiga);
                    pvt.putExtra("tempo", tempo );
                    pvt.putExtra("inicio", inicio );
                    pvt.putExtra("fim", fim );
                    pvt.putExtra("hand", Hand );
                    pvt.putExtra("qntdAcoes", qntd_bolinha);
                    pvt.putExtra("quantidadeAcertos", qntdAcertos);
                    pvt.putExtra("quantidadeErro1", erroCotinuo1);
                    pvt.putExtra("quantidadeErro2", erroCotinuo2);
                    pvt.putExtra("quantidadeErro3", erroCotinuo3);
                    pvt.putExtra("quantidadeErro4", erroCotinuo4);
                    pvt.putExtra("quantidadeErro5", erroCotinuo5);
                    pvt.putExtra("quantidadeErro6", erroCotinuo6);
                    pvt.putExtra("quantidadeErro7", erroCotinuo7);
                    pvt.putExtra("mediaReacao", media);
                    pvt.putExtra("desvioPadrao", desvio_padrao);
                    pvt.putExtra("mediana", mediana);
                    pvt.putExtra("resultado", resultado);
                    pvt.putExtra("orientacao", orientacao);
                    pvt.putExtra("alert_init", true);
                    startActivity(pvt);
                }
            }
        }, tempo * 60000);
    }

    /**
     * Shows 3, 2 and 1 at 0, 1000 and 2000 ms, then at 3000 ms hides the counter and schedules the
     * first stimulus; the text is 30 sp on narrow screens and 100 sp otherwise.
     */
    public void temporizador () {
        titleText.setText("CPVT");
        clique_no_botao.setText("3");
        if (width < 500) {
            clique_no_botao.setTextSize(30f);
        } else {
            clique_no_botao.setTextSize(100f);
        }
        clique_no_botao.setVisibility(View.VISIBLE);
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                clique_no_botao.setText("2");
            }
        }, 1000);
        final Handler handler2 = new Handler();
        handler2.postDelayed(new Runnable() {
            @Override
            public void run() {
                clique_no_botao.setText("1");
            }
        }, 2000);
        final Handler handler3 = new Handler();
        handler3.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Setting contadorFinalizado here lets later presses schedule the next stimulus,
                // and clearing imagemExibida makes sure exibeImagem can post.
                clique_no_botao.setVisibility(View.GONE);
                clique_no_botao.setTextSize(20f);
                contadorFinalizado = true;
                imagemExibida = false;
                exibeImagem();
                // The session start is reset to the end of the countdown, replacing the
                // first-press time, so total times in the rows are measured from here.
                hora_inicio_pvt = new Date();
            }
        }, 3000);
    }

    /**
     * Pixel size of the display, read in onCreate.
     */
    int height;
    int width;

    /**
     * Scores one press made after the start: it measures both times, picks a timing code, applies
     * the hand check and the hold check, and appends the row to pvtDetalhe.
     */
    public void acaoClique(String lado, int tipoCLique) {
        List<Object> p = new ArrayList<Object>();

        // Cleared first because validaErros only adds to this string; without this, codes from the
        // previous press would carry over into the new row.
        statusErro = "";

        long tempo_clique = tempoCliqueUsuario();
        long tempoCliqueTotal = tempoCliqueUsuarioTotal();
        int continuo = validaCliqueMilisegundos(tempo_clique, tempo);

        if (!Hand.equals(lado)) {
            validaErros(false, continuo, tipoCLique);
        } else {
            validaErros(true, continuo, tipoCLique);
        }

        // The 0 at index 0 is never read back; tempoParaFinalizar starts at index 1, so the order
        // of these adds must match the indices it reads.
        p.add(0);
        p.add(hora_inicial);
        p.add(hora_clique);
        p.add(tempo_clique);
        p.add(statusErro);
        p.add(tempoCliqueTotal);

        pvtDetalhe.add((List) p);

        // The next stimulus is scheduled only after the countdown, so presses during the countdown
        // do not start stimuli early.
        if (contadorFinalizado)
            exibeImagem();

        // Clearing both times makes a press before the next stimulus measure as 0, which
        // validaCliqueMilisegundos scores as code 1.
        hora_clique = null;
        hora_inicial = null;

        qntd_acoes++;
    }

    /**
     * Picks a timing code from the adjusted reaction time. 0 gives 1, under 100 gives 2, and up to
     * 355 ms (for 1- or 3-minute sessions) or 500 ms (for others) gives 0. Anything longer gives
     * 3. For example, 420 ms is code 3 in a 3-minute session and code 0 in a 5-minute one.
     */
    public static int validaCliqueMilisegundos(long tempo_clique, int tempo) {
        int continuo = semErros;
        if (tempo_clique == 0) {
            continuo = erroTentouAdivinharSemEstimulo;
        } else if (tempo_clique < 100) {
            continuo = erroTentouAdivinharComEstimulo;
        } else if ((tempo == 3 || tempo == 1) && tempo_clique <= 355) {
            continuo = semErros;
        } else if (tempo != 3 && tempo != 1 && tempo_clique <= 500) {
            continuo = semErros;
        } else {
            continuo = erroLapses500ms;
        }

        // Tempo de 30 segundos clicado
        if (tempo_clique >= 30000) {
            // This check runs after the others and overrides them, so 30000 ms or more is always
            // code 7 instead of code 3.
            continuo = erroSemAcao30Seg;
        }

        return continuo;
    }
}
