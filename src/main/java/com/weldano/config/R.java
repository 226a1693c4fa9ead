package com.weldano.config;

public final class R {
    private R() {}
    
	public static final class xml {
        private xml() {}

		public static final int backup_rules=0x7f110001;

		public static final int file_paths=0x7f110002;

		public static final int network_security_config=0x7f110003;
    }
	
    public static final class string {
        private string() {}

		public static final int achievement_first_play_service_auth=0x7f0e001b;

		public static final int achievement_hidden_achievement_example=0x7f0e001c;

		public static final int achievement_incremental_achievement_example=0x7f0e001d;

		public static final int achievement_score_submit=0x7f0e001e;

		public static final int achievement_simple_achievement_example=0x7f0e001f;

		public static final int app_id=0x7f0e0021;

		public static final int app_name=0x7f0e0022;

		public static final int event_open_play_service_tab=0x7f0e004f;

		public static final int leaderboard_best_scores=0x7f0e0058;

		public static final int quest_play_service_intro=0x7f0e0061;

		public static final int quest_rt=0x7f0e0062;

		public static final int quest_rt2=0x7f0e0063;

		public static final int quest_rt3=0x7f0e0064;

		public static final int quest_t3=0x7f0e0065;

		public static final int quest_test3=0x7f0e0066;
    }
	
    public static final class drawable {
        private drawable() {}

		public static final int small_icon=0x7f0700c0;
    }
	public static final class color {
        private color() {}

		public static final int colorAccent=0x7f05003f;
    }
}
