/*
 * Checks that Blacklist equality compares the number text ignoring case and ignores id, and that a
 * different number or a plain String is not equal.
 */
package com.prinovik.app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class BlacklistTest {

    @Test
    public void equalsComparesNumbersIgnoringCaseAndId() {
        Blacklist entry = new Blacklist("1-800-Flowers");
        entry.id = 1;
        Blacklist same = new Blacklist("1-800-FLOWERS");
        same.id = 2;
        assertEquals(entry, same);
        assertNotEquals(entry, new Blacklist("1-800-FLOWERZ"));
        assertNotEquals(entry, "1-800-Flowers");
    }
}
