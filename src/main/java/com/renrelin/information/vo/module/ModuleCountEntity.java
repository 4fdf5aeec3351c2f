/*
 * Plain Lombok data holder pairing an id with a count, a status and a description; @Data generates
 * accessors, equals, hashCode and toString over these four instance fields.
 */
package com.renrelin.information.vo.module;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>剂型表实体</p>
 */
@ApiModel(value = "ModuleCountEntity", description = "剂型表实体")
@Data
public class ModuleCountEntity {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "剂型名称")
    private Long id;

    @ApiModelProperty(value = "数量")
    private Integer moduleCount;


    @ApiModelProperty(value = "状态")
    private Integer agentStatus;


    @ApiModelProperty(value = "描述")
    private String agentDesc;


}
