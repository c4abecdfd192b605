/*
 * Gives typed access to the views of the card_corpo_motivacao_trabalho layout, plus one
 * ConnectionViewModel variable, on top of the androidx data binding base class. The view fields
 * are grouped by question number. They are mostly Spinners, with EditTexts for free text,
 * CheckBoxes, RadioButtons, and TextViews that label or accompany other views. An instance comes
 * from a static inflate overload or from bind. All of them route to DataBindingUtil or
 * ViewDataBinding with this layout's resource id, and the no-component forms fill in the default
 * component. The setter is abstract, so a concrete subclass decides how the view model is stored
 * and pushed to the views, while the getter only reads the protected field. The class never reads
 * answers from the views, so callers must pull values from the public fields themselves.
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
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

/**
 * Abstract because setConnectionViewModel has no body here. The concrete subclass builds the view
 * references and hands them to the long protected constructor.
 */
public abstract class CardCorpoMotivacaoTrabalhoBinding extends ViewDataBinding {
  /**
   * buttonId is the only Button referenced by this binding. Attaching a click listener to it is up
   * to the code that owns the binding.
   */
  @NonNull
  public final Button buttonId;

  /**
   * chooseCabecalho is a CardView field with the same name and type as in the IPAQ card binding.
   * Code written against either binding class can reach it under one name, but the two fields stay
   * distinct types since there is no shared interface.
   */
  @NonNull
  public final CardView chooseCabecalho;

  /**
   * A TextView, so it is display-only from this class's point of view. Setting its text is left to
   * callers or the subclass.
   */
  @NonNull
  public final TextView indicacaoDaProfissao;

  /**
   * Question 0 is a lone Spinner, while question 1 is an EditText with two label TextViews further
   * down. Its answer text is read from motivacaoTrabalhoQuestao1 directly.
   */
  @NonNull
  public final Spinner motivacaoTrabalhoQuestao0;

  @NonNull
  public final EditText motivacaoTrabalhoQuestao1;

  /**
   * The question 10 spinners follow string order rather than numeric order. That is why 1010
   * through 1015 sit between 101 and 102, and the same pattern repeats in the 11, 13, 14, 8 and 9
   * groups. When a new item is added, keep its field, constructor parameter and assignment in the
   * same relative position.
   */
  @NonNull
  public final Spinner motivacaoTrabalhoQuestao101;

  /**
   * In the 10 group, the items run 101 to 109 and then 1010 to 1015, fifteen spinners in all. Two
   * of them, 1014 and 1015, have an accompanying EditText.
   */
  @NonNull
  public final Spinner motivacaoTrabalhoQuestao1010;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao1011;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao1012;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao1013;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao1014;

  /**
   * The EditText paired with spinner 1014 sits right after it. Reading this item therefore means
   * reading both the spinner selection and this text field, since the binding does not combine
   * them.
   */
  @NonNull
  public final EditText motivacaoTrabalhoQuestao1014Texto;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao1015;

  /**
   * This EditText is the text partner of spinner 1015. It mirrors the 1014 pair directly above.
   */
  @NonNull
  public final EditText motivacaoTrabalhoQuestao1015Texto;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao102;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao103;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao104;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao105;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao106;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao107;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao108;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao109;

  /**
   * The 11 group is the largest run of spinners, covering 111 to 119 and 1110 to 1122, twenty-two
   * fields. In string order, 1110 to 1119 come before 112, and 1120 to 1122 come before 113.
   */
  @NonNull
  public final Spinner motivacaoTrabalhoQuestao111;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao1110;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao1111;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao1112;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao1113;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao1114;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao1115;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao1116;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao1117;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao1118;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao1119;

  /**
   * Placed between 1119 and 1120 because of the string ordering described above, not because of
   * any link between the two neighbours.
   */
  @NonNull
  public final Spinner motivacaoTrabalhoQuestao112;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao1120;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao1121;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao1122;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao113;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao114;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao115;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao116;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao117;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao118;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao119;

  /**
   * The 12 group uses EditTexts for items 121 to 125 instead of Spinners. Its answers come back as
   * free text, not as spinner selections.
   */
  @NonNull
  public final EditText motivacaoTrabalhoQuestao121;

  @NonNull
  public final EditText motivacaoTrabalhoQuestao122;

  @NonNull
  public final EditText motivacaoTrabalhoQuestao123;

  @NonNull
  public final EditText motivacaoTrabalhoQuestao124;

  @NonNull
  public final EditText motivacaoTrabalhoQuestao125;

  /**
   * The 13 group covers spinners 131 to 139 and 1310 to 1317, seventeen fields. They are ordered
   * the same string-wise way as the 10 and 11 groups.
   */
  @NonNull
  public final Spinner motivacaoTrabalhoQuestao131;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao1310;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao1311;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao1312;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao1313;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao1314;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao1315;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao1316;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao1317;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao132;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao133;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao134;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao135;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao136;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao137;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao138;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao139;

