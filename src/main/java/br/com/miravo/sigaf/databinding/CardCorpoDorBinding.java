/*
 * Holds typed references to the views of the card_corpo_dor layout and provides the ways to obtain
 * them. The static inflate overloads build the view tree from that layout, and the bind overloads
 * wrap a view already built from it. Both routes go through DataBindingUtil, use the default
 * component unless one is passed, and return the concrete binding as this abstract type. The
 * constructor receives every view once and keeps it in a public final field, so callers read views
 * directly instead of searching the tree. A ConnectionViewModel property is declared here, but its
 * setter is left to an implementing subclass.
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.miravo.sigaf.R;
import br.com.miravo.sigaf.viewmodel.ConnectionViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class CardCorpoDorBinding extends ViewDataBinding {
  /**
   * area1 through area53 are 53 LinearLayouts. bnt1 to bnt53 and the dorQuestao7 EditTexts repeat
   * the same suffixes 1 to 53, but nothing in this class ties a field of one set to a field of
   * another.
   */
  @NonNull
  public final LinearLayout area1;

  /**
   * Fields are ordered by their names as strings, so area10 to area19 come between area1 and
   * area2, and area2 is the twelfth LinearLayout. Every group below follows the same order.
   */
  @NonNull
  public final LinearLayout area10;

  @NonNull
  public final LinearLayout area11;

  @NonNull
  public final LinearLayout area12;

  @NonNull
  public final LinearLayout area13;

  @NonNull
  public final LinearLayout area14;

  @NonNull
  public final LinearLayout area15;

  @NonNull
  public final LinearLayout area16;

  @NonNull
  public final LinearLayout area17;

  @NonNull
  public final LinearLayout area18;

  @NonNull
  public final LinearLayout area19;

  @NonNull
  public final LinearLayout area2;

  @NonNull
  public final LinearLayout area20;

  @NonNull
  public final LinearLayout area21;

  @NonNull
  public final LinearLayout area22;

  @NonNull
  public final LinearLayout area23;

  @NonNull
  public final LinearLayout area24;

  @NonNull
  public final LinearLayout area25;

  @NonNull
  public final LinearLayout area26;

  @NonNull
  public final LinearLayout area27;

  @NonNull
  public final LinearLayout area28;

  @NonNull
  public final LinearLayout area29;

  @NonNull
  public final LinearLayout area3;

  @NonNull
  public final LinearLayout area30;

  @NonNull
  public final LinearLayout area31;

  @NonNull
  public final LinearLayout area32;

  @NonNull
  public final LinearLayout area33;

  @NonNull
  public final LinearLayout area34;

  @NonNull
  public final LinearLayout area35;

  @NonNull
  public final LinearLayout area36;

  @NonNull
  public final LinearLayout area37;

  @NonNull
  public final LinearLayout area38;

  @NonNull
  public final LinearLayout area39;

  @NonNull
  public final LinearLayout area4;

  @NonNull
  public final LinearLayout area40;

  @NonNull
  public final LinearLayout area41;

  @NonNull
  public final LinearLayout area42;

  @NonNull
  public final LinearLayout area43;

  @NonNull
  public final LinearLayout area44;

  @NonNull
  public final LinearLayout area45;

  @NonNull
  public final LinearLayout area46;

  @NonNull
  public final LinearLayout area47;

  @NonNull
  public final LinearLayout area48;

  @NonNull
  public final LinearLayout area49;

  @NonNull
  public final LinearLayout area5;

  @NonNull
  public final LinearLayout area50;

  @NonNull
  public final LinearLayout area51;

  @NonNull
  public final LinearLayout area52;

  @NonNull
  public final LinearLayout area53;

  @NonNull
  public final LinearLayout area6;

  @NonNull
  public final LinearLayout area7;

  @NonNull
  public final LinearLayout area8;

  @NonNull
  public final LinearLayout area9;

  /**
   * There are 53 MaterialButton references, one per suffix. No listener or state is set on them
   * here, so any click handling is attached by code that holds the binding.
   */
  @NonNull
  public final MaterialButton bnt1;

  @NonNull
  public final MaterialButton bnt10;

  @NonNull
  public final MaterialButton bnt11;

  @NonNull
  public final MaterialButton bnt12;

  @NonNull
  public final MaterialButton bnt13;

  @NonNull
  public final MaterialButton bnt14;

  @NonNull
  public final MaterialButton bnt15;

  @NonNull
  public final MaterialButton bnt16;

  @NonNull
  public final MaterialButton bnt17;

  @NonNull
  public final MaterialButton bnt18;

  @NonNull
  public final MaterialButton bnt19;

  @NonNull
  public final MaterialButton bnt2;

  @NonNull
  public final MaterialButton bnt20;

  @NonNull
  public final MaterialButton bnt21;

  @NonNull
  public final MaterialButton bnt22;

  @NonNull
  public final MaterialButton bnt23;

  @NonNull
  public final MaterialButton bnt24;

  @NonNull
  public final MaterialButton bnt25;

  @NonNull
  public final MaterialButton bnt26;

  @NonNull
  public final MaterialButton bnt27;

  @NonNull
  public final MaterialButton bnt28;

  @NonNull
  public final MaterialButton bnt29;

  @NonNull
  public final MaterialButton bnt3;

  @NonNull
  public final MaterialButton bnt30;

  @NonNull
  public final MaterialButton bnt31;

  @NonNull
  public final MaterialButton bnt32;

  @NonNull
  public final MaterialButton bnt33;

  @NonNull
  public final MaterialButton bnt34;

  @NonNull
  public final MaterialButton bnt35;

  @NonNull
  public final MaterialButton bnt36;

  @NonNull
  public final MaterialButton bnt37;

  @NonNull
  public final MaterialButton bnt38;

  @NonNull
  public final MaterialButton bnt39;

  @NonNull
  public final MaterialButton bnt4;

  @NonNull
  public final MaterialButton bnt40;

  @NonNull
  public final MaterialButton bnt41;

  @NonNull
  public final MaterialButton bnt42;

  @NonNull
  public final MaterialButton bnt43;

  @NonNull
  public final MaterialButton bnt44;

  @NonNull
  public final MaterialButton bnt45;

  @NonNull
  public final MaterialButton bnt46;

  @NonNull
  public final MaterialButton bnt47;

  @NonNull
  public final MaterialButton bnt48;

  @NonNull
  public final MaterialButton bnt49;

  @NonNull
  public final MaterialButton bnt5;

  @NonNull
  public final MaterialButton bnt50;

  @NonNull
  public final MaterialButton bnt51;

  @NonNull
  public final MaterialButton bnt52;

  @NonNull
  public final MaterialButton bnt53;

  @NonNull
  public final MaterialButton bnt6;

  @NonNull
  public final MaterialButton bnt7;

  @NonNull
  public final MaterialButton bnt8;

  @NonNull
  public final MaterialButton bnt9;

  /**
   * This is the only CardView reference. Like every view field, it is final and is assigned
   * exactly once, in the constructor.
   */
  @NonNull
  public final CardView chooseCabecalho;

  /**
   * dorQuestao1A and dorQuestao1B form the first RadioButton pair. This class does not make them
   * exclusive or read their checked state.
   */
  @NonNull
  public final RadioButton dorQuestao1A;

  @NonNull
  public final RadioButton dorQuestao1B;

  /**
   * These are 53 EditText fields in string order, so dorQuestao710 through dorQuestao719 come
   * right after dorQuestao71 and before dorQuestao72.
   */
  @NonNull
  public final EditText dorQuestao71;

  @NonNull
  public final EditText dorQuestao710;

  @NonNull
  public final EditText dorQuestao711;

  @NonNull
  public final EditText dorQuestao712;

  @NonNull
  public final EditText dorQuestao713;

  @NonNull
  public final EditText dorQuestao714;

  @NonNull
  public final EditText dorQuestao715;

  @NonNull
  public final EditText dorQuestao716;

  @NonNull
  public final EditText dorQuestao717;

  @NonNull
  public final EditText dorQuestao718;

  @NonNull
  public final EditText dorQuestao719;

  @NonNull
  public final EditText dorQuestao72;

  @NonNull
  public final EditText dorQuestao720;

  @NonNull
  public final EditText dorQuestao721;

  @NonNull
  public final EditText dorQuestao722;

  @NonNull
  public final EditText dorQuestao723;

  @NonNull
  public final EditText dorQuestao724;

  @NonNull
  public final EditText dorQuestao725;

  @NonNull
  public final EditText dorQuestao726;

  @NonNull
  public final EditText dorQuestao727;

  @NonNull
  public final EditText dorQuestao728;

  @NonNull
  public final EditText dorQuestao729;

  @NonNull
  public final EditText dorQuestao73;

  @NonNull
  public final EditText dorQuestao730;

  @NonNull
  public final EditText dorQuestao731;

  @NonNull
  public final EditText dorQuestao732;

  @NonNull
  public final EditText dorQuestao733;

  @NonNull
  public final EditText dorQuestao734;

  @NonNull
  public final EditText dorQuestao735;

  @NonNull
  public final EditText dorQuestao736;

  @NonNull
  public final EditText dorQuestao737;

  @NonNull
  public final EditText dorQuestao738;

  @NonNull
  public final EditText dorQuestao739;

  @NonNull
  public final EditText dorQuestao74;

  @NonNull
  public final EditText dorQuestao740;

  @NonNull
  public final EditText dorQuestao741;

  @NonNull
  public final EditText dorQuestao742;

  @NonNull
  public final EditText dorQuestao743;

  @NonNull
  public final EditText dorQuestao744;

  @NonNull
  public final EditText dorQuestao745;

  @NonNull
  public final EditText dorQuestao746;

  @NonNull
  public final EditText dorQuestao747;

  @NonNull
  public final EditText dorQuestao748;

  @NonNull
  public final EditText dorQuestao749;

  @NonNull
  public final EditText dorQuestao75;

  @NonNull
  public final EditText dorQuestao750;

  @NonNull
  public final EditText dorQuestao751;

  @NonNull
  public final EditText dorQuestao752;

  @NonNull
  public final EditText dorQuestao753;

  @NonNull
  public final EditText dorQuestao76;

  @NonNull
  public final EditText dorQuestao77;

  @NonNull
  public final EditText dorQuestao78;

  @NonNull
  public final EditText dorQuestao79;

  /**
   * The second RadioButton pair is declared after the whole dorQuestao7 run, matching its position
   * in the constructor's parameters.
   */
  @NonNull
  public final RadioButton dorQuestao8A;

  @NonNull
  public final RadioButton dorQuestao8B;

  /**
   * There are nine dorQuestao9 EditTexts, numbered 1 to 3 for each of Data, Dose and Nome, grouped
   * by name. For example, dorQuestao9Data2 is declared three fields before dorQuestao9Dose2.
   */
  @NonNull
  public final EditText dorQuestao9Data1;

  @NonNull
  public final EditText dorQuestao9Data2;

  @NonNull
  public final EditText dorQuestao9Data3;

  @NonNull
  public final EditText dorQuestao9Dose1;

  @NonNull
  public final EditText dorQuestao9Dose2;

  @NonNull
  public final EditText dorQuestao9Dose3;

  @NonNull
  public final EditText dorQuestao9Nome1;

  @NonNull
  public final EditText dorQuestao9Nome2;

  @NonNull
  public final EditText dorQuestao9Nome3;

  /**
   * There are twelve SeekBars: one for 10, seven for 11a to 11g, and four for 3 to 6. String order
   * puts questao10SedkBar and the eleven group ahead of questao3SedkBar.
   */
  @NonNull
  public final SeekBar questao10SedkBar;

  @NonNull
  public final SeekBar questao11aSedkBar;

  @NonNull
  public final SeekBar questao11bSedkBar;

  @NonNull
  public final SeekBar questao11cSedkBar;

  @NonNull
  public final SeekBar questao11dSedkBar;

  @NonNull
  public final SeekBar questao11eSedkBar;

  @NonNull
  public final SeekBar questao11fSedkBar;

  @NonNull
  public final SeekBar questao11gSeekBar;

  @NonNull
  public final SeekBar questao3SedkBar;

  @NonNull
  public final SeekBar questao4SedkBar;

  @NonNull
  public final SeekBar questao5SedkBar;

  @NonNull
  public final SeekBar questao6SedkBar;

  /**
   * This is the only plain TextView and the last view parameter of the constructor.
   */
  @NonNull
  public final TextView textView;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * Receives the component, the inflated root, the observable field count and 186 views: 53 areas,
   * 53 buttons, one CardView, four RadioButtons, 62 EditTexts, twelve SeekBars and one TextView.
   * That makes 189 parameters, or 190 JVM slots counting this, against the limit of 255. Arguments
   * are matched by position, so a caller must follow the string order of the names.
   */
  protected CardCorpoDorBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout area1, LinearLayout area10, LinearLayout area11, LinearLayout area12, LinearLayout area13, LinearLayout area14, LinearLayout area15, LinearLayout area16, LinearLayout area17, LinearLayout area18, LinearLayout area19, LinearLayout area2, LinearLayout area20, LinearLayout area21, LinearLayout area22, LinearLayout area23, LinearLayout area24, LinearLayout area25, LinearLayout area26, LinearLayout area27, LinearLayout area28, LinearLayout area29, LinearLayout area3, LinearLayout area30, LinearLayout area31, LinearLayout area32, LinearLayout area33, LinearLayout area34, LinearLayout area35, LinearLayout area36, LinearLayout area37, LinearLayout area38, LinearLayout area39, LinearLayout area4, LinearLayout area40, LinearLayout area41, LinearLayout area42, LinearLayout area43, LinearLayout area44, LinearLayout area45, LinearLayout area46, LinearLayout area47, LinearLayout area48, LinearLayout area49, LinearLayout area5, LinearLayout area50, LinearLayout area51, LinearLayout area52, LinearLayout area53, LinearLayout area6, LinearLayout area7, LinearLayout area8, LinearLayout area9, MaterialButton bnt1, MaterialButton bnt10, MaterialButton bnt11, MaterialButton bnt12, MaterialButton bnt13, MaterialButton bnt14, MaterialButton bnt15, MaterialButton bnt16, MaterialButton bnt17, MaterialButton bnt18, MaterialButton bnt19, MaterialButton bnt2, MaterialButton bnt20, MaterialButton bnt21, MaterialButton bnt22, MaterialButton bnt23, MaterialButton bnt24, MaterialButton bnt25, MaterialButton bnt26, MaterialButton bnt27, MaterialButton bnt28, MaterialButton bnt29, MaterialButton bnt3, MaterialButton bnt30, MaterialButton bnt31, MaterialButton bnt32, MaterialButton bnt33, MaterialButton bnt34, MaterialButton bnt35, MaterialButton bnt36, MaterialButton bnt37, MaterialButton bnt38, MaterialButton bnt39, MaterialButton bnt4, MaterialButton bnt40, MaterialButton bnt41, MaterialButton bnt42, MaterialButton bnt43, MaterialButton bnt44, MaterialButton bnt45, MaterialButton bnt46, MaterialButton bnt47, MaterialButton bnt48, MaterialButton bnt49, MaterialButton bnt5, MaterialButton bnt50, MaterialButton bnt51, MaterialButton bnt52, MaterialButton bnt53, MaterialButton bnt6, MaterialButton bnt7, MaterialButton bnt8, MaterialButton bnt9, CardView chooseCabecalho, RadioButton dorQuestao1A, RadioButton dorQuestao1B, EditText dorQuestao71, EditText dorQuestao710, EditText dorQuestao711, EditText dorQuestao712, EditText dorQuestao713, EditText dorQuestao714, EditText dorQuestao715, EditText dorQuestao716, EditText dorQuestao717, EditText dorQuestao718, EditText dorQuestao719, EditText dorQuestao72, EditText dorQuestao720, EditText dorQuestao721, EditText dorQuestao722, EditText dorQuestao723, EditText dorQuestao724, EditText dorQuestao725, EditText dorQuestao726, EditText dorQuestao727, EditText dorQuestao728, EditText dorQuestao729, EditText dorQuestao73, EditText dorQuestao730, EditText dorQuestao731, EditText dorQuestao732, EditText dorQuestao733, EditText dorQuestao734, EditText dorQuestao735, EditText dorQuestao736, EditText dorQuestao737, EditText dorQuestao738, EditText dorQuestao739, EditText dorQuestao74, EditText dorQuestao740, EditText dorQuestao741, EditText dorQuestao742, EditText dorQuestao743, EditText dorQuestao744, EditText dorQuestao745, EditText dorQuestao746, EditText dorQuestao747, EditText dorQuestao748, EditText dorQuestao749, EditText dorQuestao75, EditText dorQuestao750, EditText dorQuestao751, EditText dorQuestao752, EditText dorQuestao753, EditText dorQuestao76, EditText dorQuestao77, EditText dorQuestao78, EditText dorQuestao79, RadioButton dorQuestao8A, RadioButton dorQuestao8B, EditText dorQuestao9Data1, EditText dorQuestao9Data2, EditText dorQuestao9Data3, EditText dorQuestao9Dose1, EditText dorQuestao9Dose2, EditText dorQuestao9Dose3, EditText dorQuestao9Nome1, EditText dorQuestao9Nome2, EditText dorQuestao9Nome3, SeekBar questao10SedkBar, SeekBar questao11aSedkBar, SeekBar questao11bSedkBar, SeekBar questao11cSedkBar, SeekBar questao11dSedkBar, SeekBar questao11eSedkBar, SeekBar questao11fSedkBar, SeekBar questao11gSeekBar, SeekBar questao3SedkBar, SeekBar questao4SedkBar, SeekBar questao5SedkBar, SeekBar questao6SedkBar, TextView textView) {
    // ViewDataBinding must be set up before any field is stored, and the count passed here is how
    // many observable fields the concrete binding may watch.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment keeps the reference exactly as passed; nothing here checks, copies or
    // configures the view.
    this.area1 = area1;
    this.area10 = area10;
    this.area11 = area11;
    this.area12 = area12;
    this.area13 = area13;
    this.area14 = area14;
    this.area15 = area15;
    this.area16 = area16;
    this.area17 = area17;
    this.area18 = area18;
    this.area19 = area19;
    this.area2 = area2;
    this.area20 = area20;
    this.area21 = area21;
    this.area22 = area22;
    this.area23 = area23;
    this.area24 = area24;
    this.area25 = area25;
    this.area26 = area26;
    this.area27 = area27;
    this.area28 = area28;
    this.area29 = area29;
    this.area3 = area3;
    this.area30 = area30;
    this.area31 = area31;
    this.area32 = area32;
    this.area33 = area33;
    this.area34 = area34;
    this.area35 = area35;
    this.area36 = area36;
    this.area37 = area37;
    this.area38 = area38;
    this.area39 = area39;
    this.area4 = area4;
    this.area40 = area40;
    this.area41 = area41;
    this.area42 = area42;
    this.area43 = area43;
    this.area44 = area44;
    this.area45 = area45;
    this.area46 = area46;
    this.area47 = area47;
    this.area48 = area48;
    this.area49 = area49;
    this.area5 = area5;
    this.area50 = area50;
    this.area51 = area51;
    this.area52 = area52;
    this.area53 = area53;
    this.area6 = area6;
    this.area7 = area7;
    this.area8 = area8;
    this.area9 = area9;
    // The buttons are stored as is, with their enabled state, text and listeners left untouched.
    this.bnt1 = bnt1;
    this.bnt10 = bnt10;
    this.bnt11 = bnt11;
    this.bnt12 = bnt12;
    this.bnt13 = bnt13;
    this.bnt14 = bnt14;
    this.bnt15 = bnt15;
    this.bnt16 = bnt16;
    this.bnt17 = bnt17;
    this.bnt18 = bnt18;
    this.bnt19 = bnt19;
    this.bnt2 = bnt2;
    this.bnt20 = bnt20;
    this.bnt21 = bnt21;
    this.bnt22 = bnt22;
    this.bnt23 = bnt23;
    this.bnt24 = bnt24;
    this.bnt25 = bnt25;
    this.bnt26 = bnt26;
    this.bnt27 = bnt27;
    this.bnt28 = bnt28;
    this.bnt29 = bnt29;
    this.bnt3 = bnt3;
    this.bnt30 = bnt30;
    this.bnt31 = bnt31;
    this.bnt32 = bnt32;
    this.bnt33 = bnt33;
    this.bnt34 = bnt34;
    this.bnt35 = bnt35;
    this.bnt36 = bnt36;
    this.bnt37 = bnt37;
    this.bnt38 = bnt38;
    this.bnt39 = bnt39;
    this.bnt4 = bnt4;
    this.bnt40 = bnt40;
    this.bnt41 = bnt41;
    this.bnt42 = bnt42;
    this.bnt43 = bnt43;
    this.bnt44 = bnt44;
    this.bnt45 = bnt45;
    this.bnt46 = bnt46;
    this.bnt47 = bnt47;
    this.bnt48 = bnt48;
    this.bnt49 = bnt49;
    this.bnt5 = bnt5;
    this.bnt50 = bnt50;
    this.bnt51 = bnt51;
    this.bnt52 = bnt52;
    this.bnt53 = bnt53;
    this.bnt6 = bnt6;
    this.bnt7 = bnt7;
    this.bnt8 = bnt8;
    this.bnt9 = bnt9;
    this.chooseCabecalho = chooseCabecalho;
    // The first RadioButton pair is stored between the CardView and the long EditText run,
    // following the parameter order.
    this.dorQuestao1A = dorQuestao1A;
    this.dorQuestao1B = dorQuestao1B;
    this.dorQuestao71 = dorQuestao71;
    this.dorQuestao710 = dorQuestao710;
    this.dorQuestao711 = dorQuestao711;
    this.dorQuestao712 = dorQuestao712;
    this.dorQuestao713 = dorQuestao713;
    this.dorQuestao714 = dorQuestao714;
    this.dorQuestao715 = dorQuestao715;
    this.dorQuestao716 = dorQuestao716;
    this.dorQuestao717 = dorQuestao717;
    this.dorQuestao718 = dorQuestao718;
    this.dorQuestao719 = dorQuestao719;
    this.dorQuestao72 = dorQuestao72;
    this.dorQuestao720 = dorQuestao720;
    this.dorQuestao721 = dorQuestao721;
    this.dorQuestao722 = dorQuestao722;
    this.dorQuestao723 = dorQuestao723;
    this.dorQuestao724 = dorQuestao724;
    this.dorQuestao725 = dorQuestao725;
    this.dorQuestao726 = dorQuestao726;
    this.dorQuestao727 = dorQuestao727;
    this.dorQuestao728 = dorQuestao728;
    this.dorQuestao729 = dorQuestao729;
    this.dorQuestao73 = dorQuestao73;
    this.dorQuestao730 = dorQuestao730;
    this.dorQuestao731 = dorQuestao731;
    this.dorQuestao732 = dorQuestao732;
    this.dorQuestao733 = dorQuestao733;
    this.dorQuestao734 = dorQuestao734;
    this.dorQuestao735 = dorQuestao735;
    this.dorQuestao736 = dorQuestao736;
    this.dorQuestao737 = dorQuestao737;
    this.dorQuestao738 = dorQuestao738;
    this.dorQuestao739 = dorQuestao739;
    this.dorQuestao74 = dorQuestao74;
    this.dorQuestao740 = dorQuestao740;
    this.dorQuestao741 = dorQuestao741;
    this.dorQuestao742 = dorQuestao742;
    this.dorQuestao743 = dorQuestao743;
    this.dorQuestao744 = dorQuestao744;
    this.dorQuestao745 = dorQuestao745;
    this.dorQuestao746 = dorQuestao746;
    this.dorQuestao747 = dorQuestao747;
    this.dorQuestao748 = dorQuestao748;
    this.dorQuestao749 = dorQuestao749;
    this.dorQuestao75 = dorQuestao75;
    this.dorQuestao750 = dorQuestao750;
    this.dorQuestao751 = dorQuestao751;
    this.dorQuestao752 = dorQuestao752;
    this.dorQuestao753 = dorQuestao753;
    this.dorQuestao76 = dorQuestao76;
    this.dorQuestao77 = dorQuestao77;
    this.dorQuestao78 = dorQuestao78;
    this.dorQuestao79 = dorQuestao79;
    this.dorQuestao8A = dorQuestao8A;
    this.dorQuestao8B = dorQuestao8B;
    // The dorQuestao9 fields are stored as Data1 to 3, then Dose1 to 3, then Nome1 to 3, the same
    // order as their parameters.
    this.dorQuestao9Data1 = dorQuestao9Data1;
    this.dorQuestao9Data2 = dorQuestao9Data2;
    this.dorQuestao9Data3 = dorQuestao9Data3;
    this.dorQuestao9Dose1 = dorQuestao9Dose1;
    this.dorQuestao9Dose2 = dorQuestao9Dose2;
    this.dorQuestao9Dose3 = dorQuestao9Dose3;
    this.dorQuestao9Nome1 = dorQuestao9Nome1;
    this.dorQuestao9Nome2 = dorQuestao9Nome2;
    this.dorQuestao9Nome3 = dorQuestao9Nome3;
    // The SeekBars are only referenced here; their progress and maximum are not changed by this
    // constructor.
    this.questao10SedkBar = questao10SedkBar;
    this.questao11aSedkBar = questao11aSedkBar;
    this.questao11bSedkBar = questao11bSedkBar;
    this.questao11cSedkBar = questao11cSedkBar;
    this.questao11dSedkBar = questao11dSedkBar;
    this.questao11eSedkBar = questao11eSedkBar;
    this.questao11fSedkBar = questao11fSedkBar;
    this.questao11gSeekBar = questao11gSeekBar;
    this.questao3SedkBar = questao3SedkBar;
    this.questao4SedkBar = questao4SedkBar;
    this.questao5SedkBar = questao5SedkBar;
    this.questao6SedkBar = questao6SedkBar;
    // textView is the last assignment, so every view field has been set once the constructor
    // returns.
    this.textView = textView;
  }

  /**
   * Left abstract, so only the declaration lives here, and storing the value in
   * mConnectionViewModel falls to an implementing subclass.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  /**
   * Returns whatever is held in mConnectionViewModel, which is null until something assigns it.
   */
  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. If root is non-null and attachToRoot is false, root
   * only provides layout parameters and does not receive the new view.
   */
  @NonNull
  public static CardCorpoDorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates card_corpo_dor through DataBindingUtil and returns the binding for its root; with
   * attachToRoot true, the new view is added to root.
   */
  @NonNull
  public static CardCorpoDorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCorpoDorBinding>inflate(inflater, R.layout.card_corpo_dor, root, attachToRoot, component);
  }

  /**
   * Uses the default component with no parent, producing a detached view tree.
   */
  @NonNull
  public static CardCorpoDorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoDorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing a null parent and false means the root gets no container layout parameters and is
    // not attached anywhere.
    return DataBindingUtil.<CardCorpoDorBinding>inflate(inflater, R.layout.card_corpo_dor, null, false, component);
  }

  /**
   * Wraps a view already inflated from card_corpo_dor, using the default component.
   */
  public static CardCorpoDorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCorpoDorBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Returns the binding already stored on the view if there is one, and otherwise creates one.
    // The cast expects a view inflated from card_corpo_dor.
    return (CardCorpoDorBinding)bind(component, view, R.layout.card_corpo_dor);
  }
}
