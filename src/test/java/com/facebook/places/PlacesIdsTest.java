/*
 * Checks places resource IDs: drawables by reflection against the login fields of the same name,
 * and colours and the string against fixed numbers.
 */
package com.facebook.places;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks the places drawable, colour and string IDs.
 */
public class PlacesIdsTest {
    @Test
    public void drawableIdsEqualTheLoginFieldsOfTheSameName() throws Exception {
        Field[] fields = R$drawable.class.getFields();
        // The count pins the class to exactly 12 public fields, so adding or removing one fails
        // here.
        assertEquals(12, fields.length);
        for (Field field : fields) {
            // getField throws if login has no public field of this name, which fails the test
            // through the declared Exception.
            Field login = com.facebook.login.R$drawable.class.getField(field.getName());
            assertEquals(field.getName(), login.getInt(null), field.getInt(null));
        }
    }

    @Test
    public void colorIdsHoldTheirNumbers() {
        assertEquals(2130968703, R$color.notification_action_color_filter);
        assertEquals(2130968704, R$color.notification_icon_bg_color);
        assertEquals(2130968723, R$color.ripple_material_light);
        assertEquals(2130968726, R$color.secondary_text_default_material_light);
    }

    @Test
    public void stringIdHoldsItsNumber() {
        assertEquals(2131493107, R$string.status_bar_notification_info_overflow);
    }
}
