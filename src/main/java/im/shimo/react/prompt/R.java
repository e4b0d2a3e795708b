package im.shimo.react.prompt;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int prompt_color=0x7f0502c0;
  }

  public static final class drawable {
    private drawable() {}

    public static int edit_text_cursor=0x7f07007a;
  }

  public static final class layout {
    private layout() {}

    public static int edit_text=0x7f0b0031;
  }

  public static final class style {
    private style() {}

    public static int ShimoAlertDialogStyle=0x7f10017c;
    public static int ShimoEditTextStyle=0x7f10017d;
  }
}
