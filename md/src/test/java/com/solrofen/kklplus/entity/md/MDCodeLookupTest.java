/*
 * Checks the md enums' code lookups, each of which returns null for an unmatched code, and the id
 * kept by the MDServicePoint constructor.
 */
package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.md.dto.MDCustomerGalleryDto;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * md 的编码查找
 */
class MDCodeLookupTest {

    @Test
    void receivablePayableItemFromCode() {
        assertEquals(ReceivablePayableItemEnum.Praise, ReceivablePayableItemEnum.fromCode(10));
        // Code 0 maps to a real constant here, so 0 cannot serve as a no-match marker; 13 gives
        // null.
        assertEquals(ReceivablePayableItemEnum.All, ReceivablePayableItemEnum.fromCode(0));
        assertNull(ReceivablePayableItemEnum.fromCode(13));
    }

    @Test
    void customerAddressTypeFromValue() {
        assertEquals(MDCustomerEnum.CustomerAddressType.SHIPADDR, MDCustomerEnum.CustomerAddressType.fromValue(2));
        // No address type has value 0, so fromValue returns null.
        assertNull(MDCustomerEnum.CustomerAddressType.fromValue(0));
    }

    @Test
    void galleryAdapterTypeFromCode() {
        assertEquals(MDCustomerGalleryDto.AdapterTypeEnum.FULL, MDCustomerGalleryDto.AdapterTypeEnum.fromCode(2));
        assertNull(MDCustomerGalleryDto.AdapterTypeEnum.fromCode(3));
    }

    @Test
    void servicePointMadeWithIdKeepsIt() {
        assertEquals(42L, new MDServicePoint(42L).getId());
        // The no-arg constructor leaves id null, not 0.
        assertNull(new MDServicePoint().getId());
    }
}
