/*
 * Maps drawable names used by the login code to fixed integer resource identifiers, each held in a
 * public static final int field. Callers read the fields directly; nothing here is computed and
 * the class keeps no mutable state. Most fields are constant expressions that Java copies into
 * each class that reads them, so a changed value reaches those callers only when they are
 * recompiled. The last ten fields are set in the static initializer instead, so they are read at
 * run time and their first use triggers class initialization.
 */
package com.facebook.login;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated and
 * serves only as a holder of static values.
 */
public final class R$drawable {
    /**
     * Identifiers rise by one per field through this block, from 2131099648 here to 2131099730 at
     * abc_vector_test, which gives 83 distinct values. Keep each value unique, because two names
     * sharing one number could not be told apart by any code that receives the int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131099648;
    public static final int abc_action_bar_item_background_material = 2131099649;
    public static final int abc_btn_borderless_material = 2131099650;
    public static final int abc_btn_check_material = 2131099651;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131099652;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131099653;
    public static final int abc_btn_colored_material = 2131099654;
    public static final int abc_btn_default_mtrl_shape = 2131099655;
    public static final int abc_btn_radio_material = 2131099656;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131099657;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131099658;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099659;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099660;
    public static final int abc_cab_background_internal_bg = 2131099661;
    public static final int abc_cab_background_top_material = 2131099662;
    public static final int abc_cab_background_top_mtrl_alpha = 2131099663;
    public static final int abc_control_background_material = 2131099664;
    public static final int abc_dialog_material_background = 2131099665;
    public static final int abc_edit_text_material = 2131099666;
    public static final int abc_ic_ab_back_material = 2131099667;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131099668;
    public static final int abc_ic_clear_material = 2131099669;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099670;
    public static final int abc_ic_go_search_api_material = 2131099671;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099672;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131099673;
    public static final int abc_ic_menu_overflow_material = 2131099674;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099675;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099676;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131099677;
    public static final int abc_ic_search_api_material = 2131099678;
    public static final int abc_ic_star_black_16dp = 2131099679;
    public static final int abc_ic_star_black_36dp = 2131099680;
    public static final int abc_ic_star_black_48dp = 2131099681;
    public static final int abc_ic_star_half_black_16dp = 2131099682;
    public static final int abc_ic_star_half_black_36dp = 2131099683;
    public static final int abc_ic_star_half_black_48dp = 2131099684;
    public static final int abc_ic_voice_search_api_material = 2131099685;
    public static final int abc_item_background_holo_dark = 2131099686;
    public static final int abc_item_background_holo_light = 2131099687;
    public static final int abc_list_divider_mtrl_alpha = 2131099688;
    public static final int abc_list_focused_holo = 2131099689;
    public static final int abc_list_longpressed_holo = 2131099690;
    public static final int abc_list_pressed_holo_dark = 2131099691;
    public static final int abc_list_pressed_holo_light = 2131099692;
    public static final int abc_list_selector_background_transition_holo_dark = 2131099693;
    public static final int abc_list_selector_background_transition_holo_light = 2131099694;
    public static final int abc_list_selector_disabled_holo_dark = 2131099695;
    public static final int abc_list_selector_disabled_holo_light = 2131099696;
    public static final int abc_list_selector_holo_dark = 2131099697;
    public static final int abc_list_selector_holo_light = 2131099698;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099699;
    public static final int abc_popup_background_mtrl_mult = 2131099700;
    public static final int abc_ratingbar_indicator_material = 2131099701;
    public static final int abc_ratingbar_material = 2131099702;
    public static final int abc_ratingbar_small_material = 2131099703;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131099704;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099705;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099706;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131099707;
    public static final int abc_scrubber_track_mtrl_alpha = 2131099708;
    public static final int abc_seekbar_thumb_material = 2131099709;
    public static final int abc_seekbar_tick_mark_material = 2131099710;
    public static final int abc_seekbar_track_material = 2131099711;
    public static final int abc_spinner_mtrl_am_alpha = 2131099712;
    public static final int abc_spinner_textfield_background_material = 2131099713;
    public static final int abc_switch_thumb_material = 2131099714;
    public static final int abc_switch_track_mtrl_alpha = 2131099715;
    public static final int abc_tab_indicator_material = 2131099716;
    public static final int abc_tab_indicator_mtrl_alpha = 2131099717;
    public static final int abc_text_cursor_material = 2131099718;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131099719;
    public static final int abc_text_select_handle_left_mtrl_light = 2131099720;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131099721;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131099722;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131099723;
    public static final int abc_text_select_handle_right_mtrl_light = 2131099724;
    public static final int abc_textfield_activated_mtrl_alpha = 2131099725;
    public static final int abc_textfield_default_mtrl_alpha = 2131099726;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131099727;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131099728;
    public static final int abc_textfield_search_material = 2131099729;
    public static final int abc_vector_test = 2131099730;
    /**
     * The sequence jumps here from 2131099730 to 2131099754, so the values are not contiguous and
     * no identifier should be derived by adding an offset to another.
     */
    public static final int com_facebook_auth_dialog_background = 2131099754;
    public static final int com_facebook_auth_dialog_cancel_background = 2131099755;
    public static final int com_facebook_auth_dialog_header_background = 2131099756;
    public static final int com_facebook_button_background = 2131099757;
    public static final int com_facebook_button_icon = 2131099758;
    public static final int com_facebook_button_icon_blue = 2131099759;
    public static final int com_facebook_button_icon_white = 2131099760;
    public static final int com_facebook_button_like_background = 2131099761;
    public static final int com_facebook_button_like_icon_selected = 2131099762;
    public static final int com_facebook_button_login_background = 2131099763;
    public static final int com_facebook_button_login_logo = 2131099764;
    public static final int com_facebook_button_login_silver_background = 2131099765;
    /**
     * Another gap: 2131099765 is followed by 2131099769, which skips three values.
     */
    public static final int com_facebook_close = 2131099769;
    public static final int com_facebook_favicon_blue = 2131099770;
    /**
     * These twelve values, 2131099865 through 2131099876, appear again under the same names in
     * com.facebook.places.R$drawable. If one copy changes without the other, the two classes would
     * give different numbers for the same name.
     */
    public static final int notification_action_background = 2131099865;
    public static final int notification_bg = 2131099866;
    public static final int notification_bg_low = 2131099867;
    public static final int notification_bg_low_normal = 2131099868;
    public static final int notification_bg_low_pressed = 2131099869;
    public static final int notification_bg_normal = 2131099870;
    public static final int notification_bg_normal_pressed = 2131099871;
    public static final int notification_icon_background = 2131099872;
    public static final int notification_template_icon_bg = 2131099873;
    public static final int notification_template_icon_low_bg = 2131099874;
    public static final int notification_tile_bg = 2131099875;
    public static final int notify_panel_notification_icon_bg = 2131099876;
    /**
     * The two tooltip frames continue at 2131099931 and 2131099932 after a gap that follows
     * 2131099876.
     */
    public static final int tooltip_frame_dark = 2131099931;
    public static final int tooltip_frame_light = 2131099932;
    /**
     * These are blank finals with no initializer here, so each must be assigned exactly once in
     * the static block below or compilation fails. For the same reason they cannot be used as
     * switch case labels or annotation values.
     */
    public static final int com_facebook_profile_picture_blank_portrait;
    public static final int com_facebook_profile_picture_blank_square;
    public static final int com_facebook_tooltip_black_background;
    public static final int com_facebook_tooltip_black_bottomnub;
    public static final int com_facebook_tooltip_black_topnub;
    public static final int com_facebook_tooltip_black_xout;
    public static final int com_facebook_tooltip_blue_background;
    public static final int com_facebook_tooltip_blue_bottomnub;
    public static final int com_facebook_tooltip_blue_topnub;
    public static final int com_facebook_tooltip_blue_xout;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // These assignments run once, when the class is first initialized. The values continue the
        // com_facebook range, resuming at 2131099771 right after com_facebook_favicon_blue at
        // 2131099770.
        com_facebook_profile_picture_blank_portrait = 2131099771;
        com_facebook_profile_picture_blank_square = 2131099772;
        // 2131099773 is skipped between the blank square and the tooltip values, so this group is
        // not contiguous either.
        com_facebook_tooltip_black_background = 2131099774;
        com_facebook_tooltip_black_bottomnub = 2131099775;
        com_facebook_tooltip_black_topnub = 2131099776;
        com_facebook_tooltip_black_xout = 2131099777;
        // The blue tooltip parts follow the black ones in the same order (background, bottom nub,
        // top nub, x-out), and each is four higher than its black counterpart, e.g. 2131099778
        // against 2131099774.
        com_facebook_tooltip_blue_background = 2131099778;
        com_facebook_tooltip_blue_bottomnub = 2131099779;
        com_facebook_tooltip_blue_topnub = 2131099780;
        com_facebook_tooltip_blue_xout = 2131099781;
    }

    /**
     * The constructor is private and empty, and no code here creates an instance, so the class
     * acts only as a namespace for the identifiers above.
     */
    private R$drawable() {
    }
}
