/*
 * Gives each data binding property name a fixed int id, with 0 for _all. The values run from 0 to
 * 19 but skip 7 and 8. InnerBrLookup in DataBinderMapperImpl maps these same numbers back to the
 * names, so a change here must be repeated there.
 */
package br.com.miravo.sigaf;

public class BR {
  public static final int _all = 0;

  public static final int perfilViewModel = 1;

  public static final int configViewModel = 2;

  public static final int baeckeViewModel = 3;

  public static final int enedeViewModel = 4;

  public static final int graficoViewModel = 5;

  public static final int relatorioViewModel = 6;

  public static final int sonometroMultViewModel = 9;

  public static final int baseViewModel = 10;

  public static final int connectionViewModel = 11;

  public static final int berlimViewModel = 12;

  public static final int dorViewModel = 13;

  public static final int versaoModel = 14;

  public static final int vozViewModel = 15;

  public static final int viewModel = 16;

  public static final int asbqViewModel = 17;

  public static final int queixasSonoViewModel = 18;

  public static final int versaoViewModel = 19;
}
