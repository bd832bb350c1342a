/*
 * Checks the English strings: every no-argument text is non-blank, two-value texts keep their
 * arguments in call order, and the fault-code count changes its wording at zero, one and more.
 */
package com.zaldalor.diagnostic.core.i18n;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import org.junit.jupiter.api.Test;

class EnStringsTest {
    private final AppStrings en = LocalAppStringsKt.accessDefaultAppStrings();

    @Test
    void everyStaticEntryHasText() throws Exception {
        // Reflection reaches each public no-parameter method, so a new entry is checked without
        // editing this test; each such method is taken to return a String.
        for (Method m : AppStrings.class.getMethods()) {
            if (m.getParameterCount() == 0) {
                assertFalse(((String) m.invoke(en)).isBlank(), m.getName());
            }
        }
    }

    @Test
    void twoArgumentEntriesShowFirstBeforeSecond() {
        // Host and port must appear joined by a colon with nothing between them, not merely in
        // order.
        assertTrue(en.connLanConnectedTo("10.0.0.7", "35000").contains("10.0.0.7:35000"));
        assertInOrder(en.connUsbIpRemoteDevice("dev-1", "host-2"), "dev-1", "host-2");
        assertInOrder(en.diagCodingCurrent(4, "0A1B"), "4", "0A1B");
        assertInOrder(en.diagCustomCount(2, "Auto lock"), "2", "Auto lock");
        assertInOrder(en.diagDataflowInfo(5, 8), "5", "8");
        assertInOrder(en.diagEcuFunctions("BCM", 6), "BCM", "6");
        assertInOrder(en.diagKeyLearnCurrentKey(2, 3), "2", "3");
        assertInOrder(en.diagVehicleDtcTitle(7, 4), "7", "4");
    }

    @Test
    void dtcCountWordsZeroOneAndMany() {
        assertEquals("No fault codes", en.diagDtcCount(0));
        assertEquals("1 fault code", en.diagDtcCount(1));
        assertEquals("3 fault codes", en.diagDtcCount(3));
    }

    private static void assertInOrder(String text, String first, String second) {
        // Only first occurrences count: with first "2" and second "3", a text "3 of 2" fails
        // because "3" sits at index 0 and "2" at index 5.
        assertTrue(text.indexOf(first) >= 0 && text.indexOf(second) > text.indexOf(first), text);
    }
}
