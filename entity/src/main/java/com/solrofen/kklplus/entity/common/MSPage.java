package com.solrofen.kklplus.entity.common;

/**
 * 分页
 */
public class MSPage {
}
