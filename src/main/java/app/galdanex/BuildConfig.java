package app.galdanex;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
