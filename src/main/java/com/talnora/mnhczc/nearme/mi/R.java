package com.talnora.mnhczc.nearme.mi;

public final class R {
    public static final class xml {
        public static final int apk_file_paths = 0x7f040000;
        public static final int file_paths = 0x7f040001;
        public static final int network_security_config = 0x7f040002;
    }
    
    public static final class style {
        public static final int BaseUnityTheme = 0x7f030000;
        public static final int UnityThemeSelector = 0x7f030001;
        public static final int UnityThemeSelector_Translucent = 0x7f030002;
    }
    
    public static final class string {
        public static final int app_name = 0x7f020000;
    }
    
    public static final class mipmap {
        public static final int app_icon = 0x7f010000;
        public static final int app_icon_round = 0x7f010001;
        public static final int ic_launcher_background = 0x7f010002;
    }
}
