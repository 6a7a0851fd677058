package example;

import com.facebook.login.R$drawable;
import com.facebook.places.R$color;
import com.facebook.places.R$string;

/**
 * Prints a few resource IDs from each class, as an app's code would read them.
 */
public class ShowIds {
    public static void main(String[] args) {
        // Inlined by the compiler.
        System.out.println("login drawable abc_vector_test = " + R$drawable.abc_vector_test);
        System.out.println("login drawable com_facebook_close = " + R$drawable.com_facebook_close);
        // Assigned in the static block, so read from the class at run time.
        System.out.println("login drawable com_facebook_tooltip_blue_xout = "
                + R$drawable.com_facebook_tooltip_blue_xout);
        System.out.println("places drawable notification_bg = "
                + com.facebook.places.R$drawable.notification_bg);
        System.out.println("places color ripple_material_light = " + R$color.ripple_material_light);
        System.out.println("places string status_bar_notification_info_overflow = "
                + R$string.status_bar_notification_info_overflow);
    }
}
