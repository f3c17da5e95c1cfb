/*
 * Holds a flat table of public int constants, one per named drawable, which other code reads by
 * field name instead of writing the number itself. There are no methods and no state beyond these
 * fields, so no call order applies. Each field is a compile-time constant, so javac copies its
 * value into every class that uses it, and reading one never runs this class's initialization.
 * Values rise in declaration order except at ic_changelog_dot. No two fields share a value, so
 * they can all serve together as case labels in one switch.
 */
package b.a;

/**
 * Declared final, so it cannot be subclassed. With no constructor written it still gets the
 * implicit public no-argument one, but an instance carries nothing that the static fields do not
 * already give.
 */
public final class drawable {

	/**
	 * The first run climbs by one per field, from 2131230770 here to 2131230856 on
	 * abc_vector_test, with a single skipped value. A field inserted inside the run would need
	 * later values shifted to stay distinct. Callers hold copied literals, so any change reaches
	 * them only after they are recompiled.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230770;
	public static final int abc_action_bar_item_background_material = 2131230771;
	public static final int abc_btn_borderless_material = 2131230772;
	public static final int abc_btn_check_material = 2131230773;
	public static final int abc_btn_check_material_anim = 2131230774;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230775;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230776;
	public static final int abc_btn_colored_material = 2131230777;
	public static final int abc_btn_default_mtrl_shape = 2131230778;
	public static final int abc_btn_radio_material = 2131230779;
	public static final int abc_btn_radio_material_anim = 2131230780;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230781;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230782;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230783;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230784;
	public static final int abc_cab_background_internal_bg = 2131230785;
	public static final int abc_cab_background_top_material = 2131230786;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230787;
	public static final int abc_control_background_material = 2131230788;
	public static final int abc_dialog_material_background = 2131230789;
	public static final int abc_edit_text_material = 2131230790;
	public static final int abc_ic_ab_back_material = 2131230791;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230792;
	public static final int abc_ic_clear_material = 2131230793;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230794;
	public static final int abc_ic_go_search_api_material = 2131230795;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230796;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230797;
	public static final int abc_ic_menu_overflow_material = 2131230798;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230799;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230800;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230801;
	public static final int abc_ic_search_api_material = 2131230802;
	public static final int abc_ic_star_black_16dp = 2131230803;
	public static final int abc_ic_star_black_36dp = 2131230804;
	public static final int abc_ic_star_black_48dp = 2131230805;
	public static final int abc_ic_star_half_black_16dp = 2131230806;
	public static final int abc_ic_star_half_black_36dp = 2131230807;
	public static final int abc_ic_star_half_black_48dp = 2131230808;
	public static final int abc_ic_voice_search_api_material = 2131230809;
	public static final int abc_item_background_holo_dark = 2131230810;
	public static final int abc_item_background_holo_light = 2131230811;
	/**
	 * The step from abc_item_background_holo_light at 2131230811 to 2131230813 here skips
	 * 2131230812, which no field in this class holds. That is why 86 fields cover the 87 numbers
	 * from 2131230770 to 2131230856.
	 */
	public static final int abc_list_divider_material = 2131230813;
	public static final int abc_list_divider_mtrl_alpha = 2131230814;
	public static final int abc_list_focused_holo = 2131230815;
	public static final int abc_list_longpressed_holo = 2131230816;
	public static final int abc_list_pressed_holo_dark = 2131230817;
	public static final int abc_list_pressed_holo_light = 2131230818;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230819;
	public static final int abc_list_selector_background_transition_holo_light = 2131230820;
	public static final int abc_list_selector_disabled_holo_dark = 2131230821;
	public static final int abc_list_selector_disabled_holo_light = 2131230822;
	public static final int abc_list_selector_holo_dark = 2131230823;
	public static final int abc_list_selector_holo_light = 2131230824;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230825;
	public static final int abc_popup_background_mtrl_mult = 2131230826;
	public static final int abc_ratingbar_indicator_material = 2131230827;
	public static final int abc_ratingbar_material = 2131230828;
	public static final int abc_ratingbar_small_material = 2131230829;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230830;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230831;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230832;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230833;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230834;
	public static final int abc_seekbar_thumb_material = 2131230835;
	public static final int abc_seekbar_tick_mark_material = 2131230836;
	public static final int abc_seekbar_track_material = 2131230837;
	public static final int abc_spinner_mtrl_am_alpha = 2131230838;
	public static final int abc_spinner_textfield_background_material = 2131230839;
	public static final int abc_switch_thumb_material = 2131230840;
	public static final int abc_switch_track_mtrl_alpha = 2131230841;
	public static final int abc_tab_indicator_material = 2131230842;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230843;
	public static final int abc_text_cursor_material = 2131230844;
	public static final int abc_text_select_handle_left_mtrl_dark = 2131230845;
	public static final int abc_text_select_handle_left_mtrl_light = 2131230846;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230847;
	public static final int abc_text_select_handle_middle_mtrl_light = 2131230848;
	public static final int abc_text_select_handle_right_mtrl_dark = 2131230849;
	public static final int abc_text_select_handle_right_mtrl_light = 2131230850;
	public static final int abc_textfield_activated_mtrl_alpha = 2131230851;
	public static final int abc_textfield_default_mtrl_alpha = 2131230852;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230853;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230854;
	public static final int abc_textfield_search_material = 2131230855;

