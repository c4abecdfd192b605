package br.com.miravo.sigaf;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.miravo.sigaf.release";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME = "4.1.2";
  public static final int DEFAULT_SAMPLING_TIME_VALUE = 30;
}
