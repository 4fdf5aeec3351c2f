package com.renrelin.information.dto.news;

import com.renrelin.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 资讯分类信息表Dto
 */
@Data
@ApiModel(value = "NewsClassifyInfoVO", description = "资讯管理")
public class NewsClassifyInfoDto extends PageModel {
    /**
     * 资讯分类的名称
     */
    @ApiModelProperty(value = "资讯分类的名称")
    private String classifyName;

    /**
     * 状态 1为启用 2为停用
     */
    @ApiModelProperty(value = "状态 1为启用 2为停用")
    private Integer classifyStatus;

    /***
     * 删除标记
     */
    @ApiModelProperty(value = "删除标记")
    private Integer delFlag=0;

    /**
     * 排序号
     */
    @ApiModelProperty(value = "排序号")
    private Integer orderNo;

    /**
     * 栏目id
     */
    @ApiModelProperty(value = "栏目id")
    private Long moduleId;

    /**
     * 栏目名称
     */
    @ApiModelProperty(value = "栏目名称")
    private String moduleName;

}