	/**
	 * This ends the first run. The next value, 2131231239, is 383 higher, so the fields do not
	 * fill one contiguous range. A check that a number lies between the smallest and largest value
	 * does not prove a field has it.
	 */
	public static final int abc_vector_test = 2131230856;
	/**
	 * Two consecutive values, 2131231239 and 2131231240, in declaration order.
	 */
	public static final int avd_hide_password = 2131231239;
	public static final int avd_show_password = 2131231240;
	/**
	 * Eight consecutive values, 2131231440 through 2131231447, each one higher than the field
	 * above it.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131231440;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231441;
	public static final int btn_checkbox_unchecked_mtrl = 2131231442;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231443;
	public static final int btn_radio_off_mtrl = 2131231444;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131231445;
	public static final int btn_radio_on_mtrl = 2131231446;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131231447;
	/**
	 * Three consecutive values, 2131231540 through 2131231542, standing alone between the btn_
	 * block and the clock_ fields.
	 */
	public static final int cafebar_action_button_selector = 2131231540;
	public static final int cafebar_action_button_selector_dark = 2131231541;
	public static final int cafebar_shadow_top = 2131231542;
	public static final int clock_bg = 2131231685;
	/**
	 * clock_bg is 2131231685 and this field is 2131231687, so 2131231686 has no field. The jump
	 * from 2131231542 to 2131231685 is another gap of 143.
	 */
	public static final int clock_hour = 2131231687;
	public static final int clock_minute = 2131231688;
	/**
	 * Six consecutive values start here at 2131231854 and end at design_snackbar_background.
	 */
	public static final int design_bottom_navigation_item_background = 2131231854;
	public static final int design_fab_background = 2131231855;
	public static final int design_ic_visibility = 2131231856;
	public static final int design_ic_visibility_off = 2131231857;
	public static final int design_password_eye = 2131231858;

	/**
	 * The blank line above does not break the sequence: 2131231859 is exactly one past
	 * design_password_eye's 2131231858.
	 */
	public static final int design_snackbar_background = 2131231859;

	/**
	 * Three consecutive values, 2131231963 through 2131231965, again split by a blank line that
	 * marks no gap.
	 */
	public static final int drawer_bg_selector = 2131231963;
	public static final int drawer_bg_selector_selected = 2131231964;

	public static final int drawer_shadow = 2131231965;

	/**
	 * A lone value, 2131232480, with 514 below it back to drawer_shadow and 189 above it to
	 * ic_changelog_dot.
	 */
	public static final int gray_circle = 2131232480;
	
	/**
	 * At 2131232669 this field is larger than ic_app_default's 2131232662 just below. This is the
	 * one place where declaration order and numeric order disagree, so the field list cannot be
	 * treated as sorted by value.
	 */
	public static final int ic_changelog_dot = 2131232669;

	/**
	 * Counting ic_changelog_dot's 2131232669, the values from 2131232669 to 2131232715 form one
	 * unbroken run. It ends at ic_mtrl_chip_close_circle. Values 2131232663 through 2131232668
	 * have no field.
	 */
	public static final int ic_app_default = 2131232662;
	public static final int ic_clear_all_white_24dp = 2131232670;
	public static final int ic_drawer_about = 2131232671;
	public static final int ic_drawer_apply = 2131232672;
	public static final int ic_drawer_faqs = 2131232673;
	public static final int ic_drawer_home = 2131232674;
	public static final int ic_drawer_icons = 2131232675;
	public static final int ic_drawer_request = 2131232676;
	public static final int ic_drawer_settings = 2131232677;
	public static final int ic_drawer_wallpapers = 2131232678;
	public static final int ic_fab_send = 2131232679;

	/**
	 * This continues directly from ic_fab_send at 2131232679. The blank line reflects only
	 * grouping by name, not a numeric gap.
	 */
	public static final int ic_google_play_more_apps = 2131232680;
	public static final int ic_home_app_muzei = 2131232681;

