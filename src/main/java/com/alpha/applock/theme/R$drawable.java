/*
 * Holds one int constant per drawable resource name, so code can refer to a drawable through a
 * compile-time identifier instead of a string. The class has no state or behaviour beyond these
 * fields: every field is public static final and set to a literal, and the private constructor
 * stops instances from being made. Values rise by exactly one from each field to the next, from
 * 0x7f070028 to 0x7f0700f3 across 204 fields, so no two names share a value. Because each field is
 * a constant variable, the Java compiler copies its value into any class that reads it, so a
 * changed value reaches callers only once they are recompiled too.
 */
package com.alpha.applock.theme;

/**
 * Only static members are declared, and final blocks subclassing, so the class serves purely as a
 * namespace: code reads a value as R$drawable.splash_logo and never through an object.
 */
public final class R$drawable {
  /**
   * Lowest value in the class. Subtracting it from any other field gives that field's zero-based
   * position in the list: abc_btn_check_material is 0x7f07002b, and 0x2b minus 0x28 is 3, so it is
   * the fourth field.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070028;
  
  public static final int abc_action_bar_item_background_material = 0x7f070029;
  
  public static final int abc_btn_borderless_material = 0x7f07002a;
  
  public static final int abc_btn_check_material = 0x7f07002b;
  
  public static final int abc_btn_check_material_anim = 0x7f07002c;
  
  /**
   * Names are ordered by character code, so entries that differ only by an equal-length digit
   * suffix sort as their numbers do: _000 comes directly before _015, and their values 0x7f07002d
   * and 0x7f07002e differ by one.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07002d;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07002e;
  
  public static final int abc_btn_colored_material = 0x7f07002f;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f070030;
  
  public static final int abc_btn_radio_material = 0x7f070031;
  
  public static final int abc_btn_radio_material_anim = 0x7f070032;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070033;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070034;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070035;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070036;
  
  public static final int abc_cab_background_internal_bg = 0x7f070037;
  
  public static final int abc_cab_background_top_material = 0x7f070038;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070039;
  
  public static final int abc_control_background_material = 0x7f07003a;
  
  public static final int abc_dialog_material_background = 0x7f07003b;
  
  public static final int abc_edit_text_material = 0x7f07003c;
  
  public static final int abc_ic_ab_back_material = 0x7f07003d;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07003e;
  
  public static final int abc_ic_clear_material = 0x7f07003f;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070040;
  
  public static final int abc_ic_go_search_api_material = 0x7f070041;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070042;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070043;
  
  public static final int abc_ic_menu_overflow_material = 0x7f070044;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070045;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070046;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070047;
  
  public static final int abc_ic_search_api_material = 0x7f070048;
  
  public static final int abc_ic_voice_search_api_material = 0x7f070049;
  
  public static final int abc_item_background_holo_dark = 0x7f07004a;
  
  public static final int abc_item_background_holo_light = 0x7f07004b;
  
  public static final int abc_list_divider_material = 0x7f07004c;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f07004d;
  
  public static final int abc_list_focused_holo = 0x7f07004e;
  
  public static final int abc_list_longpressed_holo = 0x7f07004f;
  
  public static final int abc_list_pressed_holo_dark = 0x7f070050;
  
  public static final int abc_list_pressed_holo_light = 0x7f070051;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070052;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070053;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070054;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f070055;
  
  public static final int abc_list_selector_holo_dark = 0x7f070056;
  
  public static final int abc_list_selector_holo_light = 0x7f070057;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070058;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f070059;
  
  public static final int abc_ratingbar_indicator_material = 0x7f07005a;
  
  public static final int abc_ratingbar_material = 0x7f07005b;
  
  public static final int abc_ratingbar_small_material = 0x7f07005c;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07005d;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005e;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07005f;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070060;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070061;
  
  public static final int abc_seekbar_thumb_material = 0x7f070062;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f070063;
  
  public static final int abc_seekbar_track_material = 0x7f070064;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070065;
  
  public static final int abc_spinner_textfield_background_material = 0x7f070066;
  
  public static final int abc_star_black_48dp = 0x7f070067;
  
  public static final int abc_star_half_black_48dp = 0x7f070068;
  
  public static final int abc_switch_thumb_material = 0x7f070069;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f07006a;
  
  public static final int abc_tab_indicator_material = 0x7f07006b;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07006c;
  
  public static final int abc_text_cursor_material = 0x7f07006d;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f07006e;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f07006f;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f070070;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070071;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070072;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070073;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070074;
  
  public static final int abc_textfield_search_material = 0x7f070075;
  
  /**
   * Last of the abc_ names: the run from abc_ab_share_pack_mtrl_alpha to here takes 0x7f070028
   * through 0x7f070076, and 0x76 minus 0x28 is 78, so the group holds 79 fields.
   */
  public static final int abc_vector_test = 0x7f070076;
  
