package com.unity3d.ads;

public final class R {
    public static final class drawable {
        public static final int anp_bell = 2130837504;
        public static final int anp_biohazard = 2130837505;
        public static final int anp_clock = 2130837506;
        public static final int anp_cloud = 2130837507;
        public static final int anp_coin = 2130837508;
        public static final int anp_crown = 2130837509;
        public static final int anp_diamond = 2130837510;
        public static final int anp_dollar = 2130837511;
        public static final int anp_event = 2130837512;
        public static final int anp_gear = 2130837513;
        public static final int anp_heart = 2130837514;
        public static final int anp_message = 2130837515;
        public static final int anp_power = 2130837516;
        public static final int anp_return = 2130837517;
        public static final int anp_save = 2130837518;
        public static final int anp_search = 2130837519;
        public static final int anp_skull = 2130837520;
        public static final int anp_star = 2130837521;
        public static final int anp_sync = 2130837522;
        public static final int anp_wrench = 2130837523;
        public static final int unity_static_splash = 2130837524;
    }

    public static final class mipmap {
        public static final int app_icon = 2130903040;
        public static final int app_icon_round = 2130903041;
        public static final int ic_launcher_background = 2130903042;
        public static final int ic_launcher_foreground = 2130903043;
    }

    public static final class string {
        public static final int app_name = 2130968577;
        public static final int com_crashlytics_android_build_id = 2130968576;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131034114;
        public static final int UnityThemeSelector = 2131034113;
        public static final int UnityThemeSelector_Translucent = 2131034115;
        public static final int VrActivityTheme = 2131034112;
    }

    public static final class attr {}
}
