/*
 * Exposes a CardView and 149 RadioButtons from the card_corpo_sf36 layout as final fields, plus
 * one bindable ConnectionViewModel. The protected constructor receives every view in a fixed order
 * and assigns each one exactly once. The static inflate and bind overloads pass
 * R.layout.card_corpo_sf36 to the data binding library and return the result typed as this class.
 * The buttons carry no grouping other than their names: a number, then one or two letters.
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.miravo.sigaf.R;
import br.com.miravo.sigaf.viewmodel.ConnectionViewModel;

public abstract class CardCorpoSf36Binding extends ViewDataBinding {
  /**
   * The only exposed view that is not a RadioButton. It is declared first because the fields
   * follow the lexical order of their names.
   */
  @NonNull
  public final CardView chooseCabecalho;

  /**
   * Five buttons, 10A to 10E. They precede the "1" buttons because, in lexical order, "10" and
   * "11" sort ahead of "1A". Code that walks the fields in declaration order therefore does not
   * meet them in numeric order.
   */
  @NonNull
  public final RadioButton sf36Questao10A;

  @NonNull
  public final RadioButton sf36Questao10B;

  @NonNull
  public final RadioButton sf36Questao10C;

  @NonNull
  public final RadioButton sf36Questao10D;

  @NonNull
  public final RadioButton sf36Questao10E;

  /**
   * Twenty buttons with two trailing letters: the first letter runs from A to D and the second
   * from A to E, giving four sets of five. For example, 11AA to 11AE form one set and 11DA to 11DE
   * the last.
   */
  @NonNull
  public final RadioButton sf36Questao11AA;

  @NonNull
  public final RadioButton sf36Questao11AB;

  @NonNull
  public final RadioButton sf36Questao11AC;

  @NonNull
  public final RadioButton sf36Questao11AD;

  @NonNull
  public final RadioButton sf36Questao11AE;

  @NonNull
  public final RadioButton sf36Questao11BA;

  @NonNull
  public final RadioButton sf36Questao11BB;

  @NonNull
  public final RadioButton sf36Questao11BC;

  @NonNull
  public final RadioButton sf36Questao11BD;

  @NonNull
  public final RadioButton sf36Questao11BE;

  @NonNull
  public final RadioButton sf36Questao11CA;

  @NonNull
  public final RadioButton sf36Questao11CB;

  @NonNull
  public final RadioButton sf36Questao11CC;

  @NonNull
  public final RadioButton sf36Questao11CD;

  @NonNull
  public final RadioButton sf36Questao11CE;

  @NonNull
  public final RadioButton sf36Questao11DA;

  @NonNull
  public final RadioButton sf36Questao11DB;

  @NonNull
  public final RadioButton sf36Questao11DC;

  @NonNull
  public final RadioButton sf36Questao11DD;

  @NonNull
  public final RadioButton sf36Questao11DE;

  /**
   * Five buttons, 1A to 1E, with a single trailing letter each.
   */
  @NonNull
  public final RadioButton sf36Questao1A;

  @NonNull
  public final RadioButton sf36Questao1B;

  @NonNull
  public final RadioButton sf36Questao1C;

  @NonNull
  public final RadioButton sf36Questao1D;

  @NonNull
  public final RadioButton sf36Questao1E;

  /**
   * Five buttons, 2A to 2E, following the same single-letter pattern as the "1" set.
   */
  @NonNull
  public final RadioButton sf36Questao2A;

  @NonNull
  public final RadioButton sf36Questao2B;

  @NonNull
  public final RadioButton sf36Questao2C;

  @NonNull
  public final RadioButton sf36Questao2D;

  @NonNull
  public final RadioButton sf36Questao2E;

  /**
   * Thirty buttons: the first trailing letter runs from A to J and the second from A to C, giving
   * ten sets of three. For example, 3AA, 3AB and 3AC form the first set and 3JA, 3JB and 3JC the
   * last.
   */
  @NonNull
  public final RadioButton sf36Questao3AA;

  @NonNull
  public final RadioButton sf36Questao3AB;

  @NonNull
  public final RadioButton sf36Questao3AC;

  @NonNull
  public final RadioButton sf36Questao3BA;

  @NonNull
  public final RadioButton sf36Questao3BB;

  @NonNull
  public final RadioButton sf36Questao3BC;

  @NonNull
  public final RadioButton sf36Questao3CA;

  @NonNull
  public final RadioButton sf36Questao3CB;

  @NonNull
  public final RadioButton sf36Questao3CC;

  @NonNull
  public final RadioButton sf36Questao3DA;

  @NonNull
  public final RadioButton sf36Questao3DB;

  @NonNull
  public final RadioButton sf36Questao3DC;

  @NonNull
  public final RadioButton sf36Questao3EA;

  @NonNull
  public final RadioButton sf36Questao3EB;

  @NonNull
  public final RadioButton sf36Questao3EC;

  @NonNull
  public final RadioButton sf36Questao3FA;

  @NonNull
  public final RadioButton sf36Questao3FB;

  @NonNull
  public final RadioButton sf36Questao3FC;

  @NonNull
  public final RadioButton sf36Questao3GA;

  @NonNull
  public final RadioButton sf36Questao3GB;

  @NonNull
  public final RadioButton sf36Questao3GC;

  @NonNull
  public final RadioButton sf36Questao3HA;

  @NonNull
  public final RadioButton sf36Questao3HB;

  @NonNull
  public final RadioButton sf36Questao3HC;

  @NonNull
  public final RadioButton sf36Questao3IA;

  @NonNull
  public final RadioButton sf36Questao3IB;

  @NonNull
  public final RadioButton sf36Questao3IC;

  @NonNull
  public final RadioButton sf36Questao3JA;

  @NonNull
  public final RadioButton sf36Questao3JB;

  @NonNull
  public final RadioButton sf36Questao3JC;

  /**
   * Eight buttons: first letter A to D, second letter A or B, so four pairs from 4AA/4AB to
   * 4DA/4DB.
   */
  @NonNull
  public final RadioButton sf36Questao4AA;

  @NonNull
  public final RadioButton sf36Questao4AB;

  @NonNull
  public final RadioButton sf36Questao4BA;

  @NonNull
  public final RadioButton sf36Questao4BB;

  @NonNull
  public final RadioButton sf36Questao4CA;

  @NonNull
  public final RadioButton sf36Questao4CB;

  @NonNull
  public final RadioButton sf36Questao4DA;

  @NonNull
  public final RadioButton sf36Questao4DB;

  /**
   * Six buttons: first letter A to C, second letter A or B, so three pairs from 5AA/5AB to
   * 5CA/5CB.
   */
  @NonNull
  public final RadioButton sf36Questao5AA;

  @NonNull
  public final RadioButton sf36Questao5AB;

  @NonNull
  public final RadioButton sf36Questao5BA;

  @NonNull
  public final RadioButton sf36Questao5BB;

  @NonNull
  public final RadioButton sf36Questao5CA;

  @NonNull
  public final RadioButton sf36Questao5CB;

  /**
   * Five buttons, 6A to 6E, with a single trailing letter.
   */
  @NonNull
  public final RadioButton sf36Questao6A;

  @NonNull
  public final RadioButton sf36Questao6B;

  @NonNull
  public final RadioButton sf36Questao6C;

  @NonNull
  public final RadioButton sf36Questao6D;

  @NonNull
  public final RadioButton sf36Questao6E;

  /**
   * Six buttons, 7A to 7F. This is the only single-letter set that reaches F; the other
   * single-letter sets stop at E.
   */
  @NonNull
  public final RadioButton sf36Questao7A;

  @NonNull
  public final RadioButton sf36Questao7B;

  @NonNull
  public final RadioButton sf36Questao7C;

  @NonNull
  public final RadioButton sf36Questao7D;

  @NonNull
  public final RadioButton sf36Questao7E;

  @NonNull
  public final RadioButton sf36Questao7F;

  /**
   * Five buttons, 8A to 8E, with a single trailing letter.
   */
  @NonNull
  public final RadioButton sf36Questao8A;

  @NonNull
  public final RadioButton sf36Questao8B;

  @NonNull
  public final RadioButton sf36Questao8C;

  @NonNull
  public final RadioButton sf36Questao8D;

  @NonNull
  public final RadioButton sf36Questao8E;

  @NonNull
  public final RadioButton sf36Questao9AA;

  @NonNull
  public final RadioButton sf36Questao9AB;

  @NonNull
  public final RadioButton sf36Questao9AC;

  @NonNull
  public final RadioButton sf36Questao9AD;

  @NonNull
  public final RadioButton sf36Questao9AE;

  @NonNull
  public final RadioButton sf36Questao9AF;

  @NonNull
  public final RadioButton sf36Questao9BA;

  @NonNull
  public final RadioButton sf36Questao9BB;

  @NonNull
  public final RadioButton sf36Questao9BC;

  @NonNull
  public final RadioButton sf36Questao9BD;

  @NonNull
  public final RadioButton sf36Questao9BE;

  @NonNull
  public final RadioButton sf36Questao9BF;

  @NonNull
  public final RadioButton sf36Questao9CA;

  @NonNull
  public final RadioButton sf36Questao9CB;

  @NonNull
  public final RadioButton sf36Questao9CC;

  @NonNull
  public final RadioButton sf36Questao9CD;

  @NonNull
  public final RadioButton sf36Questao9CE;

  @NonNull
  public final RadioButton sf36Questao9CF;

  @NonNull
  public final RadioButton sf36Questao9DA;

  @NonNull
  public final RadioButton sf36Questao9DB;

  @NonNull
  public final RadioButton sf36Questao9DC;

  @NonNull
  public final RadioButton sf36Questao9DD;

  @NonNull
  public final RadioButton sf36Questao9DE;

  @NonNull
  public final RadioButton sf36Questao9DF;

  @NonNull
  public final RadioButton sf36Questao9EA;

  @NonNull
  public final RadioButton sf36Questao9EB;

  @NonNull
  public final RadioButton sf36Questao9EC;

  @NonNull
  public final RadioButton sf36Questao9ED;

  @NonNull
  public final RadioButton sf36Questao9EE;

  @NonNull
  public final RadioButton sf36Questao9EF;

  @NonNull
  public final RadioButton sf36Questao9FA;

  @NonNull
  public final RadioButton sf36Questao9FB;

  @NonNull
  public final RadioButton sf36Questao9FC;

  @NonNull
  public final RadioButton sf36Questao9FD;

  @NonNull
  public final RadioButton sf36Questao9FE;

  @NonNull
  public final RadioButton sf36Questao9FF;

  @NonNull
  public final RadioButton sf36Questao9GA;

  @NonNull
  public final RadioButton sf36Questao9GB;

  @NonNull
  public final RadioButton sf36Questao9GC;

  @NonNull
  public final RadioButton sf36Questao9GD;

  @NonNull
  public final RadioButton sf36Questao9GE;

  @NonNull
  public final RadioButton sf36Questao9GF;

  @NonNull
  public final RadioButton sf36Questao9HA;

  @NonNull
  public final RadioButton sf36Questao9HB;

  @NonNull
  public final RadioButton sf36Questao9HC;

  @NonNull
  public final RadioButton sf36Questao9HD;

  @NonNull
  public final RadioButton sf36Questao9HE;

  @NonNull
  public final RadioButton sf36Questao9HF;

  @NonNull
  public final RadioButton sf36Questao9IA;

  @NonNull
  public final RadioButton sf36Questao9IB;

  @NonNull
  public final RadioButton sf36Questao9IC;

  @NonNull
  public final RadioButton sf36Questao9ID;

  @NonNull
  public final RadioButton sf36Questao9IE;

  @NonNull
  public final RadioButton sf36Questao9IF;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * Takes the views in exactly the order in which the fields are declared. Every parameter after
   * chooseCabecalho is a RadioButton, so passing two of them in swapped order still compiles and
   * silently binds each field to the wrong view. Any new view needs a parameter added at its
   * lexical position here and in every caller.
   */
  protected CardCorpoSf36Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView chooseCabecalho, RadioButton sf36Questao10A, RadioButton sf36Questao10B, RadioButton sf36Questao10C, RadioButton sf36Questao10D, RadioButton sf36Questao10E, RadioButton sf36Questao11AA, RadioButton sf36Questao11AB, RadioButton sf36Questao11AC, RadioButton sf36Questao11AD, RadioButton sf36Questao11AE, RadioButton sf36Questao11BA, RadioButton sf36Questao11BB, RadioButton sf36Questao11BC, RadioButton sf36Questao11BD, RadioButton sf36Questao11BE, RadioButton sf36Questao11CA, RadioButton sf36Questao11CB, RadioButton sf36Questao11CC, RadioButton sf36Questao11CD, RadioButton sf36Questao11CE, RadioButton sf36Questao11DA, RadioButton sf36Questao11DB, RadioButton sf36Questao11DC, RadioButton sf36Questao11DD, RadioButton sf36Questao11DE, RadioButton sf36Questao1A, RadioButton sf36Questao1B, RadioButton sf36Questao1C, RadioButton sf36Questao1D, RadioButton sf36Questao1E, RadioButton sf36Questao2A, RadioButton sf36Questao2B, RadioButton sf36Questao2C, RadioButton sf36Questao2D, RadioButton sf36Questao2E, RadioButton sf36Questao3AA, RadioButton sf36Questao3AB, RadioButton sf36Questao3AC, RadioButton sf36Questao3BA, RadioButton sf36Questao3BB, RadioButton sf36Questao3BC, RadioButton sf36Questao3CA, RadioButton sf36Questao3CB, RadioButton sf36Questao3CC, RadioButton sf36Questao3DA, RadioButton sf36Questao3DB, RadioButton sf36Questao3DC, RadioButton sf36Questao3EA, RadioButton sf36Questao3EB, RadioButton sf36Questao3EC, RadioButton sf36Questao3FA, RadioButton sf36Questao3FB, RadioButton sf36Questao3FC, RadioButton sf36Questao3GA, RadioButton sf36Questao3GB, RadioButton sf36Questao3GC, RadioButton sf36Questao3HA, RadioButton sf36Questao3HB, RadioButton sf36Questao3HC, RadioButton sf36Questao3IA, RadioButton sf36Questao3IB, RadioButton sf36Questao3IC, RadioButton sf36Questao3JA, RadioButton sf36Questao3JB, RadioButton sf36Questao3JC, RadioButton sf36Questao4AA, RadioButton sf36Questao4AB, RadioButton sf36Questao4BA, RadioButton sf36Questao4BB, RadioButton sf36Questao4CA, RadioButton sf36Questao4CB, RadioButton sf36Questao4DA, RadioButton sf36Questao4DB, RadioButton sf36Questao5AA, RadioButton sf36Questao5AB, RadioButton sf36Questao5BA, RadioButton sf36Questao5BB, RadioButton sf36Questao5CA, RadioButton sf36Questao5CB, RadioButton sf36Questao6A, RadioButton sf36Questao6B, RadioButton sf36Questao6C, RadioButton sf36Questao6D, RadioButton sf36Questao6E, RadioButton sf36Questao7A, RadioButton sf36Questao7B, RadioButton sf36Questao7C, RadioButton sf36Questao7D, RadioButton sf36Questao7E, RadioButton sf36Questao7F, RadioButton sf36Questao8A, RadioButton sf36Questao8B, RadioButton sf36Questao8C, RadioButton sf36Questao8D, RadioButton sf36Questao8E, RadioButton sf36Questao9AA, RadioButton sf36Questao9AB, RadioButton sf36Questao9AC, RadioButton sf36Questao9AD, RadioButton sf36Questao9AE, RadioButton sf36Questao9AF, RadioButton sf36Questao9BA, RadioButton sf36Questao9BB, RadioButton sf36Questao9BC, RadioButton sf36Questao9BD, RadioButton sf36Questao9BE, RadioButton sf36Questao9BF, RadioButton sf36Questao9CA, RadioButton sf36Questao9CB, RadioButton sf36Questao9CC, RadioButton sf36Questao9CD, RadioButton sf36Questao9CE, RadioButton sf36Questao9CF, RadioButton sf36Questao9DA, RadioButton sf36Questao9DB, RadioButton sf36Questao9DC, RadioButton sf36Questao9DD, RadioButton sf36Questao9DE, RadioButton sf36Questao9DF, RadioButton sf36Questao9EA, RadioButton sf36Questao9EB, RadioButton sf36Questao9EC, RadioButton sf36Questao9ED, RadioButton sf36Questao9EE, RadioButton sf36Questao9EF, RadioButton sf36Questao9FA, RadioButton sf36Questao9FB, RadioButton sf36Questao9FC, RadioButton sf36Questao9FD, RadioButton sf36Questao9FE, RadioButton sf36Questao9FF, RadioButton sf36Questao9GA, RadioButton sf36Questao9GB, RadioButton sf36Questao9GC, RadioButton sf36Questao9GD, RadioButton sf36Questao9GE, RadioButton sf36Questao9GF, RadioButton sf36Questao9HA, RadioButton sf36Questao9HB, RadioButton sf36Questao9HC, RadioButton sf36Questao9HD, RadioButton sf36Questao9HE, RadioButton sf36Questao9HF, RadioButton sf36Questao9IA, RadioButton sf36Questao9IB, RadioButton sf36Questao9IC, RadioButton sf36Questao9ID, RadioButton sf36Questao9IE, RadioButton sf36Questao9IF) {
    // The base class records the root view and the number of observable fields before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and set only here, so a binding's view references never change after
    // construction.
    this.chooseCabecalho = chooseCabecalho;
    this.sf36Questao10A = sf36Questao10A;
    this.sf36Questao10B = sf36Questao10B;
    this.sf36Questao10C = sf36Questao10C;
    this.sf36Questao10D = sf36Questao10D;
    this.sf36Questao10E = sf36Questao10E;
    this.sf36Questao11AA = sf36Questao11AA;
    this.sf36Questao11AB = sf36Questao11AB;
    this.sf36Questao11AC = sf36Questao11AC;
    this.sf36Questao11AD = sf36Questao11AD;
    this.sf36Questao11AE = sf36Questao11AE;
    this.sf36Questao11BA = sf36Questao11BA;
    this.sf36Questao11BB = sf36Questao11BB;
    this.sf36Questao11BC = sf36Questao11BC;
    this.sf36Questao11BD = sf36Questao11BD;
    this.sf36Questao11BE = sf36Questao11BE;
    this.sf36Questao11CA = sf36Questao11CA;
    this.sf36Questao11CB = sf36Questao11CB;
    this.sf36Questao11CC = sf36Questao11CC;
    this.sf36Questao11CD = sf36Questao11CD;
    this.sf36Questao11CE = sf36Questao11CE;
    this.sf36Questao11DA = sf36Questao11DA;
    this.sf36Questao11DB = sf36Questao11DB;
    this.sf36Questao11DC = sf36Questao11DC;
    this.sf36Questao11DD = sf36Questao11DD;
    this.sf36Questao11DE = sf36Questao11DE;
    this.sf36Questao1A = sf36Questao1A;
    this.sf36Questao1B = sf36Questao1B;
    this.sf36Questao1C = sf36Questao1C;
    this.sf36Questao1D = sf36Questao1D;
    this.sf36Questao1E = sf36Questao1E;
    this.sf36Questao2A = sf36Questao2A;
    this.sf36Questao2B = sf36Questao2B;
    this.sf36Questao2C = sf36Questao2C;
    this.sf36Questao2D = sf36Questao2D;
    this.sf36Questao2E = sf36Questao2E;
    this.sf36Questao3AA = sf36Questao3AA;
    this.sf36Questao3AB = sf36Questao3AB;
    this.sf36Questao3AC = sf36Questao3AC;
    this.sf36Questao3BA = sf36Questao3BA;
    this.sf36Questao3BB = sf36Questao3BB;
    this.sf36Questao3BC = sf36Questao3BC;
    this.sf36Questao3CA = sf36Questao3CA;
    this.sf36Questao3CB = sf36Questao3CB;
    this.sf36Questao3CC = sf36Questao3CC;
    this.sf36Questao3DA = sf36Questao3DA;
    this.sf36Questao3DB = sf36Questao3DB;
    this.sf36Questao3DC = sf36Questao3DC;
    this.sf36Questao3EA = sf36Questao3EA;
    this.sf36Questao3EB = sf36Questao3EB;
    this.sf36Questao3EC = sf36Questao3EC;
    this.sf36Questao3FA = sf36Questao3FA;
    this.sf36Questao3FB = sf36Questao3FB;
    this.sf36Questao3FC = sf36Questao3FC;
    this.sf36Questao3GA = sf36Questao3GA;
    this.sf36Questao3GB = sf36Questao3GB;
    this.sf36Questao3GC = sf36Questao3GC;
    this.sf36Questao3HA = sf36Questao3HA;
    this.sf36Questao3HB = sf36Questao3HB;
    this.sf36Questao3HC = sf36Questao3HC;
    this.sf36Questao3IA = sf36Questao3IA;
    this.sf36Questao3IB = sf36Questao3IB;
    this.sf36Questao3IC = sf36Questao3IC;
    this.sf36Questao3JA = sf36Questao3JA;
    this.sf36Questao3JB = sf36Questao3JB;
    this.sf36Questao3JC = sf36Questao3JC;
    this.sf36Questao4AA = sf36Questao4AA;
    this.sf36Questao4AB = sf36Questao4AB;
    this.sf36Questao4BA = sf36Questao4BA;
    this.sf36Questao4BB = sf36Questao4BB;
    this.sf36Questao4CA = sf36Questao4CA;
    this.sf36Questao4CB = sf36Questao4CB;
    this.sf36Questao4DA = sf36Questao4DA;
    this.sf36Questao4DB = sf36Questao4DB;
    this.sf36Questao5AA = sf36Questao5AA;
    this.sf36Questao5AB = sf36Questao5AB;
    this.sf36Questao5BA = sf36Questao5BA;
    this.sf36Questao5BB = sf36Questao5BB;
    this.sf36Questao5CA = sf36Questao5CA;
    this.sf36Questao5CB = sf36Questao5CB;
    this.sf36Questao6A = sf36Questao6A;
    this.sf36Questao6B = sf36Questao6B;
    this.sf36Questao6C = sf36Questao6C;
    this.sf36Questao6D = sf36Questao6D;
    this.sf36Questao6E = sf36Questao6E;
    this.sf36Questao7A = sf36Questao7A;
    this.sf36Questao7B = sf36Questao7B;
    this.sf36Questao7C = sf36Questao7C;
    this.sf36Questao7D = sf36Questao7D;
    this.sf36Questao7E = sf36Questao7E;
    this.sf36Questao7F = sf36Questao7F;
    this.sf36Questao8A = sf36Questao8A;
    this.sf36Questao8B = sf36Questao8B;
    this.sf36Questao8C = sf36Questao8C;
    this.sf36Questao8D = sf36Questao8D;
    this.sf36Questao8E = sf36Questao8E;
    this.sf36Questao9AA = sf36Questao9AA;
    this.sf36Questao9AB = sf36Questao9AB;
    this.sf36Questao9AC = sf36Questao9AC;
    this.sf36Questao9AD = sf36Questao9AD;
    this.sf36Questao9AE = sf36Questao9AE;
    this.sf36Questao9AF = sf36Questao9AF;
    this.sf36Questao9BA = sf36Questao9BA;
    this.sf36Questao9BB = sf36Questao9BB;
    this.sf36Questao9BC = sf36Questao9BC;
    this.sf36Questao9BD = sf36Questao9BD;
    this.sf36Questao9BE = sf36Questao9BE;
    this.sf36Questao9BF = sf36Questao9BF;
    this.sf36Questao9CA = sf36Questao9CA;
    this.sf36Questao9CB = sf36Questao9CB;
    this.sf36Questao9CC = sf36Questao9CC;
    this.sf36Questao9CD = sf36Questao9CD;
    this.sf36Questao9CE = sf36Questao9CE;
    this.sf36Questao9CF = sf36Questao9CF;
    this.sf36Questao9DA = sf36Questao9DA;
    this.sf36Questao9DB = sf36Questao9DB;
    this.sf36Questao9DC = sf36Questao9DC;
    this.sf36Questao9DD = sf36Questao9DD;
    this.sf36Questao9DE = sf36Questao9DE;
    this.sf36Questao9DF = sf36Questao9DF;
    this.sf36Questao9EA = sf36Questao9EA;
    this.sf36Questao9EB = sf36Questao9EB;
    this.sf36Questao9EC = sf36Questao9EC;
    this.sf36Questao9ED = sf36Questao9ED;
    this.sf36Questao9EE = sf36Questao9EE;
    this.sf36Questao9EF = sf36Questao9EF;
    this.sf36Questao9FA = sf36Questao9FA;
    this.sf36Questao9FB = sf36Questao9FB;
    this.sf36Questao9FC = sf36Questao9FC;
    this.sf36Questao9FD = sf36Questao9FD;
    this.sf36Questao9FE = sf36Questao9FE;
    this.sf36Questao9FF = sf36Questao9FF;
    this.sf36Questao9GA = sf36Questao9GA;
    this.sf36Questao9GB = sf36Questao9GB;
    this.sf36Questao9GC = sf36Questao9GC;
    this.sf36Questao9GD = sf36Questao9GD;
    this.sf36Questao9GE = sf36Questao9GE;
    this.sf36Questao9GF = sf36Questao9GF;
    this.sf36Questao9HA = sf36Questao9HA;
    this.sf36Questao9HB = sf36Questao9HB;
    this.sf36Questao9HC = sf36Questao9HC;
    this.sf36Questao9HD = sf36Questao9HD;
    this.sf36Questao9HE = sf36Questao9HE;
    this.sf36Questao9HF = sf36Questao9HF;
    this.sf36Questao9IA = sf36Questao9IA;
    this.sf36Questao9IB = sf36Questao9IB;
    this.sf36Questao9IC = sf36Questao9IC;
    this.sf36Questao9ID = sf36Questao9ID;
    this.sf36Questao9IE = sf36Questao9IE;
    this.sf36Questao9IF = sf36Questao9IF;
  }

  /**
   * Abstract, so the concrete subclass decides how the model is stored and whether a rebind is
   * requested. A null argument is allowed by the annotation.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  /**
   * Returns whatever the subclass last stored, or null if no setter has run yet.
   */
  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static CardCorpoSf36Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here or in the parentless variant, so the layout resource id appears
   * in exactly three places in this class. If the layout is renamed, all three must change
   * together.
   */
  @NonNull
  public static CardCorpoSf36Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCorpoSf36Binding>inflate(inflater, R.layout.card_corpo_sf36, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the card's root view has no container layout parameters until it
   * is added somewhere.
   */
  @NonNull
  public static CardCorpoSf36Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoSf36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCorpoSf36Binding>inflate(inflater, R.layout.card_corpo_sf36, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one. The view must have been
   * inflated from card_corpo_sf36.
   */
  public static CardCorpoSf36Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base class lookup returns a general ViewDataBinding for the layout id, which is cast back
   * to this type.
   */
  public static CardCorpoSf36Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (CardCorpoSf36Binding)bind(component, view, R.layout.card_corpo_sf36);
  }
}
