/*
 * Extends ThreeTuple with a fourth element, so a FourTuple can be used wherever a ThreeTuple or
 * TwoTuple is expected.
 */
package com.solrofen.kklplus.entity.b2b.common;

/**
 * 四元组
 *
 * @param <A>
 * @param <B>
 * @param <C>
 * @param <D>
 */
public class FourTuple<A, B, C, D> extends ThreeTuple<A, B, C> {

    private D dElement;

    /**
     * Leaves all four elements null until they are set.
     */
    public FourTuple() {
    }

    public FourTuple(A aElement, B bElement, C cElement, D dElement) {
        super(aElement, bElement, cElement);
        this.dElement = dElement;
    }

    public D getDElement() {
        return dElement;
    }

    public void setDElement(D dElement) {
        this.dElement = dElement;
    }
}
