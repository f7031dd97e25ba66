package com.renmerio.game;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f050031;
    public static int iconBackground = 0x7f050062;
    public static int splashscreen_background = 0x7f0503ac;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_art_cards_paperstocks = 0x7f070077;
    public static int assets_art_cards_rockore = 0x7f070078;
    public static int assets_art_cards_scissorsmetals = 0x7f070079;
    public static int assets_art_packs_paperpack = 0x7f07007a;
    public static int assets_art_packs_rockpack = 0x7f07007b;
    public static int assets_art_packs_scissorspack = 0x7f07007c;
    public static int assets_art_shared_cardback = 0x7f07007d;
    public static int ic_launcher_background = 0x7f07009a;
    public static int rn_edit_text_material = 0x7f0700f3;
    public static int splashscreen_logo = 0x7f0700f4;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f090045;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 0x7f0f0000;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f10001d;
    public static int react_native_dev_server_ip = 0x7f1000d6;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f11000d;
    public static int Theme_App_SplashScreen = 0x7f11025a;
  }
  public static final class xml {
    private xml() {}
    public static int rpsx_network_security = 0x7f130006;
  }
}
