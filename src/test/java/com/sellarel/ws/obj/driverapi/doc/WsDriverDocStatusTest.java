/*
 * Checks that parse maps every constant's status code back to that constant, and that both lookups
 * return null for null or unmatched input.
 */
package com.sellarel.ws.obj.driverapi.doc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class WsDriverDocStatusTest {

    @Test
    public void parse() {
        for (WsDriverDocStatus s : WsDriverDocStatus.values()) {
            assertEquals(s, WsDriverDocStatus.parse(s.getStatusCd()));
        }
        assertNull(WsDriverDocStatus.parse("ex"));
        assertNull(WsDriverDocStatus.parse(null));
    }

    @Test
    public void parseFromString() {
        // The full constant name maps to its code string "EX".
        assertEquals("EX", WsDriverDocStatus.parseFromString("EXPIRING_SUBMISSION_MISMATCH"));
        // A lowercase partial name gives null.
        assertNull(WsDriverDocStatus.parseFromString("expiring"));
        assertNull(WsDriverDocStatus.parseFromString(null));
    }
}
