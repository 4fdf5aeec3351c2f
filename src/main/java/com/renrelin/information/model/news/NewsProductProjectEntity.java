/*
 * Holds one product-project row tied to a news item, mapped by the JPA table annotation to
 * news_product_project; Lombok generates the accessors, toString, equals and hashCode, so the
 * class has no hand-written logic.
 */
package com.renrelin.information.model.news;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.Table;

@Table(name = "news_product_project")
@ApiModel(value = "NewsProductProjectEntity", description = "产品立项表")
@Data
@EqualsAndHashCode(callSuper = true)
public class NewsProductProjectEntity  extends BusinessUserEntity{
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("资讯内容主表id")
    private Long newsId;

    @ApiModelProperty("新元素编码")
    private String elementNum;

    /**
     * Unlike newsId, the related-news ids are strings because one value may hold several ids;
     * nothing here splits or checks them.
     */
    @ApiModelProperty("关联新元素的资讯id 可能有多个")
    private String relationElementNewsId;
    @ApiModelProperty("关联新元素的资讯名称 可能有多个")
    private String relationElementNewsTitle;

    @ApiModelProperty("关联新概念的资讯id 可能有多个")
    private String relationConceptNewsId;
    @ApiModelProperty("关联新概念的资讯名称+编码名称 可能有多个")
    private String relationConceptNewsTitle;

    @ApiModelProperty("关联产品提案的资讯id")
    private String relationProductNewsId;
    @ApiModelProperty("关联产品提案的资讯名称加编码")
    private String relationProductNewsTitle;

    @ApiModelProperty("产品类型")
    private Integer relationElementType;

    @ApiModelProperty("在研项目id")
    private Long relationProjectId;
    @ApiModelProperty("在研项目名称")
    private String relationProjectName;

    @ApiModelProperty("产品经理")
    private String productManager;
    @ApiModelProperty("产品所属品牌")
    private String productBrand;
    /**
     * Both estimates are free text, so no number, range or unit is enforced.
     */
    @ApiModelProperty("首批上市批量预估")
    private String firstBatchEstimates;
    @ApiModelProperty("年度需求量预估")
    private String annualDemandForecast;
}
