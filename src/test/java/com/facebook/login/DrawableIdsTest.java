/*
 * Checks login drawable IDs: some fields against fixed numbers, and every public field by
 * reflection for a strict rise in name order and for avoiding the inclusive ranges in SKIPPED, the
 * only state the tests share.
 */
package com.facebook.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the login drawable IDs and the numbering rules stated in R$drawable.
 */
public class DrawableIdsTest {
    /**
     * Each pair is the first and last number of a range that no field may take.
     */
    private static final int[][] SKIPPED = {
        {2131099731, 2131099753}, {2131099766, 2131099768}, {2131099773, 2131099773}
    };

    @Test
    public void compileTimeIdsHoldTheirNumbers() {
        assertEquals(2131099648, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131099730, R$drawable.abc_vector_test);
        assertEquals(2131099754, R$drawable.com_facebook_auth_dialog_background);
        assertEquals(2131099769, R$drawable.com_facebook_close);
        assertEquals(2131099865, R$drawable.notification_action_background);
        assertEquals(2131099932, R$drawable.tooltip_frame_light);
    }

    /**
     * Reading one of these static fields makes Java initialise R$drawable first, unless the field
     * is a compile-time constant, so each value checked is the one held after initialisation.
     */
    @Test
    public void staticBlockIdsHoldTheirNumbersOnceInitialised() {
        assertEquals(2131099771, R$drawable.com_facebook_profile_picture_blank_portrait);
        assertEquals(2131099772, R$drawable.com_facebook_profile_picture_blank_square);
        assertEquals(2131099774, R$drawable.com_facebook_tooltip_black_background);
        assertEquals(2131099775, R$drawable.com_facebook_tooltip_black_bottomnub);
        assertEquals(2131099776, R$drawable.com_facebook_tooltip_black_topnub);
        assertEquals(2131099777, R$drawable.com_facebook_tooltip_black_xout);
        assertEquals(2131099778, R$drawable.com_facebook_tooltip_blue_background);
        assertEquals(2131099779, R$drawable.com_facebook_tooltip_blue_bottomnub);
        assertEquals(2131099780, R$drawable.com_facebook_tooltip_blue_topnub);
        assertEquals(2131099781, R$drawable.com_facebook_tooltip_blue_xout);
    }

    @Test
    public void idsRiseInNameOrderAndLeaveSkippedNumbersFree() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        // getFields returns fields in no set order, so this sorts them by String natural order (by
        // character code, putting an underscore before lowercase letters) to give the rising check
        // a fixed order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting at 0 means the first ID must be positive.
        int previous = 0;
        for (Field field : fields) {
            int id = field.getInt(null);
            // A strict rise also means no two fields share an ID.
            assertTrue(field.getName() + " does not rise above " + previous, id > previous);
            for (int[] range : SKIPPED) {
                // A number passes only if it lies below or above each range; for example
                // 2131099730 sits just below the first range and 2131099754 just past it, while
                // the third range bars the single number 2131099773.
                assertTrue(field.getName() + " takes skipped number " + id,
                        id < range[0] || id > range[1]);
            }
            previous = id;
        }
    }
}
