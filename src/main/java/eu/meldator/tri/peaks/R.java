package eu.meldator.tri.peaks;

public final class R {
	private R() {
	}

	public static final class color {
		public static final int darkgreen = 0x7f010000;
		public static final int darkred = 0x7f010001;

		private color() {
		}
	}

	public static final class drawable {
		public static final int average = 0x7f020000;
		public static final int back = 0x7f020001;
		public static final int back01 = 0x7f020002;
		public static final int back02 = 0x7f020003;
		public static final int back03 = 0x7f020004;
		public static final int back04 = 0x7f020005;
		public static final int back05 = 0x7f020006;
		public static final int cheat = 0x7f020007;
		public static final int clubs1 = 0x7f020008;
		public static final int clubs10 = 0x7f020009;
		public static final int clubs11 = 0x7f02000a;
		public static final int clubs12 = 0x7f02000b;
		public static final int clubs13 = 0x7f02000c;
		public static final int clubs2 = 0x7f02000d;
		public static final int clubs3 = 0x7f02000e;
		public static final int clubs4 = 0x7f02000f;
		public static final int clubs5 = 0x7f020010;
		public static final int clubs6 = 0x7f020011;
		public static final int clubs7 = 0x7f020012;
		public static final int clubs8 = 0x7f020013;
		public static final int clubs9 = 0x7f020014;
		public static final int diamonds1 = 0x7f020015;
		public static final int diamonds10 = 0x7f020016;
		public static final int diamonds11 = 0x7f020017;
		public static final int diamonds12 = 0x7f020018;
		public static final int diamonds13 = 0x7f020019;
		public static final int diamonds2 = 0x7f02001a;
		public static final int diamonds3 = 0x7f02001b;
		public static final int diamonds4 = 0x7f02001c;
		public static final int diamonds5 = 0x7f02001d;
		public static final int diamonds6 = 0x7f02001e;
		public static final int diamonds7 = 0x7f02001f;
		public static final int diamonds8 = 0x7f020020;
		public static final int diamonds9 = 0x7f020021;
		public static final int ebingo_logo = 0x7f020022;
		public static final int front = 0x7f020023;
		public static final int hearts1 = 0x7f020024;
		public static final int hearts10 = 0x7f020025;
		public static final int hearts11 = 0x7f020026;
		public static final int hearts12 = 0x7f020027;
		public static final int hearts13 = 0x7f020028;
		public static final int hearts2 = 0x7f020029;
		public static final int hearts3 = 0x7f02002a;
		public static final int hearts4 = 0x7f02002b;
		public static final int hearts5 = 0x7f02002c;
		public static final int hearts6 = 0x7f02002d;
		public static final int hearts7 = 0x7f02002e;
		public static final int hearts8 = 0x7f02002f;
		public static final int hearts9 = 0x7f020030;
		public static final int help = 0x7f020031;
		public static final int ic_launcher = 0x7f020032;
		public static final int nescafe_logo = 0x7f020033;
		public static final int sigma = 0x7f020034;
		public static final int spades1 = 0x7f020035;
		public static final int spades10 = 0x7f020036;
		public static final int spades11 = 0x7f020037;
		public static final int spades12 = 0x7f020038;
		public static final int spades13 = 0x7f020039;
		public static final int spades2 = 0x7f02003a;
		public static final int spades3 = 0x7f02003b;
		public static final int spades4 = 0x7f02003c;
		public static final int spades5 = 0x7f02003d;
		public static final int spades6 = 0x7f02003e;
		public static final int spades7 = 0x7f02003f;
		public static final int spades8 = 0x7f020040;
		public static final int spades9 = 0x7f020041;
		public static final int strategy = 0x7f020042;

		private drawable() {
		}
	}

