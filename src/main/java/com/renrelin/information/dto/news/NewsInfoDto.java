/*
 * Extends the news entity with the detail object matching its foreign-key type code (0/1 content,
 * 2–5 element, 6/7 concept or proposal, 8 project), plus labels and an admin flag; Lombok
 * generates the accessors.
 */
package com.renrelin.information.dto.news;

import com.renrelin.information.model.news.NewsInfoEntity;
import com.renrelin.information.vo.news.NewsLabelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description 创新资讯-表
 */
@Data
@ApiModel(value = "NewsInfoVO", description = "资讯内容")
public class NewsInfoDto extends NewsInfoEntity {
    @ApiModelProperty(value = "新元素主表信息（包含明细表） 对应外键类型=2/3/4/5 0新品资讯1市场报告2新元素3新功能4新剂型5新包装6产品概念7产品提案8产品立项9论坛")
    private NewsElementMainDto elementMain;
    @ApiModelProperty(value = "资讯关联表信息 对应外键类型=0/1 0新品资讯1市场报告2新元素3新功能4新剂型5新包装6产品概念7产品提案8产品立项9论坛")
    private NewsContentInfoDto contentInfo;

    /**
     * Holds whole NewsLabelVO objects rather than bare ids.
     */
    @ApiModelProperty(value = "标签属性的id列表")
    private List<NewsLabelVO> labels;

    @ApiModelProperty(value = "产品概念、产品提案信息（包含明细表） 对应外键类型=6/7。0新品资讯1市场报告2新元素3新功能4新剂型5新包装6产品概念7产品提案8产品立项9论坛")
    private NewsProductConceptProposalDto newsProductConceptProposalDto;

    @ApiModelProperty(value = "产品立项信息 对应外键类型=8。0新品资讯1市场报告2新元素3新功能4新剂型5新包装6产品概念7产品提案8产品立项9论坛")
    private NewsProductProjectDto newsProductProjectDto;
    /**
     * Boxed Boolean, so it stays null until set; callers should check for null before unboxing.
     */
    @ApiModelProperty(value = "是否创新共享中心管理员")
    private Boolean isInnovationSharingAd;



}
