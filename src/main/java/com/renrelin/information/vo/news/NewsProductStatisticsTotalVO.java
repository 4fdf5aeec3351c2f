/*
 * Sums per-department news statistics into company-wide totals and derives four funnel conversion
 * rates from those totals. Each info getter rebuilds its total from the department list on every
 * call and overwrites the backing field. The rate getters call the info getters they need, then
 * divide one total's news count by another's. Because of this, values set directly on the info or
 * rate fields are replaced the next time their getter runs. The department list is the only input
 * that persists.
 */
package com.renrelin.information.vo.news;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * desc:  各部门统计合计信息
 */
@Data
public class NewsProductStatisticsTotalVO {

    /**
     * The six info fields act as caches. Each is refreshed only by its own getter from the
     * matching field of every department.
     */
    @ApiModelProperty("新元素信息")
    private NewsProductStatisticsItemVO elementInfo;
    @ApiModelProperty("产品概念信息")
    private NewsProductStatisticsItemVO conceptInfo;
    @ApiModelProperty("通过初筛概念信息")
    private NewsProductStatisticsItemVO screenConceptInfo;
    @ApiModelProperty("通过可行性评估概念信息")
    private NewsProductStatisticsItemVO passConceptInfo;
    @ApiModelProperty("提案信息")
    private NewsProductStatisticsItemVO proposalInfo;
    @ApiModelProperty("通过评审提案信息")
    private NewsProductStatisticsItemVO passProposalInfo;
    /**
     * The rates are percentages carrying four decimal places. They come from a quotient rounded
     * half-up to four places and then scaled by 100.
     */
    @ApiModelProperty("新元素转化率")
    private BigDecimal elementConversionRate;
    @ApiModelProperty("产品概念通过初筛率")
    private BigDecimal conceptScreenRate;
    @ApiModelProperty("产品概念通过率")
    private BigDecimal conceptPassRate;
    @ApiModelProperty("产品提案通过率")
    private BigDecimal proposalPassRate;
    @ApiModelProperty("部门统计信息列表")
    private List<NewsProductStatisticsVO> newsProductStatisticsList;

    /**
     * With departments whose element news counts are 2 and 5 and read counts are 10 and 30, this
     * yields news 7 and read 40. With no departments it yields null.
     */
    public NewsProductStatisticsItemVO getElementInfo() {
        this.elementInfo = getNewsProductStatisticsItemVO(getNewsProductStatisticsList().stream().map(NewsProductStatisticsVO::getElementInfo));
        return elementInfo;
    }

    public NewsProductStatisticsItemVO getConceptInfo() {
        this.conceptInfo = getNewsProductStatisticsItemVO(getNewsProductStatisticsList().stream().map(NewsProductStatisticsVO::getConceptInfo));
        return conceptInfo;
    }

    public NewsProductStatisticsItemVO getScreenConceptInfo() {
        this.screenConceptInfo = getNewsProductStatisticsItemVO(getNewsProductStatisticsList().stream().map(NewsProductStatisticsVO::getScreenConceptInfo));
        return screenConceptInfo;
    }

    public NewsProductStatisticsItemVO getPassConceptInfo() {
        this.passConceptInfo = getNewsProductStatisticsItemVO(getNewsProductStatisticsList().stream().map(NewsProductStatisticsVO::getPassConceptInfo));
        return passConceptInfo;
    }

    public NewsProductStatisticsItemVO getProposalInfo() {
        this.proposalInfo = getNewsProductStatisticsItemVO(getNewsProductStatisticsList().stream().map(NewsProductStatisticsVO::getProposalInfo));
        return proposalInfo;
    }

    public NewsProductStatisticsItemVO getPassProposalInfo() {
        this.passProposalInfo = getNewsProductStatisticsItemVO(getNewsProductStatisticsList().stream().map(NewsProductStatisticsVO::getPassProposalInfo));
        return passProposalInfo;
    }

