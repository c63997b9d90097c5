/*
 * Walks through the library from a caller's side: it stamps a completed-order entity, copies its
 * fields into a protobuf cancel message, serializes and parses that message, looks up the data
 * source from the parsed id, then cleans an address and checks a phone number.
 */
package com.solrofen.kklplus.example;

import com.solrofen.kklplus.entity.b2bcenter.md.B2BDataSourceEnum;
import com.solrofen.kklplus.entity.b2bcenter.pb.MQB2BOrderCancelMessage.B2BOrderCancelMessage;
import com.solrofen.kklplus.entity.b2bcenter.sd.B2BOrderCompleted;
import com.solrofen.kklplus.utils.StringUtils;

/**
 * 示例: 一个调用方服务如何使用本库
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // B2B 完工实体, 新增之前打时间戳
        B2BOrderCompleted completed = new B2BOrderCompleted();
        completed.setOrderNo("TM20241001");
        completed.setDataSource(B2BDataSourceEnum.TMALL.id);
        // Stamping must come before the message is built, because the message takes its update
        // time from this entity.
        completed.preInsert();
        System.out.println("completed: orderNo=" + completed.getOrderNo()
                + " createDt=" + completed.getCreateDt() + " updateDt=" + completed.getUpdateDt());

        // 取消消息: 构建、转为字节、解析回来
        B2BOrderCancelMessage sent = B2BOrderCancelMessage.newBuilder()
                .setB2BOrderNo(completed.getOrderNo()).setDataSource(completed.getDataSource())
                .setProcessComment("用户取消").setUpdateDt(completed.getUpdateDt()).build();
        byte[] bytes = sent.toByteArray();
        // Protobuf equality compares field values, so true means every set field survived the byte
        // round trip.
        B2BOrderCancelMessage received = B2BOrderCancelMessage.parseFrom(bytes);
        System.out.println("cancel message: " + bytes.length + " bytes, parsed back equal: " + received.equals(sent));

        // 数据来源与路由
        B2BDataSourceEnum dataSource = B2BDataSourceEnum.get(received.getDataSource());
        System.out.println("data source: " + dataSource + " (" + dataSource.name + "), needs routing: "
                + B2BDataSourceEnum.isNeedRouting(dataSource.id));

        // 清理用户输入的地址, 校验手机号
        String address = "<b>广东省深圳市</b>&nbsp;南山区\n幸福路3号楼'A'座！";
        // The sample mixes HTML tags, an entity, a newline, quotes and a full-width mark, so the
        // output shows how each one is treated.
        System.out.println("address: " + StringUtils.filterAddress(address));
        String phone = "13912345678";
        String check = StringUtils.isPhone(phone);
        // isPhone returns text rather than a boolean; an empty result counts as valid, and
        // anything else is printed as the reason.
        System.out.println("phone " + phone + ": " + (check.isEmpty() ? "ok" : check));
    }
}