  /**
   * The 14 group covers spinners 141 to 149 and 1410 to 1412, twelve fields.
   */
  @NonNull
  public final Spinner motivacaoTrabalhoQuestao141;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao1410;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao1411;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao1412;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao142;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao143;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao144;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao145;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao146;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao147;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao148;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao149;

  /**
   * Two TextViews hold label text for question 1. The answer view is the EditText
   * motivacaoTrabalhoQuestao1, not these.
   */
  @NonNull
  public final TextView motivacaoTrabalhoQuestao1ALabel;

  /**
   * Paired with motivacaoTrabalhoQuestao1ALabel above. Both are plain TextViews that the binding
   * never updates itself.
   */
  @NonNull
  public final TextView motivacaoTrabalhoQuestao1Label;

  /**
   * Question 2 uses ten CheckBoxes, A through J. Each box is checked independently, and the
   * binding holds no group object, so any limit on how many may be checked must come from outside
   * this class.
   */
  @NonNull
  public final CheckBox motivacaoTrabalhoQuestao2A;

  @NonNull
  public final CheckBox motivacaoTrabalhoQuestao2B;

  @NonNull
  public final CheckBox motivacaoTrabalhoQuestao2C;

  @NonNull
  public final CheckBox motivacaoTrabalhoQuestao2D;

  @NonNull
  public final CheckBox motivacaoTrabalhoQuestao2E;

  @NonNull
  public final CheckBox motivacaoTrabalhoQuestao2F;

  @NonNull
  public final CheckBox motivacaoTrabalhoQuestao2G;

  @NonNull
  public final CheckBox motivacaoTrabalhoQuestao2H;

  @NonNull
  public final CheckBox motivacaoTrabalhoQuestao2I;

  @NonNull
  public final CheckBox motivacaoTrabalhoQuestao2J;

  /**
   * Unlike the other bare question numbers, motivacaoTrabalhoQuestao3 is a TextView rather than an
   * input. The answer views for question 3 are the five RadioButtons that follow.
   */
  @NonNull
  public final TextView motivacaoTrabalhoQuestao3;

  /**
   * Five RadioButtons, A through E, are referenced individually with no RadioGroup field. Any
   * exclusive choice between them depends on the layout, and reading the answer means testing each
   * button's checked state.
   */
  @NonNull
  public final RadioButton motivacaoTrabalhoQuestao3A;

  @NonNull
  public final RadioButton motivacaoTrabalhoQuestao3B;

  @NonNull
  public final RadioButton motivacaoTrabalhoQuestao3C;

  @NonNull
  public final RadioButton motivacaoTrabalhoQuestao3D;

  @NonNull
  public final RadioButton motivacaoTrabalhoQuestao3E;

  /**
   * Question 4 is a single EditText. Its content is read from this field.
   */
  @NonNull
  public final EditText motivacaoTrabalhoQuestao4;

  /**
   * Question 5 has both an EditText and five RadioButtons, A through E. Reading the full answer
   * may need the text field as well as the checked button.
   */
  @NonNull
  public final EditText motivacaoTrabalhoQuestao5;

  /**
   * Same structure as the question 3 RadioButtons. Each one is a separate field with no group
   * reference held here.
   */
  @NonNull
  public final RadioButton motivacaoTrabalhoQuestao5A;

  @NonNull
  public final RadioButton motivacaoTrabalhoQuestao5B;

  @NonNull
  public final RadioButton motivacaoTrabalhoQuestao5C;

  @NonNull
  public final RadioButton motivacaoTrabalhoQuestao5D;

  @NonNull
  public final RadioButton motivacaoTrabalhoQuestao5E;

  /**
   * Question 7 pairs each CheckBox with a TextView whose name adds Text, for A through L, twelve
   * pairs. Code that toggles or reads an option usually needs both the box and its companion
   * TextView.
   */
  @NonNull
  public final CheckBox motivacaoTrabalhoQuestao7A;

  /**
   * This TextView is the companion of motivacaoTrabalhoQuestao7A. Each later letter follows the
   * same box, then text view, declaration order.
   */
  @NonNull
  public final TextView motivacaoTrabalhoQuestao7AText;

  @NonNull
  public final CheckBox motivacaoTrabalhoQuestao7B;

  @NonNull
  public final TextView motivacaoTrabalhoQuestao7BText;

  @NonNull
  public final CheckBox motivacaoTrabalhoQuestao7C;

  @NonNull
  public final TextView motivacaoTrabalhoQuestao7CText;

  @NonNull
  public final CheckBox motivacaoTrabalhoQuestao7D;

  @NonNull
  public final TextView motivacaoTrabalhoQuestao7DText;

  @NonNull
  public final CheckBox motivacaoTrabalhoQuestao7E;

