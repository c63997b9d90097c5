/*
 * Checks sys code lookups, dictionary lists built from enums, and IMMessage defaults. It also
 * checks the two-way mapping between system user types and IM receiver types. Dictionaries must
 * list every constant in declaration order as a SysDict. Several user types fold into one receiver
 * type, and the reverse direction returns them as a set.
 */
package com.solrofen.kklplus.entity.sys;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

/**
 * sys 的编码查找、数据字典与 IM 用户类型转换
 */
class SysCodeLookupTest {

    @Test
    void lookupsFindCodeOrNull() {
        // Codes need not be contiguous: 99 resolves while 4 gives null.
        assertEquals(SMSCallbackActionTypeEnum.IGNORE, SMSCallbackActionTypeEnum.fromValue(99));
        assertNull(SMSCallbackActionTypeEnum.fromValue(4));
        assertEquals(IMNoticeInfo.UserType.INNER_ACCOUNT, IMNoticeInfo.UserType.getByValue(6));
        assertNull(IMNoticeInfo.UserType.getByValue(7));
        assertEquals(SysSystemNotice.UserType.OTHER_DEPT, SysSystemNotice.UserType.getByValue(5));
        assertNull(SysSystemNotice.UserType.getByValue(6));
    }

    @Test
    void dictionariesListEveryConstantInOrder() {
        assertDict(YesNoEnum.getAllYesNo(), new int[]{1, 0}, new String[]{"是", "否"});
        // SysDict equality compares value and label, so this list equality fixes the count, order
        // and content of every OrderStatusTypeEnum constant without hard-coding them.
        assertEquals(Arrays.stream(OrderStatusTypeEnum.values()).map(s -> new SysDict(s.value, s.label)).toList(),
                OrderStatusTypeEnum.getAllOrderStatusTypes());
        assertDict(PaymentTypeEnum.getAllPaymentTypes(), new int[]{10, 20, 30}, new String[]{"月结", "即结", "预付"});
    }

    /**
     * Compares position by position after the size check, so an out-of-order list fails even when
     * it holds the right pairs.
     */
    private static void assertDict(List<SysDict> dicts, int[] values, String[] labels) {
        assertEquals(values.length, dicts.size());
        for (int i = 0; i < values.length; i++) {
            assertEquals(values[i], dicts.get(i).getValue());
            assertEquals(labels[i], dicts.get(i).getLabel());
        }
    }

    @Test
    void userTypeToReceiverTypeMapsSystemUserTypes() {
        assertEquals(IMNoticeInfo.UserType.SYSTEM_ACCOUNT.getCode(), IMUserUtils.userTypeToReceiverType(1));
        assertEquals(IMNoticeInfo.UserType.KEFU.getCode(), IMUserUtils.userTypeToReceiverType(2));
        // User types 3, 4 and 9 all map to the CUSTOMER receiver code, so the mapping is
        // many-to-one.
        for (int customer : new int[]{3, 4, 9}) {
            assertEquals(IMNoticeInfo.UserType.CUSTOMER.getCode(), IMUserUtils.userTypeToReceiverType(customer));
        }
        assertEquals(IMNoticeInfo.UserType.SERVICEPOINT.getCode(), IMUserUtils.userTypeToReceiverType(5));
        assertEquals(IMNoticeInfo.UserType.SALE.getCode(), IMUserUtils.userTypeToReceiverType(7));
        assertEquals(IMNoticeInfo.UserType.INNER_ACCOUNT.getCode(), IMUserUtils.userTypeToReceiverType(8));
        // User type 6 has no receiver type and yields null.
        assertNull(IMUserUtils.userTypeToReceiverType(6));
    }

    @Test
    void noticeUserTypeToSysUserTypeMapsBack() {
        // The reverse mapping returns every user type folded into a receiver. Both ALL and an
        // unknown code give an empty set, not null.
        assertEquals(Set.of(3, 4, 9), IMUserUtils.noticeUserTypeToSysUserType(IMNoticeInfo.UserType.CUSTOMER.getCode()));
        assertEquals(Set.of(8), IMUserUtils.noticeUserTypeToSysUserType(IMNoticeInfo.UserType.INNER_ACCOUNT.getCode()));
        assertEquals(Set.of(), IMUserUtils.noticeUserTypeToSysUserType(IMNoticeInfo.UserType.ALL.getCode()));
        assertEquals(Set.of(), IMUserUtils.noticeUserTypeToSysUserType(77));
    }

    @Test
    void messageKeepsItsDefaultsThroughBuilderAndConstructor() {
        // The builder and the no-arg constructor must give the same defaults: noticeType 1 and
        // empty strings rather than null.
        for (IMMessage message : new IMMessage[]{IMMessage.builder().build(), new IMMessage()}) {
            assertEquals(1, message.getNoticeType());
            assertEquals("", message.getTitle());
            assertEquals("", message.getLink());
            assertEquals("", message.getReferNo());
            assertEquals("", message.getReferQuarter());
        }
        assertEquals(2, IMMessage.builder().noticeType(2).build().getNoticeType());
    }
}
