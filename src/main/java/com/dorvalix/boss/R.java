package com.dorvalix.boss;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int blue = 2131099648;
        public static final int orange = 2131099649;
        public static final int red = 2131099650;
        public static final int white = 2131099651;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;
    }

    public static final class drawable {
        public static final int back1 = 2130837504;
        public static final int back2 = 2130837505;
        public static final int button = 2130837506;
        public static final int button_custom = 2130837507;
        public static final int evil1 = 2130837508;
        public static final int evil2 = 2130837509;
        public static final int facenchase = 2130837510;
        public static final int facenchaseload = 2130837511;
        public static final int fun = 2130837512;
        public static final int icon = 2130837513;
        public static final int whoa = 2130837514;
    }

    public static final class id {
        public static final int B_Start = 2131361793;
        public static final int Best = 2131361794;
        public static final int Last = 2131361795;
        public static final int anim_view = 2131361792;
        public static final int sponsor = 2131361796;
    }

    public static final class layout {
        public static final int activity_game = 2130903040;
        public static final int activity_load = 2130903041;
        public static final int activity_main = 2130903042;
    }

    public static final class menu {
        public static final int game_ = 2131296256;
        public static final int load_ = 2131296257;
        public static final int main_ = 2131296258;
    }

    public static final class raw {
        public static final int music = 2130968576;
    }

    public static final class string {
        public static final int app_name = 2131165184;
    }

    public static final class style {
        public static final int MyFullPanelTheme = 2131230720;
        public static final int MyFullScreenTheme = 2131230721;
        public static final int MyTheme = 2131230722;
    }
}