	public static final class id {
		public static final int ads = 0x7f030000;
		public static final int button1 = 0x7f030001;
		public static final int button4 = 0x7f030002;
		public static final int button5 = 0x7f030003;
		public static final int button6 = 0x7f030004;
		public static final int imageView10 = 0x7f030005;
		public static final int imageView100 = 0x7f030006;
		public static final int imageView11 = 0x7f030007;
		public static final int imageView12 = 0x7f030008;
		public static final int imageView13 = 0x7f030009;
		public static final int imageView14 = 0x7f03000a;
		public static final int imageView15 = 0x7f03000b;
		public static final int imageView16 = 0x7f03000c;
		public static final int imageView17 = 0x7f03000d;
		public static final int imageView18 = 0x7f03000e;
		public static final int imageView19 = 0x7f03000f;
		public static final int imageView2 = 0x7f030010;
		public static final int imageView20 = 0x7f030011;
		public static final int imageView21 = 0x7f030012;
		public static final int imageView22 = 0x7f030013;
		public static final int imageView23 = 0x7f030014;
		public static final int imageView24 = 0x7f030015;
		public static final int imageView25 = 0x7f030016;
		public static final int imageView26 = 0x7f030017;
		public static final int imageView27 = 0x7f030018;
		public static final int imageView28 = 0x7f030019;
		public static final int imageView29 = 0x7f03001a;
		public static final int imageView3 = 0x7f03001b;
		public static final int imageView30 = 0x7f03001c;
		public static final int imageView31 = 0x7f03001d;
		public static final int imageView4 = 0x7f03001e;
		public static final int imageView5 = 0x7f03001f;
		public static final int imageView6 = 0x7f030020;
		public static final int imageView7 = 0x7f030021;
		public static final int imageView8 = 0x7f030022;
		public static final int imageView9 = 0x7f030023;
		public static final int menu_deal = 0x7f030024;
		public static final int menu_exit = 0x7f030025;
		public static final int menu_reset = 0x7f030026;
		public static final int textView1 = 0x7f030027;
		public static final int textView10 = 0x7f030028;
		public static final int textView11 = 0x7f030029;
		public static final int textView12 = 0x7f03002a;
		public static final int textView13 = 0x7f03002b;
		public static final int textView14 = 0x7f03002c;
		public static final int textView15 = 0x7f03002d;
		public static final int textView16 = 0x7f03002e;
		public static final int textView17 = 0x7f03002f;
		public static final int textView18 = 0x7f030030;
		public static final int textView19 = 0x7f030031;
		public static final int textView2 = 0x7f030032;
		public static final int textView20 = 0x7f030033;
		public static final int textView21 = 0x7f030034;
		public static final int textView22 = 0x7f030035;
		public static final int textView23 = 0x7f030036;
		public static final int textView24 = 0x7f030037;
		public static final int textView25 = 0x7f030038;
		public static final int textView3 = 0x7f030039;
		public static final int textView4 = 0x7f03003a;
		public static final int textView5 = 0x7f03003b;
		public static final int textView6 = 0x7f03003c;
		public static final int textView7 = 0x7f03003d;
		public static final int textView8 = 0x7f03003e;
		public static final int textView9 = 0x7f03003f;

		private id() {
		}
	}

	public static final class layout {
		public static final int activity_about_us = 0x7f040000;
		public static final int activity_game = 0x7f040001;
		public static final int activity_help = 0x7f040002;
		public static final int activity_lobby = 0x7f040003;
		public static final int activity_splash = 0x7f040004;
		public static final int menu_game = 0x7f040005;

		private layout() {
		}
	}

	public static final class string {
		public static final int about_us_caption = 0x7f050000;
		public static final int about_us_text = 0x7f050001;
		public static final int app_name = 0x7f050002;
		public static final int cards_remaining_label = 0x7f050003;
		public static final int cheater_warning = 0x7f050004;
		public static final int current_streak_label = 0x7f050005;
		public static final int ebinqo_url = 0x7f050006;
		public static final int exit_caption = 0x7f050007;
		public static final int game_winings_label = 0x7f050008;
		public static final int help_caption = 0x7f050009;
		public static final int help_text = 0x7f05000a;
		public static final int high_scores_caption = 0x7f05000b;
		public static final int longest_streak_label = 0x7f05000c;
		public static final int lost_label = 0x7f05000d;
		public static final int most_won_label = 0x7f05000e;
		public static final int new_game_caption = 0x7f05000f;
		public static final int options_caption = 0x7f050010;
		public static final int player_average_label = 0x7f050011;
		public static final int player_games_label = 0x7f050012;
		public static final int redirect_activity_is_missing_message = 0x7f050013;
		public static final int session_average_label = 0x7f050014;
		public static final int session_games_label = 0x7f050015;
		public static final int session_winings_label = 0x7f050016;
		public static final int title_activity_about_us = 0x7f050017;
		public static final int title_activity_game = 0x7f050018;
		public static final int title_activity_help = 0x7f050019;
		public static final int title_activity_lobby = 0x7f05001a;
		public static final int title_activity_splash = 0x7f05001b;
		public static final int title_menu_deal = 0x7f05001c;
		public static final int title_menu_exit = 0x7f05001d;
		public static final int title_menu_reset = 0x7f05001e;
		public static final int welcome_to_the_tri_peaks_solitaire_text = 0x7f05001f;
		public static final int won_label = 0x7f050020;

		private string() {
		}
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f060000;
		public static final int AppTheme = 0x7f060001;

		private style() {
		}
	}
}
