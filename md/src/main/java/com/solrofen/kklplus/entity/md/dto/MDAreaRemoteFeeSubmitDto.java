package com.solrofen.kklplus.entity.md.dto;

import com.solrofen.kklplus.entity.md.MDAreaRemoteFee;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/***
 * 远程费接受参数DTO
 */
@Data
public class MDAreaRemoteFeeSubmitDto {

    /**
     * 全选 对应界面点击占位行 或者 占位按钮
     */
    public static final Integer ALL_CHOOSE = 1;
    /**
     * 部分选中 对应部分选中部分未选中
     */
    public static final Integer SOME_CHOOSE=2;
    /**
     * 全部不选
     */
    public static final Integer NO_ALL_CHOOSE=3;

    /**
     * 添加多勾选的数量
     */
    private List<MDAreaRemoteFee> insertRemoteFeeList = new ArrayList<>();
    /**
     * 删除掉取消勾选的数量
     */
    private List<MDAreaRemoteFee> deleteRemoteFeeList = new ArrayList<>();
    /**
     * 城市ID
     */
    private  Long cityId;
    /**
     * 省ID
     */
    private  Long provinceId;
    /**
     * 县ID 数组
     */
    private List<Long> countyList = new ArrayList<>();
    /**
     * 末级城市数组
     */
    private List<Long> cityList = new ArrayList<>();

    /**
     * 选择类型 1 全选 2部分勾选 3 取消勾选
     */
    private  Integer chooseType;
}
