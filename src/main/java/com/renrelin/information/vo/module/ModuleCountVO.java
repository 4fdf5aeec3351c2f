/*
 * Carries statistics as a list of string-keyed maps, so callers read each count by its key name
 * rather than through typed fields.
 */
package com.renrelin.information.vo.module;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * <p>资讯统计VO</p>
 */
@ApiModel(value = "ModuleCountVO", description = "资讯统计VO")
@Data
public class ModuleCountVO {

    @ApiModelProperty(value = "栏目里面的资讯统计 " +
            "elementCount新元素 conceptYes概念通过的，conceptNo概念未通过的，proposalNo提案通过，proposalNo提案未通过 project立项 ")
    private List<Map<String,Object>> countMap;

}
