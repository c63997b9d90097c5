/*
 * Pins the code-to-constant lookups of the B2B enums by feeding known codes, null, and codes with
 * no constant into their static methods. Each test checks the constant, fallback or boolean
 * returned. The tests share no state and need no order. There are two lookup families: some return
 * null on a miss, while others fall back to a named constant such as UNKNOWN or NONE. A caller's
 * null check therefore depends on which enum it uses.
 */
package com.solrofen.kklplus.entity;

import com.solrofen.kklplus.entity.b2b.common.B2BActionType;
import com.solrofen.kklplus.entity.b2bcenter.md.B2BAsyncOperationEnum;
import com.solrofen.kklplus.entity.b2bcenter.md.B2BDataSourceEnum;
import com.solrofen.kklplus.entity.b2bcenter.md.B2BInterfaceIdEnum;
import com.solrofen.kklplus.entity.b2bcenter.md.B2BModifyOperationEnum;
import com.solrofen.kklplus.entity.b2bcenter.md.B2BSystemCodeEnum;
import com.solrofen.kklplus.entity.b2bcenter.sd.B2BOrderActionEnum;
import com.solrofen.kklplus.entity.xyingyan.sd.PutB2BOrderErrorCode;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * entity 的编码查找
 */
class B2BCodeLookupTest {

    @Test
    void dataSourceLookupLeavesKklOutOfB2BSources() {
        assertEquals(B2BDataSourceEnum.TMALL, B2BDataSourceEnum.get(2));
        // KKL is a known data source, yet get returns null for its id because get searches only
        // the B2B sources; isDataSource below still accepts it.
        assertNull(B2BDataSourceEnum.get(B2BDataSourceEnum.KKL.id));
        // The cast selects the Integer overload of valueOf rather than the enum's valueOf(String);
        // null and an unknown id both give null.
        assertNull(B2BDataSourceEnum.valueOf((Integer) null));
        assertNull(B2BDataSourceEnum.valueOf(999));
        assertTrue(B2BDataSourceEnum.isDataSource(B2BDataSourceEnum.KKL.id));
        assertFalse(B2BDataSourceEnum.isDataSource(null));
        assertFalse(B2BDataSourceEnum.isB2BDataSource(B2BDataSourceEnum.KKL.id));
        assertTrue(B2BDataSourceEnum.isB2BDataSource(B2BDataSourceEnum.JD.id));

        List<B2BDataSourceEnum> all = B2BDataSourceEnum.getAllB2BDataSource();
        // getAllB2BDataSource lists every constant except one, and the next line checks that the
        // one left out is KKL.
        assertEquals(B2BDataSourceEnum.values().length - 1, all.size());
        assertFalse(all.contains(B2BDataSourceEnum.KKL));
    }

    @Test
    void dataSourceRoutingAndTooneGroups() {
        // Both the routing check and the isTooneDataSourceId group are membership tests that
        // return false on null instead of throwing.
        assertTrue(B2BDataSourceEnum.isNeedRouting(B2BDataSourceEnum.SUNING.id));
        assertFalse(B2BDataSourceEnum.isNeedRouting(B2BDataSourceEnum.CANBO.id));
        assertFalse(B2BDataSourceEnum.isNeedRouting(null));
        assertTrue(B2BDataSourceEnum.isTooneDataSourceId(B2BDataSourceEnum.USATON.id));
        assertFalse(B2BDataSourceEnum.isTooneDataSourceId(B2BDataSourceEnum.TMALL.id));
        assertFalse(B2BDataSourceEnum.isTooneDataSourceId(null));
    }