    /**
     * Recomputes elementInfo and conceptInfo through their getters first, so the rate follows the
     * current department list; the other rate getters do the same with their info getters.
     */
    public BigDecimal getElementConversionRate() {
        if (getElementInfo() == null || getConceptInfo() == null) {
            return BigDecimal.ZERO;
        }
        // A zero denominator gives zero instead of an ArithmeticException. For 3 concepts from 7
        // elements, 3/7 rounds to 0.4286, and multiplying by 100 gives 42.8600.
        this.elementConversionRate = elementInfo.getNewsCount() == 0 ? BigDecimal.ZERO :
                BigDecimal.valueOf(conceptInfo.getNewsCount()).
                        divide(BigDecimal.valueOf(elementInfo.getNewsCount()), 4, RoundingMode.HALF_UP)
                        .multiply(BigDecimal.valueOf(100L));
        return elementConversionRate;
    }

    public BigDecimal getConceptScreenRate() {
        if (getConceptInfo() == null || getScreenConceptInfo() == null) {
            return BigDecimal.ZERO;
        }
        // Same formula as the element rate, using screened concepts over all concepts.
        this.conceptScreenRate = conceptInfo.getNewsCount() == 0 ? BigDecimal.ZERO :
                BigDecimal.valueOf(screenConceptInfo.getNewsCount()).
                        divide(BigDecimal.valueOf(conceptInfo.getNewsCount()), 4, RoundingMode.HALF_UP)
                        .multiply(BigDecimal.valueOf(100L));
        return conceptScreenRate;
    }

    public BigDecimal getConceptPassRate() {
        if (getConceptInfo() == null || getPassConceptInfo() == null) {
            return BigDecimal.ZERO;
        }
        // Uses passed concepts over all concepts, so it shares its denominator with the screen
        // rate.
        this.conceptPassRate = conceptInfo.getNewsCount() == 0 ? BigDecimal.ZERO :
                BigDecimal.valueOf(passConceptInfo.getNewsCount()).
                        divide(BigDecimal.valueOf(conceptInfo.getNewsCount()), 4, RoundingMode.HALF_UP)
                        .multiply(BigDecimal.valueOf(100L));
        return conceptPassRate;
    }

    public BigDecimal getProposalPassRate() {
        if (getProposalInfo() == null || getPassProposalInfo() == null) {
            return BigDecimal.ZERO;
        }
        // Uses passed proposals over all proposals. It returns zero when there are no departments
        // or no proposals.
        this.proposalPassRate = proposalInfo.getNewsCount() == 0 ? BigDecimal.ZERO :
                BigDecimal.valueOf(passProposalInfo.getNewsCount()).
                        divide(BigDecimal.valueOf(proposalInfo.getNewsCount()), 4, RoundingMode.HALF_UP)
                        .multiply(BigDecimal.valueOf(100L));
        return proposalPassRate;
    }

    /**
     * An unset list reads as empty, so the aggregate getters return null instead of failing.
     */
    public List<NewsProductStatisticsVO> getNewsProductStatisticsList() {
        return newsProductStatisticsList == null ? Collections.emptyList() : newsProductStatisticsList;
    }

    /**
     * Sums news and read counts separately across every department's item. It returns null only
     * when the stream is empty, which the rate getters treat as a zero rate. The sums are plain
     * int additions.
     */
    private NewsProductStatisticsItemVO getNewsProductStatisticsItemVO(Stream<NewsProductStatisticsItemVO> newsProductStatisticsItemStream) {
        List<NewsProductStatisticsItemVO> itemList = newsProductStatisticsItemStream
                .collect(Collectors.toList());
        if (!itemList.isEmpty()) {
            return new NewsProductStatisticsItemVO(itemList.stream()
                    .mapToInt(NewsProductStatisticsItemVO::getNewsCount).sum(),
                    itemList.stream().mapToInt(NewsProductStatisticsItemVO::getReadCount).sum());
        }
        return null;
    }

    /**
     * Keeps the given list reference. All totals and rates are derived from it lazily when read.
     */
    public NewsProductStatisticsTotalVO(List<NewsProductStatisticsVO> newsProductStatisticsList) {
        this.newsProductStatisticsList = newsProductStatisticsList;
    }
}
