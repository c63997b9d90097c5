/*
 * Checks the push enums' static lookups: each maps a known code to its constant and returns null
 * for an unmatched code or null input.
 */
package com.solrofen.kklplus.entity.push;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * push 的编码查找
 */
class PushCodeLookupTest {

    @Test
    void appMessageTypeGetAndConvert() {
        assertEquals(AppMessageType.REMINDER, AppMessageType.get(8));
        // convert and get are both id lookups, and both return null for null.
        assertEquals(AppMessageType.SERVICE_POINT_NOTICE, AppMessageType.convert(7));
        assertNull(AppMessageType.get(9));
        assertNull(AppMessageType.get(null));
        assertNull(AppMessageType.convert(null));
    }

    @Test
    void platformCastMethodAndCategory() {
        // get(10) finds a constant while 2 does not, so Platform ids are not contiguous from 1.
        assertEquals(Platform.ALL, Platform.get(10));
        assertNull(Platform.get(2));
        assertNull(Platform.get(null));

        assertEquals(CastMethodEnum.MULTICAST, CastMethodEnum.get(2));
        assertNull(CastMethodEnum.get(3));
        assertNull(CastMethodEnum.get(null));

        assertEquals(AppMessageCategoryEnum.SERVICE_POINT_NOTICE, AppMessageCategoryEnum.get(1));
        assertNull(AppMessageCategoryEnum.get(2));
        assertNull(AppMessageCategoryEnum.get(null));
    }
}