  @NonNull
  public final TextView motivacaoTrabalhoQuestao7EText;

  @NonNull
  public final CheckBox motivacaoTrabalhoQuestao7F;

  @NonNull
  public final TextView motivacaoTrabalhoQuestao7FText;

  @NonNull
  public final CheckBox motivacaoTrabalhoQuestao7G;

  @NonNull
  public final TextView motivacaoTrabalhoQuestao7GText;

  @NonNull
  public final CheckBox motivacaoTrabalhoQuestao7H;

  @NonNull
  public final TextView motivacaoTrabalhoQuestao7HText;

  @NonNull
  public final CheckBox motivacaoTrabalhoQuestao7I;

  @NonNull
  public final TextView motivacaoTrabalhoQuestao7IText;

  @NonNull
  public final CheckBox motivacaoTrabalhoQuestao7J;

  @NonNull
  public final TextView motivacaoTrabalhoQuestao7JText;

  @NonNull
  public final CheckBox motivacaoTrabalhoQuestao7K;

  @NonNull
  public final TextView motivacaoTrabalhoQuestao7KText;

  @NonNull
  public final CheckBox motivacaoTrabalhoQuestao7L;

  /**
   * The last pair of question 7 has one extra view, the EditText declared next.
   */
  @NonNull
  public final TextView motivacaoTrabalhoQuestao7LText;

  /**
   * Texto here names an EditText, as with 1014Texto and 1015Texto, while the Text suffix above
   * names TextViews. Mixing up the two suffixes would give a field of the wrong widget type.
   */
  @NonNull
  public final EditText motivacaoTrabalhoQuestao7LTexto;

  /**
   * The 8 group covers spinners 81 to 89 and 810 to 818, eighteen fields, with 810 to 818 placed
   * before 82 by string order.
   */
  @NonNull
  public final Spinner motivacaoTrabalhoQuestao81;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao810;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao811;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao812;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao813;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao814;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao815;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao816;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao817;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao818;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao82;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao83;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao84;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao85;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao86;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao87;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao88;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao89;

  /**
   * The 9 group covers spinners 91 to 99 and 910 to 912, twelve fields. This group closes the view
   * fields.
   */
  @NonNull
  public final Spinner motivacaoTrabalhoQuestao91;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao910;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao911;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao912;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao92;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao93;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao94;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao95;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao96;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao97;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao98;

