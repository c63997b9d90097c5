/*
 * Pins NumberUtils output: two-decimal formatting, formatting to a given number of decimals, and
 * rounding to a scale.
 */
package com.solrofen.kklplus.utils;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * NumberUtils: 金额格式化与舍入
 */
class NumberUtilsTest {

    @Test
    void formatNumGivesTwoDecimals() {
        assertEquals("1234.50", NumberUtils.formatNum(1234.5));
    }

    @Test
    void formatDoubleUsesGivenDecimalsOrNone() {
        assertEquals("3.142", NumberUtils.formatDouble(3.14159, 3));
        assertEquals("3", NumberUtils.formatDouble(3.14159, 0));
    }

    @Test
    void doubleScaleRoundsHalfUpOrHalfDown() {
        // 2.345 rounds to 2.35 by default and with true, and to 2.34 with false, so the
        // two-argument form matches the true flag.
        assertEquals(2.35, NumberUtils.doubleScale(2.345, 2));
        assertEquals(2.35, NumberUtils.doubleScale(2.345, 2, true));
        assertEquals(2.34, NumberUtils.doubleScale(2.345, 2, false));
    }
}
