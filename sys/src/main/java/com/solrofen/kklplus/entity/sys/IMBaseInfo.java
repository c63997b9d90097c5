/*
 * Marker interface with no members, implemented by the message and notice record classes.
 */
package com.solrofen.kklplus.entity.sys;

public interface IMBaseInfo {
}
