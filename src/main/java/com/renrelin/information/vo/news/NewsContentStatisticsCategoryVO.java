/*
 * Groups per-department news statistics under one news category, taking the category's id and name
 * from a NewsClassifyEnum constant.
 */
package com.renrelin.information.vo.news;

import com.renrelin.information.key.news.NewsClassifyEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class NewsContentStatisticsCategoryVO {
    /**
     * Copies the enum's code and name into the id and name fields and stores the given list
     * reference as is; a null enum throws NullPointerException at the first getter call.
     */
    public NewsContentStatisticsCategoryVO(NewsClassifyEnum newsClassifyEnum,List<NewsContentStatisticsVO> newsStatisticsList){
        this.newsClassifyId=newsClassifyEnum.getCode();
        this.newsClassifyName=newsClassifyEnum.getName();
        this.newsContentList=newsStatisticsList;
    }
    @ApiModelProperty(value = "资讯品类id")
    private Integer newsClassifyId;

    @ApiModelProperty(value = "资讯品类名称")
    private String  newsClassifyName;

    private List<NewsContentStatisticsVO> newsContentList;
}
