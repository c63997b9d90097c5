/*
 * Adds a third element to TwoTuple; the full constructor passes the first two elements up to the
 * parent.
 */
package com.solrofen.kklplus.entity.b2b.common;

/**
 * 三元组
 *
 * @param <A>
 * @param <B>
 * @param <C>
 */
public class ThreeTuple<A, B, C> extends TwoTuple<A, B> {

    private C cElement;

    /**
     * All three elements start null.
     */
    public ThreeTuple() {
    }

    public ThreeTuple(A aElement, B bElement, C cElement) {
        super(aElement, bElement);
        this.cElement = cElement;
    }

    public C getCElement() {
        return cElement;
    }

    public void setCElement(C cElement) {
        this.cElement = cElement;
    }
}
