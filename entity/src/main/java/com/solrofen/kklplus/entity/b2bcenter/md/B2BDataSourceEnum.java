/*
 * Enumerates order data sources by integer id and answers lookup and classification questions
 * about them. A static block fills two id maps at class load: allMap holds every constant, and map
 * holds every constant except KKL. valueOf, get, getAllB2BDataSource and isB2BDataSource all read
 * map, so id 1 does not count as a B2B source, while isDataSource reads allMap and accepts it.
 */
package com.solrofen.kklplus.entity.b2bcenter.md;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

public enum B2BDataSourceEnum {
    KKL(1,"快可立"), //快可立作为内部工单存在, 属于非B2B来源方
    TMALL(2,"天猫"),
    CANBO(3,"康宝"),
    USATON(4,"阿诗丹顿"),
    FEIYU(5,"飞羽"),
    VATTI(6,"华帝"),
    JD(7,"京东"),
    INSE(8,"樱雪"),
    XYINGYAN(9,"新迎燕"),
    KONKA(10,"康佳"),
    JOYOUNG(11,"九阳"),
    UM(12,"优盟"),
    SUNING(13,"苏宁"),
    JDUE(14,"京东优易"),
    OTLAN(15,"奥特朗"),
    PDD(16, "拼多多"),
    KEG(17,"韩电"),
    LB(18,"乐邦"),
    VIOMI(19,"云米"),
    MQI(20,"名气"),
    SF(21,"顺丰"),
    JDUEPLUS(22, "京东优易+"),
    WEBER(23, "威博"),
    USATON_GA(24, "阿斯丹顿燃热"),
    JD_HOME(25, "京东家居"),
    MBO(26, "美博"),
    JINJING(27, "津晶"),
    PHILIPS(28, "飞利浦"),
    JINRAN(29, "金燃"),
    SUPOR(30, "苏泊尔")
    ;

    public int id;
    public String name;
    private static final Map<Integer, B2BDataSourceEnum> map = new HashMap();
    private static final Map<Integer, B2BDataSourceEnum> allMap = new HashMap();
    static {
        for (B2BDataSourceEnum item:values()) {
            // Skipping KKL here is why valueOf(1) returns null and isB2BDataSource(1) returns
            // false.
            if(item != KKL){map.put(item.id,item);}
            allMap.put(item.id,item);
        }
    }

    B2BDataSourceEnum(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public static B2BDataSourceEnum get(int id){
        return valueOf(id);
    }

    /**
     * Overloads the generated valueOf(String). It returns null for a null id and for any id
     * missing from map, which covers 1 and anything outside 2 to 30.
     */
    public static B2BDataSourceEnum valueOf(Integer id){
        B2BDataSourceEnum dataSource = null;
        if (id != null){
            dataSource = map.get(id);
        }
        return dataSource;
    }

    public static List<B2BDataSourceEnum> getAllB2BDataSource(){
        // The list follows HashMap iteration order, not declaration order, and leaves out KKL.
        return map.entrySet().stream()
                .map(Map.Entry::getValue)
                .collect(Collectors.toList());
    }

    public static boolean isB2BDataSource(Integer id){
        boolean result = false;
        B2BDataSourceEnum dataSource = valueOf(id);
        if (dataSource != null){
            result = true;
        }
        return result;
    }

    public static boolean isDataSource(Integer id){
        B2BDataSourceEnum dataSource = null;
        if (id != null){
            dataSource = allMap.get(id);
        }
        return dataSource != null;
    }

    /**
     * Checks for three specific constants; a null argument returns false before any comparison.
     */
    public static boolean isTooneDataSource(B2BDataSourceEnum dataSource){
        return dataSource != null && (dataSource == CANBO || dataSource == USATON || dataSource == FEIYU);
    }

    public static boolean isTooneDataSourceId(Integer dataSourceId) {
        // valueOf turns id 1 and unknown ids into null, so they yield false here.
        return Objects.nonNull(dataSourceId) && isTooneDataSource(valueOf(dataSourceId));
    }

    /**
     * 是否需要路由
     * 天猫、京东、苏宁、拼多多、顺丰等数据来源需要路由
     * @param dataSourceId 数据来源ID
     * @return 需要路由时返回true
     */
    public static boolean isNeedRouting(Integer dataSourceId) {
        boolean result = false;
        // Compares the unboxed id with the ids of seven constants; for example 2 returns true and
        // 3 returns false.
        if (dataSourceId != null && (dataSourceId == TMALL.id || dataSourceId == JD.id
                || dataSourceId == JDUE.id || dataSourceId == JDUEPLUS.id
                || dataSourceId == SUNING.id || dataSourceId == PDD.id || dataSourceId == SF.id)) {
            result = true;
        }
        return result;
    }
}
