/*
 * Lists twelve notification drawable identifiers for the places package. The names and values
 * match those in com.facebook.login.R$drawable, so both classes must change together to stay
 * consistent.
 */
package com.facebook.places;

public final class R$drawable {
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
     * The private constructor keeps this constant holder from being instantiated.
     */
    private R$drawable() {
    }
}
