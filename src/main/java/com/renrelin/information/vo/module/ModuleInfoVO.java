/*
 * Module record extended with the parent's code and name for display; because callSuper is false,
 * Lombok equality compares only these two fields and ignores the inherited ones.
 */
package com.renrelin.information.vo.module;

import com.renrelin.information.model.module.ModuleInfoEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>资讯</p>
 */
@ApiModel(value = "ModuleInfoVO", description = "资讯")
@Data
@EqualsAndHashCode(callSuper = false)
public class ModuleInfoVO extends ModuleInfoEntity {

    @ApiModelProperty("所属父资讯编号")
    private String parentCode;

    @ApiModelProperty("所属父资讯名称")
    private String parentName;
}
