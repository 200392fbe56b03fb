package com.miteto.speedformularacing;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class string {
        public static final int achievement_godlikeracer=0x7f040006;
        public static final int achievement_imbaracer=0x7f040005;
        public static final int achievement_noobracer=0x7f040002;
        public static final int achievement_proracer=0x7f040004;
        public static final int achievement_racer=0x7f040003;
        public static final int app_id=0x7f040001;
        public static final int app_name=0x7f04000b;
        public static final int ga_trackingId=0x7f040000;
        public static final int leaderboard_bomb=0x7f04000a;
        public static final int leaderboard_oneway=0x7f040007;
        public static final int leaderboard_timeattack=0x7f040009;
        public static final int leaderboard_twoway=0x7f040008;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7f070000;
    }
    public static final class xml {
        public static final int file_paths=0x7f030000;
    }
}
