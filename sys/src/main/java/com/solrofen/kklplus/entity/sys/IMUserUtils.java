/*
 * Static conversions between numeric system user-type codes and IMNoticeInfo.UserType codes, in
 * both directions. Several system codes collapse into CUSTOMER, so a round trip can widen one code
 * into a set.
 */
package com.solrofen.kklplus.entity.sys;

import java.util.HashSet;
import java.util.Set;

public class IMUserUtils {
    /**
     * Returns the UserType code for a system user-type code. For example, 3, 4 and 9 all give
     * CUSTOMER's code 2. Codes with no case, such as 6, leave the result null, which is why the
     * return type is a boxed Integer.
     */
    public static Integer userTypeToReceiverType(int userType) {
        Integer noticeType = null;
        switch (userType) {
            case 1:
                noticeType = IMNoticeInfo.UserType.SYSTEM_ACCOUNT.getCode();//系统账号
                break;
            case 2:
                noticeType = IMNoticeInfo.UserType.KEFU.getCode();//客服
                break;
            case 3:
                noticeType = IMNoticeInfo.UserType.CUSTOMER.getCode();//客户
                break;
            case 4:
                noticeType = IMNoticeInfo.UserType.CUSTOMER.getCode();//客户
                break;
            case 5:
                noticeType = IMNoticeInfo.UserType.SERVICEPOINT.getCode();//网点
                break;
            case 7:
                noticeType = IMNoticeInfo.UserType.SALE.getCode();//业务员
                break;
            case 8:
                noticeType = IMNoticeInfo.UserType.INNER_ACCOUNT.getCode();//内部账号
                break;
            case 9:
                noticeType = IMNoticeInfo.UserType.CUSTOMER.getCode();//客户
                break;
        }
        return noticeType;
    }

    /**
     * Inverse of userTypeToReceiverType, returning a new HashSet on each call. For example,
     * CUSTOMER (2) gives {3, 4, 9}, while ALL (0), PERSON (90) and unknown codes give an empty
     * set.
     */
    public static Set<Integer> noticeUserTypeToSysUserType(int noticeUserType) {
        IMNoticeInfo.UserType noticeType = IMNoticeInfo.UserType.getByValue(noticeUserType);
        Set<Integer> userTypes = new HashSet<>();
        // getByValue returns null for unknown codes. Switching on a null enum would throw
        // NullPointerException, so that case returns early.
        if (noticeType == null) {
            return userTypes;
        }
        switch (noticeType) {
            case SYSTEM_ACCOUNT:
                userTypes.add(1);//系统账号
                break;
            case KEFU:
                userTypes.add(2);//客服
                break;
            case CUSTOMER:
                userTypes.add(3);//客户
                userTypes.add(4);//客户
                userTypes.add(9);//客户
                break;
            case SERVICEPOINT:
                userTypes.add(5);//网点
                break;
            case SALE:
                userTypes.add(7);//业务员
                break;
            case INNER_ACCOUNT:
                userTypes.add(8);//内部账号
                break;
        }
        return userTypes;
    }

}
