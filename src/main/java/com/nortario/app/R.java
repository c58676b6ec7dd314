package com.nortario.app;

/**
 * Wrapper class for the resources.
 */
public final class R {
  private R() {
  }

  /**
   * Wrapper class for the drawable resources.
   */
  public static final class drawable {
    public static int icon = 2131165398;

    private drawable() {
    }
  }

  /**
   * Wrapper class for string resources.
   */
  public static final class string {
    public static int app_name = 2131623964;

    private string() {
    }
  }

  /**
   * Wrapper class for style resources.
   */
  public static final class style {
    public static int DCloudActivityTheme = 2131689636;
    public static int DCloudTranslucentTheme = 2131689639;

    private style() {
    }
  }
}
