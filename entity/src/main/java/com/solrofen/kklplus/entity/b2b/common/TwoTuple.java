/*
 * A plain mutable holder for two values of any type, and the base of ThreeTuple and FourTuple.
 */
package com.solrofen.kklplus.entity.b2b.common;

import java.io.Serializable;

/**
 * 二元组
 *
 * @param <A>
 * @param <B>
 */
public class TwoTuple<A, B> implements Serializable {

    /**
     * Serializing a tuple only succeeds if both element values are themselves serializable.
     */
    private static final long serialVersionUID = 1L;
    private A aElement;
    private B bElement;

    /**
     * Both elements stay null until they are set.
     */
    public TwoTuple() {
    }

    public TwoTuple(A aElement, B bElement) {
        this.aElement = aElement;
        this.bElement = bElement;
    }

    public A getAElement() {
        return aElement;
    }

    public void setAElement(A aElement) {
        this.aElement = aElement;
    }

    public B getBElement() {
        return bElement;
    }

    public void setBElement(B bElement) {
        this.bElement = bElement;
    }
}