	/**
	 * The blank lines inside the ic_launcher_ block mark no gaps. ic_launcher_abc at 2131232682
	 * follows ic_home_app_muzei at 2131232681, and the block runs unbroken to ic_launcher_zero at
	 * 2131232712.
	 */
	public static final int ic_launcher_abc = 2131232682;
	public static final int ic_launcher_action = 2131232683;
	public static final int ic_launcher_adw = 2131232684;

	public static final int ic_launcher_apex = 2131232685;
	public static final int ic_launcher_atom = 2131232686;
	public static final int ic_launcher_aviate = 2131232687;

	public static final int ic_launcher_blackberry = 2131232688;

	public static final int ic_launcher_cm = 2131232689;
	public static final int ic_launcher_evie = 2131232690;
	public static final int ic_launcher_flick = 2131232691;
	public static final int ic_launcher_go = 2131232692;
	public static final int ic_launcher_holo = 2131232693;
	public static final int ic_launcher_holohd = 2131232694;
	public static final int ic_launcher_lawnchair = 2131232695;
	public static final int ic_launcher_lawnchair_v2 = 2131232696;
	public static final int ic_launcher_lg = 2131232697;
	public static final int ic_launcher_lucid = 2131232698;
	public static final int ic_launcher_m = 2131232699;
	public static final int ic_launcher_microsoft = 2131232700;
	public static final int ic_launcher_mini = 2131232701;
	public static final int ic_launcher_next = 2131232702;
	public static final int ic_launcher_nougat = 2131232703;
	public static final int ic_launcher_nova = 2131232704;
	public static final int ic_launcher_pixel = 2131232705;
	public static final int ic_launcher_poco = 2131232706;
	public static final int ic_launcher_posidon = 2131232707;
	public static final int ic_launcher_smart = 2131232708;
	public static final int ic_launcher_solo = 2131232709;
	public static final int ic_launcher_v = 2131232710;
	public static final int ic_launcher_zenui = 2131232711;
	public static final int ic_launcher_zero = 2131232712;

	/**
	 * Three values, 2131232713 to 2131232715, that extend the run from ic_launcher_zero without a
	 * break despite the blank line.
	 */
	public static final int ic_mtrl_chip_checked_black = 2131232713;
	public static final int ic_mtrl_chip_checked_circle = 2131232714;
	public static final int ic_mtrl_chip_close_circle = 2131232715;

	/**
	 * The previous value is 2131232715, so 2131232716 and 2131232717 have no field. From here 52
	 * fields run without a gap, from 2131232718 to ic_toolbar_website at 2131232769.
	 */
	public static final int ic_shortcut_apply = 2131232718;
	public static final int ic_shortcut_request = 2131232719;
	public static final int ic_shortcut_wallpapers = 2131232720;
	public static final int ic_splash_screen = 2131232721;
	public static final int ic_stat_name = 2131232722;
	public static final int ic_stat_onesignal_default = 2131232723;
	public static final int ic_system_update_white_24dp = 2131232724;
	public static final int ic_toolbar_apply_launcher = 2131232725;
	public static final int ic_toolbar_apply_options = 2131232726;
	public static final int ic_toolbar_arrow_up = 2131232727;
	public static final int ic_toolbar_back = 2131232728;
	public static final int ic_toolbar_behance = 2131232729;
	public static final int ic_toolbar_circle = 2131232730;
	public static final int ic_toolbar_close = 2131232731;
	public static final int ic_toolbar_dashboard = 2131232732;
	public static final int ic_toolbar_default_profile = 2131232733;
	public static final int ic_toolbar_donate = 2131232734;
	public static final int ic_toolbar_download = 2131232735;
	public static final int ic_toolbar_dribbble = 2131232736;
	public static final int ic_toolbar_email = 2131232737;
	public static final int ic_toolbar_facebook = 2131232738;
	public static final int ic_toolbar_github = 2131232739;
	public static final int ic_toolbar_google_plus = 2131232740;
	public static final int ic_toolbar_homescreen = 2131232741;
	public static final int ic_toolbar_homescreen_lockscreen = 2131232742;
	public static final int ic_toolbar_icon_request = 2131232743;
	public static final int ic_toolbar_icon_shape = 2131232744;
	public static final int ic_toolbar_instagram = 2131232745;
	public static final int ic_toolbar_language = 2131232746;
	public static final int ic_toolbar_link = 2131232747;
	public static final int ic_toolbar_lockscreen = 2131232748;
	public static final int ic_toolbar_navigation = 2131232749;
	public static final int ic_toolbar_navigation_2 = 2131232750;
	public static final int ic_toolbar_navigation_3 = 2131232751;
	public static final int ic_toolbar_navigation_4 = 2131232752;
	public static final int ic_toolbar_others = 2131232753;
	public static final int ic_toolbar_people = 2131232754;
	public static final int ic_toolbar_pinterest = 2131232755;
	public static final int ic_toolbar_premium_request = 2131232756;
	public static final int ic_toolbar_rate = 2131232757;
	public static final int ic_toolbar_save = 2131232758;
	public static final int ic_toolbar_search = 2131232759;
	public static final int ic_toolbar_select_all = 2131232760;
	public static final int ic_toolbar_select_all_selected = 2131232761;
	public static final int ic_toolbar_share = 2131232762;
	public static final int ic_toolbar_storage = 2131232763;
	public static final int ic_toolbar_telegram = 2131232764;
	public static final int ic_toolbar_theme = 2131232765;
	public static final int ic_toolbar_twitter = 2131232766;
	public static final int ic_toolbar_update = 2131232767;
	public static final int ic_toolbar_wallpapers = 2131232768;
	public static final int ic_toolbar_website = 2131232769;
	
