/*
 * Holds four color resource identifiers for the places package as compile-time constants that
 * callers read by name; there is no state or behavior.
 */
package com.facebook.places;

public final class R$color {
    public static final int notification_action_color_filter = 2130968703;
    public static final int notification_icon_bg_color = 2130968704;
    public static final int ripple_material_light = 2130968723;
    public static final int secondary_text_default_material_light = 2130968726;

    private R$color() {
    }
}