    @Test
    void systemCodeByCodeAndIdFallsBackToUnknown() {
        // get is overloaded on a String code and an Integer id, and the casts on null pick the
        // overload. Every miss returns UNKNOWN, never null.
        assertEquals(B2BSystemCodeEnum.AC, B2BSystemCodeEnum.get("AC"));
        assertEquals(B2BSystemCodeEnum.WY, B2BSystemCodeEnum.get(3));
        assertEquals(B2BSystemCodeEnum.UNKNOWN, B2BSystemCodeEnum.get("XX"));
        assertEquals(B2BSystemCodeEnum.UNKNOWN, B2BSystemCodeEnum.get((String) null));
        assertEquals(B2BSystemCodeEnum.UNKNOWN, B2BSystemCodeEnum.get(99));
        assertEquals(B2BSystemCodeEnum.UNKNOWN, B2BSystemCodeEnum.get((Integer) null));
    }

    @Test
    void modifyOperationTrimsCodeAndFallsBackToNone() {
        // The string lookup trims its input, so " 02 " matches. A blank string, an unknown code
        // and a null id all return NONE.
        assertEquals(B2BModifyOperationEnum.CANCEL, B2BModifyOperationEnum.get(" 02 "));
        assertEquals(B2BModifyOperationEnum.EXPRESS_SIGN, B2BModifyOperationEnum.get(50));
        assertEquals(B2BModifyOperationEnum.NONE, B2BModifyOperationEnum.get("99"));
        assertEquals(B2BModifyOperationEnum.NONE, B2BModifyOperationEnum.get("  "));
        assertEquals(B2BModifyOperationEnum.NONE, B2BModifyOperationEnum.get((Integer) null));
    }

    @Test
    void interfaceIdByIdAndCodeFallsBackToNone() {
        // The same constant is reachable by numeric id and by code, and getByCode trims
        // surrounding spaces before comparing.
        assertEquals(B2BInterfaceIdEnum.CANBO_BOOK_ORDER, B2BInterfaceIdEnum.getById(2004));
        assertEquals(B2BInterfaceIdEnum.CANBO_BOOK_ORDER, B2BInterfaceIdEnum.getByCode(" bookOrder.jhtml "));
        assertEquals(B2BInterfaceIdEnum.NONE, B2BInterfaceIdEnum.getById(1));
        assertEquals(B2BInterfaceIdEnum.NONE, B2BInterfaceIdEnum.getById(null));
        assertEquals(B2BInterfaceIdEnum.NONE, B2BInterfaceIdEnum.getByCode("no.such.api"));
        assertEquals(B2BInterfaceIdEnum.NONE, B2BInterfaceIdEnum.getByCode(null));
    }

    @Test
    void orderActionAsyncOperationActionTypeAndErrorCode() {
        // These lookups return null on a miss instead of a fallback constant. B2BActionType.get
        // maps -1 to ACTION_TYPE_NONE rather than treating it as absent.
        assertEquals(B2BOrderActionEnum.COMPLETE, B2BOrderActionEnum.valueOf(50));
        assertNull(B2BOrderActionEnum.valueOf(3));
        assertNull(B2BOrderActionEnum.valueOf((Integer) null));

        assertEquals(B2BAsyncOperationEnum.UPDATE_ORDER_STATUS_TO_CHARGED, B2BAsyncOperationEnum.valueOf(85));
        assertNull(B2BAsyncOperationEnum.valueOf((Integer) null));
        assertTrue(B2BAsyncOperationEnum.isB2BAsyncOperation(85));
        assertFalse(B2BAsyncOperationEnum.isB2BAsyncOperation(80));

        assertEquals(B2BActionType.ACTION_TYPE_NONE, B2BActionType.get(-1));
        assertEquals(B2BActionType.ACTION_TYPE_DELETE, B2BActionType.get(2));
        assertNull(B2BActionType.get(3));

        // PutB2BOrderErrorCode offers both get(int) and valueOf(Integer); 500 resolves to nothing.
        assertEquals(PutB2BOrderErrorCode.BALANCE_INSUFFICIENT, PutB2BOrderErrorCode.get(503));
        assertNull(PutB2BOrderErrorCode.get(500));
        assertNull(PutB2BOrderErrorCode.valueOf((Integer) null));
    }
}
