/*
 * Checks that ExpressStatus.fromCode returns the matching constant for codes 3 and 7 and returns
 * null for 8.
 */
package com.solrofen.kklplus.entity.lm;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * 物流状态的编码查找
 */
class ExpressStatusTest {

    @Test
    void fromCodeFindsStatusOrNull() {
        assertEquals(ExpressStatus.Signed, ExpressStatus.fromCode(3));
        assertEquals(ExpressStatus.Transfer, ExpressStatus.fromCode(7));
        assertNull(ExpressStatus.fromCode(8));
    }
}
