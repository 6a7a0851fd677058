/*
 * Holds one string resource identifier for the places package as a compile-time constant.
 */
package com.facebook.places;

public final class R$string {
    public static final int status_bar_notification_info_overflow = 2131493107;

    private R$string() {
    }
}