  /**
   * First name after the abc_ group; its value 0x7f070077 follows on with no gap, because the
   * sequence does not restart or skip when the prefix changes.
   */
  public static final int action_pink_bg = 0x7f070077;
  
  public static final int ad_action_pink_bg = 0x7f070078;
  
  public static final int ad_action_yellow_bg = 0x7f070079;
  
  public static final int ad_bg = 0x7f07007a;
  
  public static final int ad_btn = 0x7f07007b;
  
  public static final int ad_btn_bg = 0x7f07007c;
  
  public static final int ad_flag = 0x7f07007d;
  
  public static final int ad_gift_icon = 0x7f07007e;
  
  public static final int ad_light = 0x7f07007f;
  
  /**
   * avd_hide_password and avd_show_password are separate from the m3_avd_ pair further down: the
   * suffixes match but the full names differ, so each pair gets its own values, 0x7f070080 and
   * 0x7f070081 here against 0x7f0700a0 and 0x7f0700a1 later.
   */
  public static final int avd_hide_password = 0x7f070080;
  
  public static final int avd_show_password = 0x7f070081;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f070082;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070083;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070084;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070085;
  
  public static final int btn_radio_off_mtrl = 0x7f070086;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070087;
  
  public static final int btn_radio_on_mtrl = 0x7f070088;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070089;
  
  public static final int design_fab_background = 0x7f07008a;
  
  /**
   * design_ic_visibility sorts before design_ic_visibility_off because a string orders ahead of
   * any longer string it is a prefix of; the same rule puts mtrl_switch_track ahead of
   * mtrl_switch_track_decoration.
   */
  public static final int design_ic_visibility = 0x7f07008b;
  
  public static final int design_ic_visibility_off = 0x7f07008c;
  
  public static final int design_password_eye = 0x7f07008d;
  
  public static final int design_snackbar_background = 0x7f07008e;
  
  public static final int dialog_close = 0x7f07008f;
  
  public static final int gift_btn_bg = 0x7f070090;
  
  /**
   * ic_ad at 0x7f070091 does not sit with ad_flag and the other ad_ names: ordering uses the whole
   * name, so the ic_ prefix places it 20 entries after ad_flag at 0x7f07007d.
   */
  public static final int ic_ad = 0x7f070091;
  
  public static final int ic_arrow_back_black_24 = 0x7f070092;
  
  public static final int ic_clear_black_24 = 0x7f070093;
  
  public static final int ic_clock_black_24dp = 0x7f070094;
  
  public static final int ic_five_stars = 0x7f070095;
  
  public static final int ic_keyboard_black_24dp = 0x7f070096;
  
  public static final int ic_m3_chip_check = 0x7f070097;
  
  public static final int ic_m3_chip_checked_circle = 0x7f070098;
  
  public static final int ic_m3_chip_close = 0x7f070099;
  
  public static final int ic_mtrl_checked_circle = 0x7f07009a;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f07009b;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f07009c;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f07009d;
  
  public static final int ic_search_black_24 = 0x7f07009e;
  
  /**
   * m3_ names come before main_bg because the digit 3 has a lower character code than the letter
   * a. Adding a name anywhere in this sorted order while keeping the one-step sequence would move
   * every later value up by one.
   */
  public static final int m3_appbar_background = 0x7f07009f;
  
  public static final int m3_avd_hide_password = 0x7f0700a0;
  
  public static final int m3_avd_show_password = 0x7f0700a1;
  
  public static final int m3_password_eye = 0x7f0700a2;
  
  public static final int m3_popupmenu_background_overlay = 0x7f0700a3;
  
  public static final int m3_radiobutton_ripple = 0x7f0700a4;
  
  public static final int m3_selection_control_ripple = 0x7f0700a5;
  
  public static final int m3_tabs_background = 0x7f0700a6;
  
  public static final int m3_tabs_line_indicator = 0x7f0700a7;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f0700a8;
  
  public static final int m3_tabs_transparent_background = 0x7f0700a9;
  
  /**
   * main_bg at 0x7f0700aa sits between the m3_ and material_ groups; its value is fixed by its
   * sort position alone, not by anything in its name.
   */
  public static final int main_bg = 0x7f0700aa;
  
  public static final int material_cursor_drawable = 0x7f0700ab;
  
  public static final int material_ic_calendar_black_24dp = 0x7f0700ac;
  
  public static final int material_ic_clear_black_24dp = 0x7f0700ad;
  
  public static final int material_ic_edit_black_24dp = 0x7f0700ae;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700af;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700b0;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700b1;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700b2;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700b3;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700b4;
  
  /**
   * The mtrl_ names run from here to mtrl_tabs_default_indicator at 0x7f0700d9: 0xd9 minus 0xb5 is
   * 36, so the group holds 37 fields with no other prefix mixed in.
   */
  public static final int mtrl_bottomsheet_drag_handle = 0x7f0700b5;
  
  public static final int mtrl_checkbox_button = 0x7f0700b6;
  
