package com.solrofen.kklplus.entity.lm;

import lombok.Data;

/**
 * 订阅结果推送的轨迹结果
 */
@Data
public class NoticeResult {
}