  @NonNull
  public final Spinner motivacaoTrabalhoQuestao99;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * Each view is a positional parameter, and long runs share the Spinner type. A caller that
   * passes two Spinners in swapped order compiles cleanly, but the fields then point at each
   * other's views. The parameter list must stay in step with the field list and the assignments
   * below.
   */
  protected CardCorpoMotivacaoTrabalhoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button buttonId, CardView chooseCabecalho, TextView indicacaoDaProfissao, Spinner motivacaoTrabalhoQuestao0, EditText motivacaoTrabalhoQuestao1, Spinner motivacaoTrabalhoQuestao101, Spinner motivacaoTrabalhoQuestao1010, Spinner motivacaoTrabalhoQuestao1011, Spinner motivacaoTrabalhoQuestao1012, Spinner motivacaoTrabalhoQuestao1013, Spinner motivacaoTrabalhoQuestao1014, EditText motivacaoTrabalhoQuestao1014Texto, Spinner motivacaoTrabalhoQuestao1015, EditText motivacaoTrabalhoQuestao1015Texto, Spinner motivacaoTrabalhoQuestao102, Spinner motivacaoTrabalhoQuestao103, Spinner motivacaoTrabalhoQuestao104, Spinner motivacaoTrabalhoQuestao105, Spinner motivacaoTrabalhoQuestao106, Spinner motivacaoTrabalhoQuestao107, Spinner motivacaoTrabalhoQuestao108, Spinner motivacaoTrabalhoQuestao109, Spinner motivacaoTrabalhoQuestao111, Spinner motivacaoTrabalhoQuestao1110, Spinner motivacaoTrabalhoQuestao1111, Spinner motivacaoTrabalhoQuestao1112, Spinner motivacaoTrabalhoQuestao1113, Spinner motivacaoTrabalhoQuestao1114, Spinner motivacaoTrabalhoQuestao1115, Spinner motivacaoTrabalhoQuestao1116, Spinner motivacaoTrabalhoQuestao1117, Spinner motivacaoTrabalhoQuestao1118, Spinner motivacaoTrabalhoQuestao1119, Spinner motivacaoTrabalhoQuestao112, Spinner motivacaoTrabalhoQuestao1120, Spinner motivacaoTrabalhoQuestao1121, Spinner motivacaoTrabalhoQuestao1122, Spinner motivacaoTrabalhoQuestao113, Spinner motivacaoTrabalhoQuestao114, Spinner motivacaoTrabalhoQuestao115, Spinner motivacaoTrabalhoQuestao116, Spinner motivacaoTrabalhoQuestao117, Spinner motivacaoTrabalhoQuestao118, Spinner motivacaoTrabalhoQuestao119, EditText motivacaoTrabalhoQuestao121, EditText motivacaoTrabalhoQuestao122, EditText motivacaoTrabalhoQuestao123, EditText motivacaoTrabalhoQuestao124, EditText motivacaoTrabalhoQuestao125, Spinner motivacaoTrabalhoQuestao131, Spinner motivacaoTrabalhoQuestao1310, Spinner motivacaoTrabalhoQuestao1311, Spinner motivacaoTrabalhoQuestao1312, Spinner motivacaoTrabalhoQuestao1313, Spinner motivacaoTrabalhoQuestao1314, Spinner motivacaoTrabalhoQuestao1315, Spinner motivacaoTrabalhoQuestao1316, Spinner motivacaoTrabalhoQuestao1317, Spinner motivacaoTrabalhoQuestao132, Spinner motivacaoTrabalhoQuestao133, Spinner motivacaoTrabalhoQuestao134, Spinner motivacaoTrabalhoQuestao135, Spinner motivacaoTrabalhoQuestao136, Spinner motivacaoTrabalhoQuestao137, Spinner motivacaoTrabalhoQuestao138, Spinner motivacaoTrabalhoQuestao139, Spinner motivacaoTrabalhoQuestao141, Spinner motivacaoTrabalhoQuestao1410, Spinner motivacaoTrabalhoQuestao1411, Spinner motivacaoTrabalhoQuestao1412, Spinner motivacaoTrabalhoQuestao142, Spinner motivacaoTrabalhoQuestao143, Spinner motivacaoTrabalhoQuestao144, Spinner motivacaoTrabalhoQuestao145, Spinner motivacaoTrabalhoQuestao146, Spinner motivacaoTrabalhoQuestao147, Spinner motivacaoTrabalhoQuestao148, Spinner motivacaoTrabalhoQuestao149, TextView motivacaoTrabalhoQuestao1ALabel, TextView motivacaoTrabalhoQuestao1Label, CheckBox motivacaoTrabalhoQuestao2A, CheckBox motivacaoTrabalhoQuestao2B, CheckBox motivacaoTrabalhoQuestao2C, CheckBox motivacaoTrabalhoQuestao2D, CheckBox motivacaoTrabalhoQuestao2E, CheckBox motivacaoTrabalhoQuestao2F, CheckBox motivacaoTrabalhoQuestao2G, CheckBox motivacaoTrabalhoQuestao2H, CheckBox motivacaoTrabalhoQuestao2I, CheckBox motivacaoTrabalhoQuestao2J, TextView motivacaoTrabalhoQuestao3, RadioButton motivacaoTrabalhoQuestao3A, RadioButton motivacaoTrabalhoQuestao3B, RadioButton motivacaoTrabalhoQuestao3C, RadioButton motivacaoTrabalhoQuestao3D, RadioButton motivacaoTrabalhoQuestao3E, EditText motivacaoTrabalhoQuestao4, EditText motivacaoTrabalhoQuestao5, RadioButton motivacaoTrabalhoQuestao5A, RadioButton motivacaoTrabalhoQuestao5B, RadioButton motivacaoTrabalhoQuestao5C, RadioButton motivacaoTrabalhoQuestao5D, RadioButton motivacaoTrabalhoQuestao5E, CheckBox motivacaoTrabalhoQuestao7A, TextView motivacaoTrabalhoQuestao7AText, CheckBox motivacaoTrabalhoQuestao7B, TextView motivacaoTrabalhoQuestao7BText, CheckBox motivacaoTrabalhoQuestao7C, TextView motivacaoTrabalhoQuestao7CText, CheckBox motivacaoTrabalhoQuestao7D, TextView motivacaoTrabalhoQuestao7DText, CheckBox motivacaoTrabalhoQuestao7E, TextView motivacaoTrabalhoQuestao7EText, CheckBox motivacaoTrabalhoQuestao7F, TextView motivacaoTrabalhoQuestao7FText, CheckBox motivacaoTrabalhoQuestao7G, TextView motivacaoTrabalhoQuestao7GText, CheckBox motivacaoTrabalhoQuestao7H, TextView motivacaoTrabalhoQuestao7HText, CheckBox motivacaoTrabalhoQuestao7I, TextView motivacaoTrabalhoQuestao7IText, CheckBox motivacaoTrabalhoQuestao7J, TextView motivacaoTrabalhoQuestao7JText, CheckBox motivacaoTrabalhoQuestao7K, TextView motivacaoTrabalhoQuestao7KText, CheckBox motivacaoTrabalhoQuestao7L, TextView motivacaoTrabalhoQuestao7LText, EditText motivacaoTrabalhoQuestao7LTexto, Spinner motivacaoTrabalhoQuestao81, Spinner motivacaoTrabalhoQuestao810, Spinner motivacaoTrabalhoQuestao811, Spinner motivacaoTrabalhoQuestao812, Spinner motivacaoTrabalhoQuestao813, Spinner motivacaoTrabalhoQuestao814, Spinner motivacaoTrabalhoQuestao815, Spinner motivacaoTrabalhoQuestao816, Spinner motivacaoTrabalhoQuestao817, Spinner motivacaoTrabalhoQuestao818, Spinner motivacaoTrabalhoQuestao82, Spinner motivacaoTrabalhoQuestao83, Spinner motivacaoTrabalhoQuestao84, Spinner motivacaoTrabalhoQuestao85, Spinner motivacaoTrabalhoQuestao86, Spinner motivacaoTrabalhoQuestao87, Spinner motivacaoTrabalhoQuestao88, Spinner motivacaoTrabalhoQuestao89, Spinner motivacaoTrabalhoQuestao91, Spinner motivacaoTrabalhoQuestao910, Spinner motivacaoTrabalhoQuestao911, Spinner motivacaoTrabalhoQuestao912, Spinner motivacaoTrabalhoQuestao92, Spinner motivacaoTrabalhoQuestao93, Spinner motivacaoTrabalhoQuestao94, Spinner motivacaoTrabalhoQuestao95, Spinner motivacaoTrabalhoQuestao96, Spinner motivacaoTrabalhoQuestao97, Spinner motivacaoTrabalhoQuestao98, Spinner motivacaoTrabalhoQuestao99) {
    // The base class receives the component, root view and local field count unchanged, before any
    // view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one constructor argument into the same-named final field. The fields
    // cannot be reassigned later, so a binding always refers to the views it was built with.
    this.buttonId = buttonId;
    this.chooseCabecalho = chooseCabecalho;
    this.indicacaoDaProfissao = indicacaoDaProfissao;
    this.motivacaoTrabalhoQuestao0 = motivacaoTrabalhoQuestao0;
    this.motivacaoTrabalhoQuestao1 = motivacaoTrabalhoQuestao1;
    this.motivacaoTrabalhoQuestao101 = motivacaoTrabalhoQuestao101;
    this.motivacaoTrabalhoQuestao1010 = motivacaoTrabalhoQuestao1010;
    this.motivacaoTrabalhoQuestao1011 = motivacaoTrabalhoQuestao1011;
    this.motivacaoTrabalhoQuestao1012 = motivacaoTrabalhoQuestao1012;
    this.motivacaoTrabalhoQuestao1013 = motivacaoTrabalhoQuestao1013;
    this.motivacaoTrabalhoQuestao1014 = motivacaoTrabalhoQuestao1014;
    this.motivacaoTrabalhoQuestao1014Texto = motivacaoTrabalhoQuestao1014Texto;
    this.motivacaoTrabalhoQuestao1015 = motivacaoTrabalhoQuestao1015;
    this.motivacaoTrabalhoQuestao1015Texto = motivacaoTrabalhoQuestao1015Texto;
    this.motivacaoTrabalhoQuestao102 = motivacaoTrabalhoQuestao102;
    this.motivacaoTrabalhoQuestao103 = motivacaoTrabalhoQuestao103;
    this.motivacaoTrabalhoQuestao104 = motivacaoTrabalhoQuestao104;
    this.motivacaoTrabalhoQuestao105 = motivacaoTrabalhoQuestao105;
    this.motivacaoTrabalhoQuestao106 = motivacaoTrabalhoQuestao106;
    this.motivacaoTrabalhoQuestao107 = motivacaoTrabalhoQuestao107;
    this.motivacaoTrabalhoQuestao108 = motivacaoTrabalhoQuestao108;
    this.motivacaoTrabalhoQuestao109 = motivacaoTrabalhoQuestao109;
    this.motivacaoTrabalhoQuestao111 = motivacaoTrabalhoQuestao111;
    this.motivacaoTrabalhoQuestao1110 = motivacaoTrabalhoQuestao1110;
    this.motivacaoTrabalhoQuestao1111 = motivacaoTrabalhoQuestao1111;
    this.motivacaoTrabalhoQuestao1112 = motivacaoTrabalhoQuestao1112;
    this.motivacaoTrabalhoQuestao1113 = motivacaoTrabalhoQuestao1113;
    this.motivacaoTrabalhoQuestao1114 = motivacaoTrabalhoQuestao1114;
    this.motivacaoTrabalhoQuestao1115 = motivacaoTrabalhoQuestao1115;
    this.motivacaoTrabalhoQuestao1116 = motivacaoTrabalhoQuestao1116;
    this.motivacaoTrabalhoQuestao1117 = motivacaoTrabalhoQuestao1117;
    this.motivacaoTrabalhoQuestao1118 = motivacaoTrabalhoQuestao1118;
    this.motivacaoTrabalhoQuestao1119 = motivacaoTrabalhoQuestao1119;
    this.motivacaoTrabalhoQuestao112 = motivacaoTrabalhoQuestao112;
    this.motivacaoTrabalhoQuestao1120 = motivacaoTrabalhoQuestao1120;
    this.motivacaoTrabalhoQuestao1121 = motivacaoTrabalhoQuestao1121;
    this.motivacaoTrabalhoQuestao1122 = motivacaoTrabalhoQuestao1122;
    this.motivacaoTrabalhoQuestao113 = motivacaoTrabalhoQuestao113;
    this.motivacaoTrabalhoQuestao114 = motivacaoTrabalhoQuestao114;
    this.motivacaoTrabalhoQuestao115 = motivacaoTrabalhoQuestao115;
    this.motivacaoTrabalhoQuestao116 = motivacaoTrabalhoQuestao116;
    this.motivacaoTrabalhoQuestao117 = motivacaoTrabalhoQuestao117;
    this.motivacaoTrabalhoQuestao118 = motivacaoTrabalhoQuestao118;
    this.motivacaoTrabalhoQuestao119 = motivacaoTrabalhoQuestao119;
    this.motivacaoTrabalhoQuestao121 = motivacaoTrabalhoQuestao121;
    this.motivacaoTrabalhoQuestao122 = motivacaoTrabalhoQuestao122;
    this.motivacaoTrabalhoQuestao123 = motivacaoTrabalhoQuestao123;
    this.motivacaoTrabalhoQuestao124 = motivacaoTrabalhoQuestao124;
    this.motivacaoTrabalhoQuestao125 = motivacaoTrabalhoQuestao125;
    this.motivacaoTrabalhoQuestao131 = motivacaoTrabalhoQuestao131;
    this.motivacaoTrabalhoQuestao1310 = motivacaoTrabalhoQuestao1310;
    this.motivacaoTrabalhoQuestao1311 = motivacaoTrabalhoQuestao1311;
    this.motivacaoTrabalhoQuestao1312 = motivacaoTrabalhoQuestao1312;
    this.motivacaoTrabalhoQuestao1313 = motivacaoTrabalhoQuestao1313;
    this.motivacaoTrabalhoQuestao1314 = motivacaoTrabalhoQuestao1314;
    this.motivacaoTrabalhoQuestao1315 = motivacaoTrabalhoQuestao1315;
    this.motivacaoTrabalhoQuestao1316 = motivacaoTrabalhoQuestao1316;
    this.motivacaoTrabalhoQuestao1317 = motivacaoTrabalhoQuestao1317;
    this.motivacaoTrabalhoQuestao132 = motivacaoTrabalhoQuestao132;
    this.motivacaoTrabalhoQuestao133 = motivacaoTrabalhoQuestao133;
    this.motivacaoTrabalhoQuestao134 = motivacaoTrabalhoQuestao134;
    this.motivacaoTrabalhoQuestao135 = motivacaoTrabalhoQuestao135;
    this.motivacaoTrabalhoQuestao136 = motivacaoTrabalhoQuestao136;
    this.motivacaoTrabalhoQuestao137 = motivacaoTrabalhoQuestao137;
    this.motivacaoTrabalhoQuestao138 = motivacaoTrabalhoQuestao138;
    this.motivacaoTrabalhoQuestao139 = motivacaoTrabalhoQuestao139;
    this.motivacaoTrabalhoQuestao141 = motivacaoTrabalhoQuestao141;
    this.motivacaoTrabalhoQuestao1410 = motivacaoTrabalhoQuestao1410;
    this.motivacaoTrabalhoQuestao1411 = motivacaoTrabalhoQuestao1411;
    this.motivacaoTrabalhoQuestao1412 = motivacaoTrabalhoQuestao1412;
    this.motivacaoTrabalhoQuestao142 = motivacaoTrabalhoQuestao142;
    this.motivacaoTrabalhoQuestao143 = motivacaoTrabalhoQuestao143;
    this.motivacaoTrabalhoQuestao144 = motivacaoTrabalhoQuestao144;
    this.motivacaoTrabalhoQuestao145 = motivacaoTrabalhoQuestao145;
    this.motivacaoTrabalhoQuestao146 = motivacaoTrabalhoQuestao146;
    this.motivacaoTrabalhoQuestao147 = motivacaoTrabalhoQuestao147;
    this.motivacaoTrabalhoQuestao148 = motivacaoTrabalhoQuestao148;
    this.motivacaoTrabalhoQuestao149 = motivacaoTrabalhoQuestao149;
    // The assignments keep the same order as the fields and parameters, so a new view added in one
    // of the three places must also go in at the matching position in the other two.
    this.motivacaoTrabalhoQuestao1ALabel = motivacaoTrabalhoQuestao1ALabel;
    this.motivacaoTrabalhoQuestao1Label = motivacaoTrabalhoQuestao1Label;
    this.motivacaoTrabalhoQuestao2A = motivacaoTrabalhoQuestao2A;
    this.motivacaoTrabalhoQuestao2B = motivacaoTrabalhoQuestao2B;
    this.motivacaoTrabalhoQuestao2C = motivacaoTrabalhoQuestao2C;
    this.motivacaoTrabalhoQuestao2D = motivacaoTrabalhoQuestao2D;
    this.motivacaoTrabalhoQuestao2E = motivacaoTrabalhoQuestao2E;
    this.motivacaoTrabalhoQuestao2F = motivacaoTrabalhoQuestao2F;
    this.motivacaoTrabalhoQuestao2G = motivacaoTrabalhoQuestao2G;
    this.motivacaoTrabalhoQuestao2H = motivacaoTrabalhoQuestao2H;
    this.motivacaoTrabalhoQuestao2I = motivacaoTrabalhoQuestao2I;
    this.motivacaoTrabalhoQuestao2J = motivacaoTrabalhoQuestao2J;
    this.motivacaoTrabalhoQuestao3 = motivacaoTrabalhoQuestao3;
    this.motivacaoTrabalhoQuestao3A = motivacaoTrabalhoQuestao3A;
    this.motivacaoTrabalhoQuestao3B = motivacaoTrabalhoQuestao3B;
    this.motivacaoTrabalhoQuestao3C = motivacaoTrabalhoQuestao3C;
    this.motivacaoTrabalhoQuestao3D = motivacaoTrabalhoQuestao3D;
    this.motivacaoTrabalhoQuestao3E = motivacaoTrabalhoQuestao3E;
    this.motivacaoTrabalhoQuestao4 = motivacaoTrabalhoQuestao4;
    this.motivacaoTrabalhoQuestao5 = motivacaoTrabalhoQuestao5;
    this.motivacaoTrabalhoQuestao5A = motivacaoTrabalhoQuestao5A;
    this.motivacaoTrabalhoQuestao5B = motivacaoTrabalhoQuestao5B;
    this.motivacaoTrabalhoQuestao5C = motivacaoTrabalhoQuestao5C;
    this.motivacaoTrabalhoQuestao5D = motivacaoTrabalhoQuestao5D;
    this.motivacaoTrabalhoQuestao5E = motivacaoTrabalhoQuestao5E;
    this.motivacaoTrabalhoQuestao7A = motivacaoTrabalhoQuestao7A;
    this.motivacaoTrabalhoQuestao7AText = motivacaoTrabalhoQuestao7AText;
    this.motivacaoTrabalhoQuestao7B = motivacaoTrabalhoQuestao7B;
    this.motivacaoTrabalhoQuestao7BText = motivacaoTrabalhoQuestao7BText;
    this.motivacaoTrabalhoQuestao7C = motivacaoTrabalhoQuestao7C;
    this.motivacaoTrabalhoQuestao7CText = motivacaoTrabalhoQuestao7CText;
    this.motivacaoTrabalhoQuestao7D = motivacaoTrabalhoQuestao7D;
    this.motivacaoTrabalhoQuestao7DText = motivacaoTrabalhoQuestao7DText;
    this.motivacaoTrabalhoQuestao7E = motivacaoTrabalhoQuestao7E;
    this.motivacaoTrabalhoQuestao7EText = motivacaoTrabalhoQuestao7EText;
    this.motivacaoTrabalhoQuestao7F = motivacaoTrabalhoQuestao7F;
    this.motivacaoTrabalhoQuestao7FText = motivacaoTrabalhoQuestao7FText;
    this.motivacaoTrabalhoQuestao7G = motivacaoTrabalhoQuestao7G;
    this.motivacaoTrabalhoQuestao7GText = motivacaoTrabalhoQuestao7GText;
    this.motivacaoTrabalhoQuestao7H = motivacaoTrabalhoQuestao7H;
    this.motivacaoTrabalhoQuestao7HText = motivacaoTrabalhoQuestao7HText;
    this.motivacaoTrabalhoQuestao7I = motivacaoTrabalhoQuestao7I;
    this.motivacaoTrabalhoQuestao7IText = motivacaoTrabalhoQuestao7IText;
    this.motivacaoTrabalhoQuestao7J = motivacaoTrabalhoQuestao7J;
    this.motivacaoTrabalhoQuestao7JText = motivacaoTrabalhoQuestao7JText;
    this.motivacaoTrabalhoQuestao7K = motivacaoTrabalhoQuestao7K;
    this.motivacaoTrabalhoQuestao7KText = motivacaoTrabalhoQuestao7KText;
    this.motivacaoTrabalhoQuestao7L = motivacaoTrabalhoQuestao7L;
    this.motivacaoTrabalhoQuestao7LText = motivacaoTrabalhoQuestao7LText;
    // The last question 7 assignment is for the EditText. After it come the 8 and 9 groups of
    // spinners.
    this.motivacaoTrabalhoQuestao7LTexto = motivacaoTrabalhoQuestao7LTexto;
    this.motivacaoTrabalhoQuestao81 = motivacaoTrabalhoQuestao81;
    this.motivacaoTrabalhoQuestao810 = motivacaoTrabalhoQuestao810;
    this.motivacaoTrabalhoQuestao811 = motivacaoTrabalhoQuestao811;
    this.motivacaoTrabalhoQuestao812 = motivacaoTrabalhoQuestao812;
    this.motivacaoTrabalhoQuestao813 = motivacaoTrabalhoQuestao813;
    this.motivacaoTrabalhoQuestao814 = motivacaoTrabalhoQuestao814;
    this.motivacaoTrabalhoQuestao815 = motivacaoTrabalhoQuestao815;
    this.motivacaoTrabalhoQuestao816 = motivacaoTrabalhoQuestao816;
    this.motivacaoTrabalhoQuestao817 = motivacaoTrabalhoQuestao817;
    this.motivacaoTrabalhoQuestao818 = motivacaoTrabalhoQuestao818;
    this.motivacaoTrabalhoQuestao82 = motivacaoTrabalhoQuestao82;
    this.motivacaoTrabalhoQuestao83 = motivacaoTrabalhoQuestao83;
    this.motivacaoTrabalhoQuestao84 = motivacaoTrabalhoQuestao84;
    this.motivacaoTrabalhoQuestao85 = motivacaoTrabalhoQuestao85;
    this.motivacaoTrabalhoQuestao86 = motivacaoTrabalhoQuestao86;
    this.motivacaoTrabalhoQuestao87 = motivacaoTrabalhoQuestao87;
    this.motivacaoTrabalhoQuestao88 = motivacaoTrabalhoQuestao88;
    this.motivacaoTrabalhoQuestao89 = motivacaoTrabalhoQuestao89;
    this.motivacaoTrabalhoQuestao91 = motivacaoTrabalhoQuestao91;
    this.motivacaoTrabalhoQuestao910 = motivacaoTrabalhoQuestao910;
    this.motivacaoTrabalhoQuestao911 = motivacaoTrabalhoQuestao911;
    this.motivacaoTrabalhoQuestao912 = motivacaoTrabalhoQuestao912;
    this.motivacaoTrabalhoQuestao92 = motivacaoTrabalhoQuestao92;
    this.motivacaoTrabalhoQuestao93 = motivacaoTrabalhoQuestao93;
    this.motivacaoTrabalhoQuestao94 = motivacaoTrabalhoQuestao94;
    this.motivacaoTrabalhoQuestao95 = motivacaoTrabalhoQuestao95;
    this.motivacaoTrabalhoQuestao96 = motivacaoTrabalhoQuestao96;
    this.motivacaoTrabalhoQuestao97 = motivacaoTrabalhoQuestao97;
    this.motivacaoTrabalhoQuestao98 = motivacaoTrabalhoQuestao98;
    this.motivacaoTrabalhoQuestao99 = motivacaoTrabalhoQuestao99;
  }

  /**
   * No body is given, so whether the value reaches mConnectionViewModel and the views are
   * refreshed depends on the concrete subclass.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  /**
   * Returns the protected field as it is, which is null until a subclass has stored a view model.
   */
  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  /**
   * Takes the default component from DataBindingUtil.getDefaultComponent(), which may be null when
   * none was set, and forwards to the four-argument overload.
   */
  @NonNull
  public static CardCorpoMotivacaoTrabalhoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Tracing a call, inflate(inflater, parent, false) inflates
   * R.layout.card_corpo_motivacao_trabalho using parent only for layout params, leaves it
   * unattached and returns the binding. With true, the inflated view is also added to parent.
   */
  @NonNull
  public static CardCorpoMotivacaoTrabalhoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCorpoMotivacaoTrabalhoBinding>inflate(inflater, R.layout.card_corpo_motivacao_trabalho, root, attachToRoot, component);
  }

  /**
   * Ends in DataBindingUtil.inflate(inflater, layout, null, false, defaultComponent) by way of the
   * two-argument overload below.
   */
  @NonNull
  public static CardCorpoMotivacaoTrabalhoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root with attachToRoot false means LayoutInflater applies no parent layout params to
   * the root view. The caller must add the returned root view to a container.
   */
  @NonNull
  public static CardCorpoMotivacaoTrabalhoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCorpoMotivacaoTrabalhoBinding>inflate(inflater, R.layout.card_corpo_motivacao_trabalho, null, false, component);
  }

  /**
   * Suits views already inflated from card_corpo_motivacao_trabalho by other means. It uses the
   * default component.
   */
  public static CardCorpoMotivacaoTrabalhoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind receives this layout's id, and its result is cast to this binding class. That
   * cast is what gives callers the typed fields above.
   */
  public static CardCorpoMotivacaoTrabalhoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (CardCorpoMotivacaoTrabalhoBinding)bind(component, view, R.layout.card_corpo_motivacao_trabalho);
  }
}
