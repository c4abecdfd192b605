/*
 * Shows the duration menu for the psychomotor vigilance test. onCreate copies the user, the screen
 * orientation and the fatigue-flow extras from the launching intent into fields. Those fields are
 * the shared state that every click listener reads later, so they are set before any button is
 * wired. The buttons start PVTActivity with a "tempo" of 3, 5 or 10, open the first stored result
 * in PVTDetalhesActivity, open a help page, or return to MainActivity. The one-minute option is
 * reached only through a confirmation dialog, and its button is shown only when testeFadiga is
 * "N".
 */
package br.com.miravo.sigaf.view.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.TextViewCompat;

import br.com.miravo.sigaf.R;
import br.com.miravo.sigaf.data.local.entity.Pvt;
import br.com.miravo.sigaf.view.base.DefaultActivity;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.PvtViewModel;

import java.util.List;

public class PVTTimeActivity extends DefaultActivity {

    private Button voltar;
    private Button ajuda;
    private Button resultado;

    private Button umMinutos;
    private Button tresMinutos;
    private Button cincoMinutos;
    private Button dezMinutos;
    MenuItem item;

    /**
     * Fatigue-flow state read from the launching intent in onCreate and forwarded to the next
     * screens. If there is no intent, testeFadiga keeps this empty value, which hides the
     * one-minute button and never matches "S".
     */
    String testeFadiga = "";
    long jornadaId = 0;
    long vozId = 0;
    boolean pulouVoz = false;
    String dataJornada = "";

