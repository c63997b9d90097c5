/*
 * Defines the catalogue of external interface calls, each with a numeric id, a code string (a
 * method name, page, action or path) and a description. Ids are grouped by partner in blocks: 1001
 * and up, 2001 and up, and so on. A static block fills two public maps, one keyed by id and one
 * keyed by code, once at class initialisation. getById and getByCode read those maps and return
 * NONE instead of null when nothing matches.
 */
package com.solrofen.kklplus.entity.b2bcenter.md;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public enum B2BInterfaceIdEnum {

    /**
     * NONE is the fallback that both lookups return, so callers always get a non-null constant and
     * can compare it against NONE.
     */
    NONE(-10000, "", "无效的B2B接口ID"),


    //天猫：推送工单、状态变更、详情变更
    TMALL_FUWU_WORKCARD_INFO(1001, "tmall_fuwu_WorkcardInfo", "天猫推送工单"),
    TMALL_FUWU_WORKCARD_STATUS_UPDATE(1002, "tmall_fuwu_WorkcardStatusUpdate", "天猫推送工单状态变更"),
    TAMLL_SERVICECENTER_TASK_UPDATE(1003, "tmall_servicecenter_TaskUpdate", "天猫推送工单详情变更"),

    //向天猫反馈工单状态
    TAMLL_SERVICECENTER_WORKCARD_STATUS_UPDATE(1004, "tmall.servicecenter.workcard.status.update", "向天猫反馈工单状态变更"),

    //康宝
    CANBO_GET_ORDER(2001, "getOrder.jhtml", "工单列表"),
    CANBO_GET_SEND_ORDER_RESULT(2002, "getSendOrderResult.jhtml", "接收工单"),
    CANBO_TO_ASSIGN_ENGINEER(2003, "toAssignEngineer.jhtml", "工单派工"),
    CANBO_BOOK_ORDER(2004, "bookOrder.jhtml", "工单预约"),
    CANBO_CANCEL_ORDER(2005, "cancelOrder.jhtml", "工单取消"),
    CANBO_ORDER_FINISH(2006, "orderFinish.jhtml", "完成工单"),

    //京东
    JD_ORDER_SEARCH(3001, "jingdong.las.im.hfs.order.search", "获取京东安维工单"),
    JD_APPOINTMENT_PUSH(3002, "jingdong.las.im.hfs.appointment.push", "京东安装状态回传(派工/预约)"),
    JD_INSTALL_PUSH(3003, "jingdong.las.im.hfs.install.push", "京东安装反馈"),
    JD_UNINSTALL_PUSH(3004, "jingdong.las.im.hfs.uninstall.push", "京东取消安装"),

    //康佳
    KONKA_FEICH_FIX_BILL_LIST(4001, "FetchFixBillList.action", "康佳获取维修工单"),
    KONKA_COMMIT_RER_FIX_BILL(4002, "CommitRvrFixBill.action", "康佳确认已收工单"),
    KONKA_ACCEPT_FIX_BILL(4003, "AcceptFixBill.action", "康佳确认接单接口"),
    KONKA_REFUSE_FIX_BILL(4004, "RefuseFixBill.action", "康佳工单拒单接口"),
    KONKA_DELIVER_FIX_BILL(4005, "DeliverFixBill.action", "康佳工单派单接口"),
    KONKA_APPOINTMENT_FIX_BILL(4006, "AppointmentFixBill.action", "康佳工单预约接口"),
    KONKA_VISIT_FIX_BILL(4007, "VisitFixBill.action", "康佳工单上門接口"),
    KONKA_COMPLETE_FIX_BILL(4008, "CompleteFixBill.action", "康佳工单完工接口"),


    //九阳
    JOYOUNG_GET_BILLS_LIST(5001, "SVC_KUAIKELI_GETBILLSLIST", "九阳获取工单接口"),
    JOYOUNG_TO_RECEIVE_BILLS(5002, "SVC_KUAIKELI_TORECEIVEBILLS", "九阳接单确认接口"),
    JOYOUNG_TO_ASSIGN_BILLS_TO_ENGINEER(5003, "SVC_KUAIKELI_TOASSIGNBILLSTOENGINEER", "九阳工单派单接口"),
    JOYOUNG_TO_SUBSCRIBE_BILLS(5004, "SVC_KUAIKELI_TOSUBSCRIBEBILLS", "九阳工单预约接口"),
    JOYOUNG_TO_VISIT_BILLS(5005, "SVC_KUAIKELI_TOVISITBILLS", "九阳工单上门接口"),
    JOYOUNG_TO_CANCEL_BILLS(5006, "SVC_KUAIKELI_TOCANCELBILLS", "九阳工单取消接口"),
    JOYOUNG_TO_COMPLETE_BILLS(5007, "SVC_KUAIKELI_TOCOMPLETEBILLS", "九阳工单完工接口"),


    //樱雪
    INSE_LIST(6001, "/api/service/list", "樱雪获取工单信息接口"),
    INSE_ORDER(6002, "/api/service/order", "樱雪回传是否接收工单标识接口"),
    INSE_DISPATCH(6003, "/api/service/dispatch", "樱雪工单派单接口"),
    INSE_APPOINTED(6004, "/api/service/appointed", "樱雪工单预约接口"),
    INSE_VISIT(6005, "/api/service/visit", "樱雪工单上门接口"),
    INSE_CANCEL(6006, "/api/service/cancel", "樱雪工单取消接口"),
    INSE_COMPLETE(6007, "/api/service/complete", "樱雪工单完工接口"),


    ;
    /**
     * id is the key of idMap, so ids must be distinct across constants; a later duplicate would
     * replace the earlier entry in the map.
     */
    public int id;
    /**
     * code is the key of codMap and is matched exactly and case-sensitively; getByCode trims only
     * the caller's input, not the stored codes.
     */
    public String code;
    public String description;

    private B2BInterfaceIdEnum(int id, String code, String description) {
        this.id = id;
        this.code = code;
        this.description = description;
    }

    /**
     * The maps are declared after the constants, and Java creates enum constants first, so
     * values() is complete when the static block below runs.
     */
    public static final Map<Integer, B2BInterfaceIdEnum> idMap = new HashMap<Integer, B2BInterfaceIdEnum>();
    public static final Map<String, B2BInterfaceIdEnum> codMap = new HashMap<String, B2BInterfaceIdEnum>();

    static {
        // Each constant goes into both maps; if two constants share an id or a code, the one
        // declared later wins that key.
        for (B2BInterfaceIdEnum item : B2BInterfaceIdEnum.values()) {
            idMap.put(item.id, item);
            codMap.put(item.code, item);
        }
    }

    /**
     * A null id skips the lookup. For example, getById(3002) yields JD_APPOINTMENT_PUSH and
     * getById(9999) yields NONE.
     */
    public static B2BInterfaceIdEnum getById(Integer id) {
        B2BInterfaceIdEnum interfaceId = null;
        if (null != id) {
            interfaceId = idMap.get(id);
        }
        return null != interfaceId ? interfaceId : NONE;
    }

    /**
     * Null, empty or whitespace-only codes yield NONE; others are trimmed first, so "
     * /api/service/list " resolves to INSE_LIST.
     */
    public static B2BInterfaceIdEnum getByCode(String code) {
        B2BInterfaceIdEnum interfaceId = null;
        if (StringUtils.isNotBlank(code)) {
            interfaceId = codMap.get(code.trim());
        }
        return null != interfaceId ? interfaceId : NONE;
    }
}
