/*
 * Checks the timestamp hooks and identity rules of B2B entities. B2BOrderCompleted carries two
 * pairs of stamps: millisecond longs createDt/updateDt and the Date pair createDate/updateDate.
 * preInsert sets both pairs, and preUpdate moves only the update stamps. Transfer results are
 * equal when data source and order number match, whatever their other fields.
 */
package com.solrofen.kklplus.entity;

import com.solrofen.kklplus.entity.b2bcenter.sd.B2BOrderCompleted;
import com.solrofen.kklplus.entity.b2bcenter.sd.B2BOrderTransferResult;
import com.solrofen.kklplus.entity.common.material.B2BMaterial;
import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

/**
 * 实体的时间戳与下单结果的同一性
 */
class B2BEntityTest {

    @Test
    void preInsertStampsB2BAndBaseDatesTogether() {
        B2BOrderCompleted completed = new B2BOrderCompleted();
        // before is read ahead of preInsert, so every stamp must be at or after it. Equal create
        // and update values show that each pair is filled from one reading.
        long before = System.currentTimeMillis();
        completed.preInsert();

        assertNotNull(completed.getCreateDt());
        assertEquals(completed.getCreateDt(), completed.getUpdateDt());
        assertTrue(completed.getCreateDt() >= before);
        assertNotNull(completed.getCreateDate());
        assertEquals(completed.getCreateDate(), completed.getUpdateDate());
        assertTrue(completed.getCreateDate().getTime() >= before);
    }

    @Test
    void preUpdateMovesOnlyTheUpdateStamps() {
        B2BOrderCompleted completed = new B2BOrderCompleted();
        completed.preInsert();
        // preInsert runs first, then all four stamps are forced to 1 ms, so any later value can
        // only come from preUpdate.
        completed.setCreateDt(1L);
        completed.setUpdateDt(1L);
        completed.setCreateDate(new Date(1L));
        completed.setUpdateDate(new Date(1L));

        completed.preUpdate();

        assertEquals(1L, completed.getCreateDt());
        assertTrue(completed.getUpdateDt() > 1L);
        assertEquals(new Date(1L), completed.getCreateDate());
        assertTrue(completed.getUpdateDate().after(new Date(1L)));
    }

    @Test
    void transferResultsAreOneByDataSourceAndOrderNo() {
        B2BOrderTransferResult first = new B2BOrderTransferResult(2, "T100");
        first.setProcessComment("first");
        first.setOrderId(1L);
        B2BOrderTransferResult again = new B2BOrderTransferResult(2, "T100");
        again.setProcessComment("again");
        again.setOrderId(2L);

        // The two results are equal despite different processComment and orderId, so the HashSet
        // keeps one. Changing the data source or the order number gives a distinct element, for a
        // final size of 3.
        assertEquals(first, again);
        Set<B2BOrderTransferResult> results = new HashSet<>();
        results.add(first);
        results.add(again);
        assertEquals(1, results.size());

        assertNotEquals(first, new B2BOrderTransferResult(7, "T100"));
        assertNotEquals(first, new B2BOrderTransferResult(2, "T101"));
        results.add(new B2BOrderTransferResult(7, "T100"));
        results.add(new B2BOrderTransferResult(2, "T101"));
        assertEquals(3, results.size());
    }

    @Test
    void materialKeepsReturnFlagAndApplyTypeDefaultsThroughBuilderAndConstructor() {
        // The builder path and the no-arg constructor must agree, both giving returnFlag and
        // applyType of 0.
        for (B2BMaterial material : new B2BMaterial[]{B2BMaterial.builder().build(), new B2BMaterial()}) {
            assertEquals(0, material.getReturnFlag());
            assertEquals(0, material.getApplyType());
        }
        assertEquals(1, B2BMaterial.builder().returnFlag(1).build().getReturnFlag());
    }
}
