/*
 * Shows the outcome of one finished PVT session: onCreate reads the counts, statistics and
 * settings passed in the launching intent, binds them to label and value text views, and colours a
 * result badge from the numeric result. The screen is kept on from creation until destruction, and
 * system bars are hidden again each time the activity resumes. Rows are shrunk to a compact layout
 * on displays narrower than 500 pixels. Pressing OK hands a subset of the data to MainActivity
 * with a synchronise flag and closes this screen, and an optional dialog announces completion.
 */
package br.com.miravo.sigaf.view.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import br.com.miravo.sigaf.R;

public class PVTDetalhesActivity extends AppCompatActivity {

    /**
     * Session data copied from the intent extras in onCreate; missing int and double extras read
     * as 0, so an absent result falls into the green badge case.
     */
    int id;
    double mediaReacao;
    double desvioPadrao;
    double mediana;
    double dblResultado;
    int qntdAcoes;
    int qntdAcertos;
    int quantidadeErro1;
    int quantidadeErro2;
    int quantidadeErro3;
    int quantidadeErro4;
    int quantidadeErro5;
    int quantidadeErro6;
    int quantidadeErro7;
    String inicio;
    String fim;
    String hand;
    String api;
    String testeFadiga = "";
    private TextView lapses500ms;
    /**
     * Starts true, but onCreate overwrites it with the alert_init extra, which reads as false when
     * absent, so the completion dialog appears only when the sender passes true.
     */
    boolean alert_init = true;
    /**
     * Display size in raw pixels, filled in onCreate; only a width below 500 changes anything,
     * switching on the compact row layout.
     */
    int width, height;

    private Button ok;
    private LinearLayout resultado_badge;
    private TextView resultado_text;

    private FrameLayout flScreen;
    private ImageView resultado_icone;

    private TextView indicador;
    private TextView resultado;
    private TextView usuario_id;
    private TextView tempo_selecionado;
    private TextView mao_escolhida;
    private TextView quantidade_acoes;
    private TextView user_id;
    private TextView tempo_pvt;
    private TextView hand_pvt;
    private TextView acoes_pvt;
    private TextView acertos_pvt;
    /**
     * Value views for the seven error counters; erro3_pvt is bound to the lapses value view, so
     * quantidadeErro3 is the number shown beside the lapse label.
     */
    private TextView erro1_pvt;
    private TextView erro2_pvt;
    private TextView erro3_pvt;
    private TextView erro4_pvt;
    private TextView erro5_pvt;
    private TextView erro6_pvt;
    private TextView erro7_pvt;
    private TextView inicio_pvt;
    private TextView fim_pvt;
    private TextView quantidade_acertos;

    private TextView adivinhar_sem_estimulo;
    private TextView adivinhar_com_estimulo;
    private TextView adivinhar_sem_estimulo_errada;
    private TextView mao_errada;
    private TextView segurou_3_segundos;
    private TextView sem_acao_30;
    /**
     * Test length in minutes from the tempo extra, 3 when absent; it selects the lapse label text,
     * the background colour and the red-badge message.
     */
    int tempo;
    String userId;
    String orientacao;

    /**
     * On API 30 and later the window is allowed to draw behind the bars and the insets controller
     * hides them, so a swipe brings them back only briefly; older releases get the legacy
     * hide-navigation, fullscreen and immersive-sticky flags on the decor view instead.
     */
    protected void hideSystemUI() {
        if (Build.VERSION.SDK_INT >= 30) {
            getWindow().setDecorFitsSystemWindows(false);
            WindowInsetsController insetsController = getWindow().getInsetsController();
            if (insetsController != null) {
                insetsController.hide(WindowInsets.Type.systemBars());
                insetsController.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }
        } else {
            View decorView = getWindow().getDecorView();
            int flags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(flags);
        }
    }
    @Override
    protected void onResume() {
        // Oculta as barras quando a Activity volta ao foco
        hideSystemUI();
        super.onResume();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Pairs with the keep-screen-on flag added in onCreate, so the flag's lifetime matches
        // this activity's.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @SuppressLint("MissingInflatedId")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pvt_detalhe);

        String versionApp = getString(R.string.app_name) + " v4.1.2";
        setTitle(versionApp);;

        // Metrics are read once here; only widthPixels is used later, for the compact layout
        // check.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        height = displayMetrics.heightPixels;
        width = displayMetrics.widthPixels;


        // Stops the display dimming or sleeping while results are on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //Recebe os dados da activity anterior, seta e mostra os dados na tela
        Intent intentDetails = getIntent();
        if (intentDetails != null) {
            Bundle extras = intentDetails.getExtras();
            // An absent tempo defaults to 3 minutes, which selects the 355 ms lapse label and the
            // suggestive-indicators red text further down.
            tempo = extras.getInt("tempo", 3);
            userId = extras.getString("userId");
            orientacao = intentDetails.getStringExtra("orientacao");

            //Para mudar a orientação da tela, se for 0=Horizontal, se for 1=Vertical
            if (orientacao.equals("horizontal")) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); // Horizontal
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // Vertical
            }

