/*
 * Holds a second table of named int constants, all with upper 16 bits 0x7f0b and lower halves from
 * 0x0000 to 0x0068 in the alphabetical order of their names. It uses the same two forms as its
 * sibling in this package: inline initializers give compile-time constants that callers inline,
 * and blank finals get their values from the static block at class initialization.
 */
package b.a;

/**
 * Final with only static fields. The compiler-added public constructor would create an instance
 * that holds nothing.
 */
public final class g {
  /**
   * Blank final that holds 0x7f0b0000, the smallest value here. Like every field assigned in the
   * static block, it cannot serve as a switch case label.
   */
  public static final int abc_action_bar_title_item;
  /**
   * Inline constant variable; callers compiled against it keep 0x7f0b0001 baked in until they are
   * recompiled.
   */
  public static final int abc_action_bar_up_container = 0x7f0b0001;
  public static final int abc_action_menu_item_layout;
  public static final int abc_action_menu_layout;
  public static final int abc_action_mode_bar = 0x7f0b0004;
  public static final int abc_action_mode_close_item_material;
  public static final int abc_activity_chooser_view = 0x7f0b0006;
  public static final int abc_activity_chooser_view_list_item = 0x7f0b0007;
  public static final int abc_alert_dialog_button_bar_material = 0x7f0b0008;
  public static final int abc_alert_dialog_material = 0x7f0b0009;
  public static final int abc_alert_dialog_title_material = 0x7f0b000a;
  public static final int abc_cascading_menu_item_layout;
  public static final int abc_dialog_title_material;
  public static final int abc_expanded_menu_layout;
  public static final int abc_list_menu_item_checkbox;
  public static final int abc_list_menu_item_icon;
  public static final int abc_list_menu_item_layout;
  public static final int abc_list_menu_item_radio;
  public static final int abc_popup_menu_header_item_layout;
  public static final int abc_popup_menu_item_layout;
  public static final int abc_screen_content_include = 0x7f0b0014;
  public static final int abc_screen_simple;
  public static final int abc_screen_simple_overlay_action_mode;
  public static final int abc_screen_toolbar;
  public static final int abc_search_dropdown_item_icons_2line;
  public static final int abc_search_view;
  public static final int abc_select_dialog_material = 0x7f0b001a;
  public static final int abc_tooltip;
  /**
   * The sequence skips 0x7f0b001c and 0x7f0b001d before this value.
   */
  public static final int custom_dialog = 0x7f0b001e;
  /**
   * The sequence jumps from 0x001e to 0x005f, so 0x7f0b001f through 0x7f0b005e have no field here.
   * From this line on, the values run without gaps to 0x0068.
   */
  public static final int notification_action = 0x7f0b005f;
  public static final int notification_action_tombstone = 0x7f0b0060;
  public static final int notification_template_custom_big = 0x7f0b0061;
  public static final int notification_template_icon_group = 0x7f0b0062;
  public static final int notification_template_part_chronometer = 0x7f0b0063;
  public static final int notification_template_part_time = 0x7f0b0064;
  public static final int select_dialog_item_material = 0x7f0b0065;
  public static final int select_dialog_multichoice_material = 0x7f0b0066;
  public static final int select_dialog_singlechoice_material = 0x7f0b0067;
  /**
   * Blank final holding the largest value, 0x7f0b0068, one above
   * select_dialog_singlechoice_material.
   */
  public static final int support_simple_spinner_dropdown_item;

  static {
    // Each final local is a constant, but copying it into the field in this block keeps the field
    // non-constant. Each blank final above must receive exactly one assignment here for the class
    // to compile.
    final int temp_abc_action_bar_title_item = 0x7f0b0000;
    abc_action_bar_title_item = temp_abc_action_bar_title_item;

    final int temp_abc_action_menu_item_layout = 0x7f0b0002;
    abc_action_menu_item_layout = temp_abc_action_menu_item_layout;

    final int temp_abc_action_menu_layout = 0x7f0b0003;
    abc_action_menu_layout = temp_abc_action_menu_layout;

    final int temp_abc_action_mode_close_item_material = 0x7f0b0005;
    abc_action_mode_close_item_material = temp_abc_action_mode_close_item_material;

    final int temp_abc_cascading_menu_item_layout = 0x7f0b000b;
    abc_cascading_menu_item_layout = temp_abc_cascading_menu_item_layout;

    final int temp_abc_dialog_title_material = 0x7f0b000c;
    abc_dialog_title_material = temp_abc_dialog_title_material;

    final int temp_abc_expanded_menu_layout = 0x7f0b000d;
    abc_expanded_menu_layout = temp_abc_expanded_menu_layout;

    final int temp_abc_list_menu_item_checkbox = 0x7f0b000e;
    abc_list_menu_item_checkbox = temp_abc_list_menu_item_checkbox;

    final int temp_abc_list_menu_item_icon = 0x7f0b000f;
    abc_list_menu_item_icon = temp_abc_list_menu_item_icon;

    final int temp_abc_list_menu_item_layout = 0x7f0b0010;
    abc_list_menu_item_layout = temp_abc_list_menu_item_layout;

    final int temp_abc_list_menu_item_radio = 0x7f0b0011;
    abc_list_menu_item_radio = temp_abc_list_menu_item_radio;

    final int temp_abc_popup_menu_header_item_layout = 0x7f0b0012;
    abc_popup_menu_header_item_layout = temp_abc_popup_menu_header_item_layout;

    final int temp_abc_popup_menu_item_layout = 0x7f0b0013;
    abc_popup_menu_item_layout = temp_abc_popup_menu_item_layout;

    final int temp_abc_screen_simple = 0x7f0b0015;
    abc_screen_simple = temp_abc_screen_simple;

    final int temp_abc_screen_simple_overlay_action_mode = 0x7f0b0016;
    abc_screen_simple_overlay_action_mode = temp_abc_screen_simple_overlay_action_mode;

    final int temp_abc_screen_toolbar = 0x7f0b0017;
    abc_screen_toolbar = temp_abc_screen_toolbar;

    final int temp_abc_search_dropdown_item_icons_2line = 0x7f0b0018;
    abc_search_dropdown_item_icons_2line = temp_abc_search_dropdown_item_icons_2line;

    final int temp_abc_search_view = 0x7f0b0019;
    abc_search_view = temp_abc_search_view;

    final int temp_abc_tooltip = 0x7f0b001b;
    abc_tooltip = temp_abc_tooltip;

    // Assigned last. Its low half 0x0068 comes after every inline value in this class.
    final int temp_support_simple_spinner_dropdown_item = 0x7f0b0068;
    support_simple_spinner_dropdown_item = temp_support_simple_spinner_dropdown_item;
  }
}