    String userId;
    String TAG = "PVTActivity";
    String screen = "screen_pvt";
    String orientacao = "";

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Undoes the keep-screen-on flag added in onCreate, so the window stops holding the
        // display awake once this screen is gone.
        getWindow().clearFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON );
    }

    @Override
    protected void onResume() {
        hideSystemUI();
        super.onResume();
    } //onResume

    @SuppressLint("MissingInflatedId")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_pvt_time);

        // The title is the app name followed by a fixed version suffix.
        setTitle(getString(R.string.app_name) + " v4.1.2");

        // The help view model is built here, not injected, and is tagged with the PVT screen name.
        ajudaViewModel = new AjudaViewModel(getApplicationContext());
        ajudaViewModel.setScreen(getString(R.string.pvt));

        // Keeps the display awake for as long as this menu is open. onDestroy clears the flag.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int screenHeight = metrics.heightPixels;
        int screenWidth = metrics.widthPixels;

        Intent intent1 = getIntent();
        if (intent1 != null) {
            userId = intent1.getStringExtra("userId");
            orientacao = intent1.getStringExtra("orientacao");

            // Only the exact value "horizontal" selects landscape. Any other string gives
            // portrait.
            if (orientacao.equals("horizontal"))
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            else
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            // Resets every fatigue field to a known default before reading extras, so a missing
            // extra or a failed read leaves a predictable value.
            testeFadiga = "N";
            jornadaId = 0;
            dataJornada = "";
            vozId = 0;
            pulouVoz = false;

            try {
                testeFadiga = intent1.getStringExtra("testeFadiga");
                // getStringExtra returns null when the extra is absent. Both null and "" fall back
                // to "N", so the later checks against "N" and "S" treat a missing value as no
                // fatigue test.
                if (testeFadiga == null || testeFadiga.isEmpty()) {
                    testeFadiga = "N";
                }
            } catch (Exception e) {
                testeFadiga = "N";
            }
            try {
                jornadaId = intent1.getLongExtra("jornadaId", 0);
            } catch (Exception e) {
                jornadaId = 0;
            }
            try {
                // No default is given here, so dataJornada becomes null when the extra is absent,
                // not "".
                dataJornada = intent1.getStringExtra("dataJornada");
            } catch (Exception e) {
                dataJornada = "";
            }
            try {
                vozId = intent1.getLongExtra("vozId", 0);
            } catch (Exception e) {
                vozId = 0;
            }
            try {
                pulouVoz = intent1.getBooleanExtra("pulouVoz", false);
            } catch (Exception e) {
                pulouVoz = false;
            }
        }

        voltar = findViewById(R.id.voltar);
        ajuda = findViewById(R.id.ajuda);
        resultado = findViewById(R.id.btnResultado);
        tresMinutos = findViewById(R.id.tresMinutos);
        cincoMinutos = findViewById(R.id.cincoMinutos);
        dezMinutos = findViewById(R.id.dezMinutos);
        umMinutos = findViewById(R.id.umMinuto);

        voltar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back goes to MainActivity with the user and orientation. Inside the fatigue flow
                // (testeFadiga "S"), it also forwards the journey and voice extras and adds
                // testeFadigaCancelado = "S".
                Intent intent = new Intent(PVTTimeActivity.this, MainActivity.class);
                intent.putExtra("userId", userId);
                intent.putExtra("orientacao", orientacao);

                if (testeFadiga.equals("S")) {
                    intent.putExtra("testeFadiga", testeFadiga);
                    intent.putExtra("jornadaId", jornadaId);
                    intent.putExtra("dataJornada", dataJornada);
                    intent.putExtra("vozId", vozId);
                    intent.putExtra("pulouVoz", pulouVoz);
                    intent.putExtra("testeFadigaCancelado", "S");
                }

                startActivity(intent);
                // Finishing removes this menu from the back stack, so pressing back on
                // MainActivity does not return here.
                finish();
            }
        });

        PvtViewModel pvtViewModel = new PvtViewModel(getBaseContext());

        // Stored PVT records for the user are fetched once, here. The result listener below
        // captures this list.
        List<Pvt> pvts = pvtViewModel.getUser(userId);

        // With no records the result button is GONE and cannot be clicked, so pvts.get(0) never
        // runs on an empty list.
        if (pvts.size() == 0) {
            resultado.setVisibility(View.GONE);
        } else {
            resultado.setVisibility(View.VISIBLE);
        }

        resultado.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the first record in the list is shown. Every field of that record is copied
                // into extras for the details screen, with alert_init set to false.
                Pvt pvt = pvts.get(0);

                Intent intent = new Intent(PVTTimeActivity.this, PVTDetalhesActivity.class);
                intent.putExtra("id", pvt.getId());
                intent.putExtra("userId", userId);
                intent.putExtra("orientacao", orientacao);
                intent.putExtra("testeFadiga", testeFadiga);
                intent.putExtra("tempo", pvt.getTempo());
                intent.putExtra("inicio", pvt.getDataInicio());
                intent.putExtra("fim", pvt.getDataFim());
                intent.putExtra("hand", pvt.getHand());
                intent.putExtra("qntdAcoes", pvt.getQuantidadeAcoes());
                intent.putExtra("quantidadeAcertos", pvt.getQuantidadeAcertos());
                intent.putExtra("quantidadeErro1", pvt.getQuantidadeErro1());
                intent.putExtra("quantidadeErro2", pvt.getQuantidadeErro2());
                intent.putExtra("quantidadeErro3", pvt.getQuantidadeErro3());
                intent.putExtra("quantidadeErro4", pvt.getQuantidadeErro4());
                intent.putExtra("quantidadeErro5", pvt.getQuantidadeErro5());
                intent.putExtra("quantidadeErro6", pvt.getQuantidadeErro6());
                intent.putExtra("quantidadeErro7", pvt.getQuantidadeErro7());
                intent.putExtra("mediaReacao", pvt.getMediaReacao());
                intent.putExtra("desvioPadrao", pvt.getDesvioPadrao());
                intent.putExtra("mediana", pvt.getMediana());
                intent.putExtra("resultado", pvt.getResultado());
                intent.putExtra("orientacao", orientacao);
                intent.putExtra("alert_init", false);

                startActivity(intent);
            }
        });

        ajuda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens an external web page through ACTION_VIEW, in whatever app handles the
                // link.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://site.vendor.example/servicos/#psicomotor"));
                startActivity(intent);
            }
        });

        tresMinutos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 3-, 5- and 10-minute listeners forward the same user, orientation and
                // fatigue extras and differ only in "tempo". None of them finishes this activity,
                // so returning from the test comes back to this menu.
                Intent intent = new Intent(PVTTimeActivity.this, PVTActivity.class);
                intent.putExtra("tempo", 3);
                intent.putExtra("userId", userId);
                intent.putExtra("testeFadiga", testeFadiga);
                intent.putExtra("jornadaId", jornadaId);
                intent.putExtra("dataJornada", dataJornada);
                intent.putExtra("vozId", vozId);
                intent.putExtra("pulouVoz", pulouVoz);
                intent.putExtra("orientacao", orientacao);

                startActivity(intent);
            }
        });

        cincoMinutos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PVTTimeActivity.this, PVTActivity.class);
                intent.putExtra("tempo", 5);
                intent.putExtra("userId", userId);
                intent.putExtra("testeFadiga", testeFadiga);
                intent.putExtra("jornadaId", jornadaId);
                intent.putExtra("dataJornada", dataJornada);
                intent.putExtra("vozId", vozId);
                intent.putExtra("pulouVoz", pulouVoz);
                intent.putExtra("orientacao", orientacao);

                startActivity(intent);
            }
        });

        dezMinutos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PVTTimeActivity.this, PVTActivity.class);
                intent.putExtra("tempo", 10);
                intent.putExtra("userId", userId);
                intent.putExtra("testeFadiga", testeFadiga);
                intent.putExtra("jornadaId", jornadaId);
                intent.putExtra("dataJornada", dataJornada);
                intent.putExtra("vozId", vozId);
                intent.putExtra("pulouVoz", pulouVoz);
                intent.putExtra("orientacao", orientacao);

                startActivity(intent);
            }
        });

        // The one-minute button is visible only when testeFadiga is exactly "N". For example, "S"
        // or an empty value sets it INVISIBLE, which keeps its layout space but blocks clicks.
        if (!"N".equals(testeFadiga)) {
            umMinutos.setVisibility(View.INVISIBLE);
        } else {
            umMinutos.setVisibility(View.VISIBLE);
        }

        // The builder is made once and reused. Each click on the one-minute button creates a new
        // dialog from it. The message adds a literature reference on test durations shorter than
        // ten minutes.
        AlertDialog.Builder builder = new AlertDialog.Builder(PVTTimeActivity.this, R.style.MyAlertDialogTheme);
        builder.setMessage(getString(R.string.messagem_pvt_um) + "\n\n" + "REFERÊNCIA: Loh S, Lamond N, Dorrian J, Roach G, Dawson D. The validity of psychomotor vigilance tasks of less than 10-minute duration. Behav Res Methods Instrum Comput. 2004 May;36(2):339-46.\n\nhttps://pubmed.ncbi.nlm.nih.gov/15354700/");
        builder.setIcon(R.mipmap.ic_info);
        builder.setTitle(getString(R.string.informacao));
        builder.setPositiveButton(getString(R.string.ok), (dialog, id) -> {
            Intent intent = new Intent(PVTTimeActivity.this, PVTActivity.class);
            // Only tempo 1, orientation and userId are sent, without the fatigue extras. This
            // matches the button being reachable only when testeFadiga is "N".
            intent.putExtra("tempo", 1);
            intent.putExtra("orientacao", orientacao);
            intent.putExtra("userId", userId);
            startActivity(intent);
        });
        builder.setNegativeButton(getString(R.string.cancelar), (dialog, id) -> {
            dialog.dismiss();
        });

        umMinutos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog alert = builder.create();
                alert.show();

                // The message view is looked up only after show(), when the dialog's views exist.
                // The null check covers a dialog layout without the standard message id.
                TextView dialogTextView = (TextView) alert.findViewById(android.R.id.message);
                if (dialogTextView != null) {
                    TextViewCompat.setTextAppearance(dialogTextView, R.style.MyAlertDialogMessageTextStyle);
                }
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected Activity getActivity() {
        // Hands the base class this instance for its activity-level operations.
        return this;
    }

    @Override
    protected String getScreen() {
            // Returns the same key that the screen field holds.
            return "screen_pvt";
        }

    }