            testeFadiga = "N";
            try {
                testeFadiga = extras.getString("testeFadiga", "");
            } catch (Exception e) {

            }
            inicio = extras.getString("inicio");
            fim = extras.getString("fim");
            hand = extras.getString("hand");
            // Only the code "D" maps to the right-hand string; any other code, not just a
            // left-hand one, shows the left-hand string.
            if(hand.equals("D")) {
                hand = getString(R.string.direita);
            } else {
                hand = getString(R.string.esquerda);
            }
            id = extras.getInt("id");
            qntdAcoes = extras.getInt("qntdAcoes");
            // The correct-answer count arrives under the key quantidadeAcertos, which differs from
            // the field name.
            qntdAcertos = extras.getInt("quantidadeAcertos");
            quantidadeErro1 = extras.getInt("quantidadeErro1");
            quantidadeErro2 = extras.getInt("quantidadeErro2");
            quantidadeErro3 = extras.getInt("quantidadeErro3");
            quantidadeErro4 = extras.getInt("quantidadeErro4");
            quantidadeErro5 = extras.getInt("quantidadeErro5");
            quantidadeErro6 = extras.getInt("quantidadeErro6");
            quantidadeErro7 = extras.getInt("quantidadeErro7");
            mediaReacao = extras.getDouble("mediaReacao");
            desvioPadrao = extras.getDouble("desvioPadrao");
            mediana = extras.getDouble("mediana");
            dblResultado = extras.getDouble("resultado");
            alert_init = extras.getBoolean("alert_init");
        }

        // Lookups must follow setContentView above; ids ending in _value hold the numbers, and the
        // matching plain ids are the row labels resized in compact mode.
        flScreen = findViewById(R.id.screenResultado);
        user_id = findViewById(R.id.usuario_id_value);
        tempo_pvt = findViewById(R.id.tempo_selecionado_value);
        hand_pvt = findViewById(R.id.mao_escolhida_value);
        acoes_pvt = findViewById(R.id.quantidade_acoes_value);
        acertos_pvt = findViewById(R.id.quantidade_acertos_value);
        erro1_pvt = findViewById(R.id.adivinhar_sem_estimulo_value);
        erro2_pvt = findViewById(R.id.adivinhar_com_estimulo_value);
        erro3_pvt = findViewById(R.id.lapses500ms_value);
        erro4_pvt = findViewById(R.id.adivinhar_sem_estimulo_errada_value);
        erro5_pvt = findViewById(R.id.mao_errada_value);
        erro6_pvt = findViewById(R.id.segurou_3_segundos_value);
        erro7_pvt = findViewById(R.id.sem_acao_30_value);

        usuario_id = findViewById(R.id.usuario_id);
        tempo_selecionado = findViewById(R.id.tempo_selecionado);
        mao_escolhida = findViewById(R.id.mao_escolhida);
        indicador = findViewById(R.id.indicador);
        resultado = findViewById(R.id.resultado);
        quantidade_acoes = findViewById(R.id.quantidade_acoes);
        quantidade_acertos = findViewById(R.id.quantidade_acertos);
        adivinhar_sem_estimulo = findViewById(R.id.adivinhar_sem_estimulo);
        adivinhar_com_estimulo = findViewById(R.id.adivinhar_com_estimulo);
        lapses500ms = findViewById(R.id.lapses500ms);
        resultado_text = findViewById(R.id.badge_text);
        resultado_icone = findViewById(R.id.badge_icon);
        resultado_badge = findViewById(R.id.layoutResultado);


        // A 1- or 3-minute test labels the lapse row with the 355 ms resource; any other length,
        // for example 5, uses the 500 ms resource.
        if (tempo == 3 || tempo == 1) {
            lapses500ms.setText(R.string.lapses355ms);
        }else{
            lapses500ms.setText(R.string.lapses500ms);
        }

        adivinhar_sem_estimulo_errada = findViewById(R.id.adivinhar_sem_estimulo_errada);
        mao_errada = findViewById(R.id.mao_errada);
        segurou_3_segundos = findViewById(R.id.segurou_3_segundos);
        sem_acao_30 = findViewById(R.id.sem_acao_30);


        user_id.setText(String.valueOf(userId));
        // Concatenation gives, for tempo 3, "3 " followed by the localized minute word.
        tempo_pvt.setText(String.valueOf(tempo + " " + getString(R.string.minuto)));
        hand_pvt.setText(String.valueOf(hand));
        acoes_pvt.setText(String.valueOf(qntdAcoes));
        acertos_pvt.setText(String.valueOf(qntdAcertos));
        erro1_pvt.setText(String.valueOf(quantidadeErro1));
        erro2_pvt.setText(String.valueOf(quantidadeErro2));
        erro3_pvt.setText(String.valueOf(quantidadeErro3));
        erro4_pvt.setText(String.valueOf(quantidadeErro4));
        erro5_pvt.setText(String.valueOf(quantidadeErro5));
        erro6_pvt.setText(String.valueOf(quantidadeErro6));
        erro7_pvt.setText(String.valueOf(quantidadeErro7));

        // A 1-minute test gets a gray background; every other length gets black.
        if(tempo == 1){
            flScreen.setBackgroundColor(Color.GRAY);
        }
        else{
            flScreen.setBackgroundColor(Color.BLACK);
        }

        // The check compares raw pixels rather than dp, so a 480-pixel-wide screen qualifies
        // whatever its density; each row label is then fixed at 100 pixels wide and both label and
        // value drop to 14 sp. The casts assume every label's direct parent is a LinearLayout.
        if (width < 500) {
            indicador.setTextSize(14);
            resultado.setTextSize(14);

            LinearLayout.LayoutParams usuario_id_width = (LinearLayout.LayoutParams) usuario_id.getLayoutParams();
            usuario_id_width.width = 100; // Defina o valor desejado em pixels
            usuario_id.setLayoutParams(usuario_id_width);
            usuario_id.setTextSize(14);
            user_id.setTextSize(14);

            LinearLayout.LayoutParams tempo_selecionado_width = (LinearLayout.LayoutParams) tempo_selecionado.getLayoutParams();
            tempo_selecionado_width.width = 100; // Defina o valor desejado em pixels
            tempo_selecionado.setLayoutParams(tempo_selecionado_width);
            tempo_selecionado.setTextSize(14);
            tempo_pvt.setTextSize(14);

            LinearLayout.LayoutParams mao_escolhida_width = (LinearLayout.LayoutParams) mao_escolhida.getLayoutParams();
            mao_escolhida_width.width = 100; // Defina o valor desejado em pixels
            mao_escolhida.setLayoutParams(mao_escolhida_width);
            mao_escolhida.setTextSize(14);
            hand_pvt.setTextSize(14);

            LinearLayout.LayoutParams quantidade_acoes_width = (LinearLayout.LayoutParams) quantidade_acoes.getLayoutParams();
            quantidade_acoes_width.width = 100; // Defina o valor desejado em pixels
            quantidade_acoes.setLayoutParams(quantidade_acoes_width);
            quantidade_acoes.setTextSize(14);
            acoes_pvt.setTextSize(14);

            LinearLayout.LayoutParams quantidade_acertos_width = (LinearLayout.LayoutParams) quantidade_acertos.getLayoutParams();
            quantidade_acertos_width.width = 100; // Defina o valor desejado em pixels
            quantidade_acertos.setLayoutParams(quantidade_acertos_width);
            quantidade_acertos.setTextSize(14);
            acertos_pvt.setTextSize(14);

            LinearLayout.LayoutParams adivinhar_sem_estimulo_width = (LinearLayout.LayoutParams) adivinhar_sem_estimulo.getLayoutParams();
            adivinhar_sem_estimulo_width.width = 100; // Defina o valor desejado em pixels
            adivinhar_sem_estimulo.setLayoutParams(adivinhar_sem_estimulo_width);
            adivinhar_sem_estimulo.setTextSize(14);
            erro1_pvt.setTextSize(14);

            LinearLayout.LayoutParams adivinhar_com_estimulo_width = (LinearLayout.LayoutParams) adivinhar_com_estimulo.getLayoutParams();
            adivinhar_com_estimulo_width.width = 100; // Defina o valor desejado em pixels
            adivinhar_com_estimulo.setLayoutParams(adivinhar_com_estimulo_width);
            adivinhar_com_estimulo.setTextSize(14);
            erro2_pvt.setTextSize(14);

            LinearLayout.LayoutParams lapses500ms_width = (LinearLayout.LayoutParams) lapses500ms.getLayoutParams();
            lapses500ms_width.width = 100; // Defina o valor desejado em pixels
            lapses500ms.setLayoutParams(lapses500ms_width);
            lapses500ms.setTextSize(14);
            erro3_pvt.setTextSize(14);

            LinearLayout.LayoutParams adivinhar_sem_estimulo_errada_width = (LinearLayout.LayoutParams) adivinhar_sem_estimulo_errada.getLayoutParams();
            adivinhar_sem_estimulo_errada_width.width = 100; // Defina o valor desejado em pixels
            adivinhar_sem_estimulo_errada.setLayoutParams(adivinhar_sem_estimulo_errada_width);
            adivinhar_sem_estimulo_errada.setTextSize(14);
            erro4_pvt.setTextSize(14);

            LinearLayout.LayoutParams mao_errada_width = (LinearLayout.LayoutParams) mao_errada.getLayoutParams();
            mao_errada_width.width = 100; // Defina o valor desejado em pixels
            mao_errada.setLayoutParams(mao_errada_width);
            mao_errada.setTextSize(14);
            erro5_pvt.setTextSize(14);

            LinearLayout.LayoutParams segurou_3_semgundos_width = (LinearLayout.LayoutParams) segurou_3_segundos.getLayoutParams();
            segurou_3_semgundos_width.width = 100; // Defina o valor desejado em pixels
            segurou_3_segundos.setLayoutParams(segurou_3_semgundos_width);
            segurou_3_segundos.setTextSize(14);
            erro6_pvt.setTextSize(14);

            LinearLayout.LayoutParams sem_acao_30_width = (LinearLayout.LayoutParams) sem_acao_30.getLayoutParams();
            sem_acao_30_width.width = 100; // Defina o valor desejado em pixels
            sem_acao_30.setLayoutParams(sem_acao_30_width);
            sem_acao_30.setTextSize(14);
            erro7_pvt.setTextSize(14);
        }

        // Thresholds on the result: 0.15 or less is green, above 0.15 up to 0.2 is yellow, above
        // 0.2 is red; for example 0.18 gives the yellow limit badge. A NaN result matches no
        // branch and leaves the badge as inflated from the layout.
        if(dblResultado <= 0.15) {
            resultado_icone.setImageResource(R.mipmap.ic_circle_ok);
            resultado_badge.setBackgroundResource(R.drawable.badge_background_green); // Define o drawable como fundo
            resultado_text.setText(getString(R.string.normal) + "/" + getString(R.string.descansado));
        } else if (dblResultado > 0.15 && dblResultado <= 0.2) {
            resultado_icone.setImageResource(R.mipmap.ic_atencao);
            resultado_badge.setBackgroundResource(R.drawable.badge_background_yellow); // Define o drawable como fundo
            resultado_text.setText(getText(R.string.limite));
        } else if (dblResultado > 0.2) {
            resultado_icone.setImageResource(R.mipmap.ic_circle_error);
            resultado_badge.setBackgroundResource(R.drawable.badge_background_red); // Define o drawable como fundo
            // The red message depends on length: a 3-minute test shows the suggestive-indicators
            // string, any other length the plain fatigue string.
            if(tempo == 3) {
                resultado_text.setText(getString(R.string.indicadores_sugestivos_fadiga));
            } else {
                resultado_text.setText(getString(R.string.fadiga));
            }
        }


        ok = findViewById(R.id.ok);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forwards id, the three statistics, the result, tempo, user and orientation; the
                // counters, hand and start and end times are not passed on.
                Intent intentActivity = new Intent(PVTDetalhesActivity.this, MainActivity.class);
                Bundle bundle = new Bundle();
                intentActivity.putExtra("id", id);
                intentActivity.putExtra("mediaReacao", mediaReacao);
                intentActivity.putExtra("desvioPadrao", desvioPadrao);
                intentActivity.putExtra("mediana", mediana);
                intentActivity.putExtra("resultado", dblResultado);
                intentActivity.putExtra("tempo", tempo);
                intentActivity.putExtra("userId", userId);
                intentActivity.putExtra("orientacao", orientacao);
                // The flag travels in a separate bundle that putExtras merges into the intent's
                // extras, and it is true on every return from this screen.
                bundle.putBoolean("sincronizar", true);
                intentActivity.putExtras(bundle);
                startActivity(intentActivity);
                // Finishing removes this screen from the back stack, so Back from MainActivity
                // does not return here with stale results.
                finish();
            }
        });

        if(alert_init) {
            // The dialog uses the custom theme, and its OK button has no listener, so pressing it
            // only dismisses the dialog.
            AlertDialog dialog = new AlertDialog.Builder(PVTDetalhesActivity.this, R.style.MyAlertDialogTheme)
                    .setTitle(R.string.alerta)
                    .setMessage(R.string.cpvt_finalizado_com_sucesso)
                    .setNegativeButton(android.R.string.ok, null)
                    .show();

            // The dialog's message view exists only once show() has built it, so this lookup must
            // come after show(); the custom text style is then applied over the theme's default.
            TextView messageView = dialog.findViewById(android.R.id.message);
            messageView.setTextAppearance(R.style.MyAlertDialogMessageTextStyle);
        }
    }
}