  public static final int mtrl_checkbox_button_checked_unchecked = 0x7f0700b7;
  
  public static final int mtrl_checkbox_button_icon = 0x7f0700b8;
  
  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0700b9;
  
  public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0700ba;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0700bb;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0700bc;
  
  public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0700bd;
  
  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0700be;
  
  public static final int mtrl_checkbox_button_unchecked_checked = 0x7f0700bf;
  
  public static final int mtrl_dialog_background = 0x7f0700c0;
  
  public static final int mtrl_dropdown_arrow = 0x7f0700c1;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0700c2;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0700c3;
  
  public static final int mtrl_ic_cancel = 0x7f0700c4;
  
  public static final int mtrl_ic_check_mark = 0x7f0700c5;
  
  public static final int mtrl_ic_checkbox_checked = 0x7f0700c6;
  
  public static final int mtrl_ic_checkbox_unchecked = 0x7f0700c7;
  
  public static final int mtrl_ic_error = 0x7f0700c8;
  
  public static final int mtrl_ic_indeterminate = 0x7f0700c9;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f0700ca;
  
  public static final int mtrl_popupmenu_background = 0x7f0700cb;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f0700cc;
  
  /**
   * Nine mtrl_switch_thumb_ variants follow this base name. checked_pressed and pressed_checked
   * are different names with different values, 0x7f0700cf and 0x7f0700d2, so code must use the
   * exact name it means.
   */
  public static final int mtrl_switch_thumb = 0x7f0700cd;
  
  public static final int mtrl_switch_thumb_checked = 0x7f0700ce;
  
  public static final int mtrl_switch_thumb_checked_pressed = 0x7f0700cf;
  
  public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0700d0;
  
  public static final int mtrl_switch_thumb_pressed = 0x7f0700d1;
  
  public static final int mtrl_switch_thumb_pressed_checked = 0x7f0700d2;
  
  public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0700d3;
  
  public static final int mtrl_switch_thumb_unchecked = 0x7f0700d4;
  
  public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0700d5;
  
  public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0700d6;
  
  public static final int mtrl_switch_track = 0x7f0700d7;
  
  public static final int mtrl_switch_track_decoration = 0x7f0700d8;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0700d9;
  
  public static final int navigation_empty_icon = 0x7f0700da;
  
  public static final int notification_action_background = 0x7f0700db;
  
  /**
   * notification_bg sorts ahead of notification_bg_low and notification_bg_normal, and
   * notify_panel_notification_icon_bg lands after every notification_ name because y follows i in
   * character order.
   */
  public static final int notification_bg = 0x7f0700dc;
  
  public static final int notification_bg_low = 0x7f0700dd;
  
  public static final int notification_bg_low_normal = 0x7f0700de;
  
  public static final int notification_bg_low_pressed = 0x7f0700df;
  
  public static final int notification_bg_normal = 0x7f0700e0;
  
  public static final int notification_bg_normal_pressed = 0x7f0700e1;
  
  public static final int notification_icon_background = 0x7f0700e2;
  
  public static final int notification_template_icon_bg = 0x7f0700e3;
  
  public static final int notification_template_icon_low_bg = 0x7f0700e4;
  
  public static final int notification_tile_bg = 0x7f0700e5;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0700e6;
  
  /**
   * pattern_26_bg, pattern_26_dot and pattern_26_selected hold the consecutive values 0x7f0700e7
   * to 0x7f0700e9; the shared prefix is what keeps them adjacent.
   */
  public static final int pattern_26_bg = 0x7f0700e7;
  
  public static final int pattern_26_dot = 0x7f0700e8;
  
  public static final int pattern_26_selected = 0x7f0700e9;
  
  /**
   * progressbar has no underscore, yet it sorts by plain character order like the rest: r after a
   * puts it behind the pattern_26_ names, and o before p puts it ahead of splash2_bg.
   */
  public static final int progressbar = 0x7f0700ea;
  
  /**
   * splash2_bg comes before splash_bg because the digit 2 has a lower character code than the
   * underscore, so numbered and unnumbered names can interleave in an order that differs from how
   * they read.
   */
  public static final int splash2_bg = 0x7f0700eb;
  
  public static final int splash_bg = 0x7f0700ec;
  
  public static final int splash_bt_bg = 0x7f0700ed;
  
  public static final int splash_logo = 0x7f0700ee;
  
  public static final int test_level_drawable = 0x7f0700ef;
  
  public static final int tooltip_frame_dark = 0x7f0700f0;
  
  public static final int tooltip_frame_light = 0x7f0700f1;
  
  /**
   * v_off and v_up close the list; 0xf3 minus 0x28 is 203, so v_up is the 204th field, which fits
   * one step per field from the top.
   */
  public static final int v_off = 0x7f0700f2;
  
  public static final int v_up = 0x7f0700f3;
  
  /**
   * Private and empty, so no code outside the class can create an instance; nothing needs one,
   * since every field is static.
   */
  private R$drawable() {}
}
