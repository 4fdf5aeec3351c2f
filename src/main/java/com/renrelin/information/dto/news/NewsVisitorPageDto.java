/*
 * Holds a news id, an operator account name and a data-change time for querying news visitors,
 * plus the paging fields inherited from PageModel.
 */
package com.renrelin.information.dto.news;

import com.renrelin.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel(value = "NewsVisitorPageDto",description = "资讯访客查询DTO")
public class NewsVisitorPageDto extends PageModel{
    @ApiModelProperty(value = "资讯id")
    private Long id;
    @ApiModelProperty(value = "操作人账号名称")
    private String operatorName;
    @ApiModelProperty(value = "数据变动时间")
    private Date changeTime;
}
