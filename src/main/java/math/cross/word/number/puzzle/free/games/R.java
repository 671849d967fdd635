package math.cross.word.number.puzzle.free.games;

public final class R {
    private R() {}

    public static final class drawable {

        private drawable() {}

        public static int unity_static_splash = 2131231172;
    }

    public static final class mipmap {

        private mipmap() {}

        public static int app_icon = 2131689472;
        public static int app_icon_round = 2131689473;
        public static int ic_launcher_background = 2131689474;
        public static int ic_launcher_foreground = 2131689475;
    }

    public static final class string {

        private string() {}

        public static int app_name = 2131886168;
        public static int game_view_content_description = 2131886249;
    }

    public static final class style {

        private style() {}

        public static int BaseUnityTheme = 2131951812;
        public static int UnityThemeSelector = 2131951941;
        public static int UnityThemeSelector_Translucent = 2131951942;
    }
}