	/**
	 * Thirteen consecutive values, 2131233069 through 2131233081, all sharing the md_ prefix.
	 * Their order matches their declaration order.
	 */
	public static final int md_btn_selected = 2131233069;
	public static final int md_btn_selected_dark = 2131233070;
	public static final int md_btn_selector = 2131233071;
	public static final int md_btn_selector_dark = 2131233072;
	public static final int md_btn_selector_ripple = 2131233073;
	public static final int md_btn_selector_ripple_dark = 2131233074;
	public static final int md_btn_shape = 2131233075;
	public static final int md_item_selected = 2131233076;
	public static final int md_item_selected_dark = 2131233077;
	public static final int md_nav_back = 2131233078;
	public static final int md_selector = 2131233079;
	public static final int md_selector_dark = 2131233080;
	public static final int md_transparent = 2131233081;

	/**
	 * Two consecutive values, 2131233352 and 2131233353, 271 above md_transparent.
	 */
	public static final int mtrl_snackbar_background = 2131233352;
	public static final int mtrl_tabs_default_indicator = 2131233353;
	public static final int navigation_empty_icon = 2131233429;
	/**
	 * navigation_empty_icon is 2131233429 and this field is 2131233432, so 2131233430 and
	 * 2131233431 have no field.
	 */
	public static final int navigation_view_item_background = 2131233432;
	public static final int navigation_view_item_background_dark = 2131233433;
	/**
	 * Eight consecutive values, 2131233502 through 2131233509, run from here to
	 * notification_icon_background.
	 */
	public static final int notification_action_background = 2131233502;
	public static final int notification_bg = 2131233503;
	public static final int notification_bg_low = 2131233504;
	public static final int notification_bg_low_normal = 2131233505;
	public static final int notification_bg_low_pressed = 2131233506;
	public static final int notification_bg_normal = 2131233507;
	public static final int notification_bg_normal_pressed = 2131233508;
	public static final int notification_icon_background = 2131233509;
	/**
	 * At 2131233511 this skips 2131233510, and then four consecutive values run to
	 * notify_panel_notification_icon_bg at 2131233514.
	 */
	public static final int notification_template_icon_bg = 2131233511;
	public static final int notification_template_icon_low_bg = 2131233512;
	public static final int notification_tile_bg = 2131233513;
	public static final int notify_panel_notification_icon_bg = 2131233514;
	/**
	 * Two consecutive values, 2131233521 and 2131233522, split by a blank line that again marks no
	 * numeric gap.
	 */
	public static final int numberpicker_divider = 2131233521;

	public static final int numberpicker_divider_dark = 2131233522;

	/**
	 * The three fields from here to splash_screen stand alone. Each lies far from its neighbours:
	 * 2131233795, 2131233901 and 2131234292.
	 */
	public static final int progressbar_track = 2131233795;
	public static final int reverse_shadow = 2131233901;
	public static final int splash_screen = 2131234292;
	/**
	 * Two consecutive values, 2131234478 and 2131234479.
	 */
	public static final int tab_indicator = 2131234478;
	public static final int tab_text = 2131234479;

	/**
	 * Three consecutive values, 2131234618 through 2131234620, close the table.
	 */
	public static final int toolbar_shadow = 2131234618;
	public static final int tooltip_frame_dark = 2131234619;
	/**
	 * This is the largest value in the class. The smallest, 2131230770, lies 3850 below it, and
	 * every field is a positive int in that span. Subtracting any two fields therefore stays well
	 * inside int range and cannot overflow.
	 */
	public static final int tooltip_frame_light = 2131234620;
}
