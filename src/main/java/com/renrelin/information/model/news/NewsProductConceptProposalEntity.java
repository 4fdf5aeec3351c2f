/*
 * Maps one row of the news_product_concept_proposal table, holding either a product concept or a
 * product proposal together with the news items it links to and the evaluation results recorded
 * for it. Lombok generates the accessors, and its equals and hashCode also take in the fields
 * inherited from BusinessUserEntity. The evaluation fields repeat one pattern for each reviewing
 * area: a planned finish date, a result, a date, a reason, the filler and an attachment. The
 * product description and commercial fields follow.
 */
package com.renrelin.information.model.news;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Table;

/**
 * <p>
 * 产品概念和产品提案的相关信息
 * </p>
 *
 */
@Table(name= "news_product_concept_proposal")
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "NewsProductConceptProposalEntity", description = "产品概念和产品提案的相关信息")
public class NewsProductConceptProposalEntity extends BusinessUserEntity {

	/**
	 * Changing this value makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Points to the main news content record that this row extends.
	 */
	@ApiModelProperty("资讯内容主表id")
	private Long newsId;

	/**
	 * A single String that can carry several ids, so callers must split it themselves rather than
	 * read it as one id.
	 */
	@ApiModelProperty("关联新元素的资讯id 可能有多个")
	private String relationElementNewsId;

	@ApiModelProperty("关联新元素的资讯名称+编码名称 可能有多个")
	private String relationElementNewsTitle;

	/**
	 * Uses the same codes 2 to 5 as newsClassifyType, so one lookup serves both fields.
	 */
	@ApiModelProperty("关联的新元素类型 2新元素3新功能4新剂型5新包装")
	private Integer relationElementType;

	@ApiModelProperty("关联新概念的资讯id 可能有多个")
	private String relationConceptNewsId;

	@ApiModelProperty("关联新概念的资讯名称+编码名称 可能有多个")
	private String relationConceptNewsTitle;

	/**
	 * Codes 6 and 7 mark a concept or a proposal, which lets both kinds share this one record
	 * type.
	 */
	@ApiModelProperty("资讯分类 0新品资讯1市场报告2新元素3新功能4新剂型5新包装6产品概念7产品提案")
	private Integer newsClassifyType;

	@ApiModelProperty("新元素编码")
	private String elementNum;

	@ApiModelProperty("生成业务编码用的数字")
	private Integer codeNum;

	@ApiModelProperty("适用剂型")
	private String agent;

	@ApiModelProperty("功能类别")
	private String functionCategory;

	@ApiModelProperty("功能类别名称")
	private String functionCategoryName;

	/**
	 * The codes are kept as text, and a readable label is stored beside them in
	 * peoplePategoryName.
	 */
	@ApiModelProperty("人群类别 1新锐白领、2资深中产、3精致妈妈、4Gen Z、5银发、6男性、7女性")
	private String peoplePategory;

	@ApiModelProperty("人群类别名称")
	private String peoplePategoryName;

	@ApiModelProperty("相关资料-时间")
	private Date materialTime;

	@ApiModelProperty("相关资料-填写人")
	private String materialUser;

	@ApiModelProperty("相关资料-附件")
	private String materialFile;

	/**
	 * Stored as the String "1" or "2", unlike whetherProposal, which is an Integer, so comparisons
	 * must match the type.
	 */
	@ApiModelProperty("是否通过筛选1是2否")
	private String ifScreening;

	@ApiModelProperty("筛选备注")
	private String note;

	/**
	 * Starts the domestic regulatory block, which the Foreign fields below repeat for markets
	 * abroad.
	 */
	@ApiModelProperty("法规-计划完成时间")
	private Date lawPlanFinishTime;

	@ApiModelProperty("法规-评估结果")
	private String lawAssessResult;

	@ApiModelProperty("法规-时间")
	private Date lawTime;

	@ApiModelProperty("法规-评估原因1初步可行；2初步不可行")
	private String lawAssessReason;

	@ApiModelProperty("法规-填写人")
	private String lawUser;

	@ApiModelProperty("法规-附件")
	private String lawFile;

	/**
	 * Same layout as the domestic regulatory block, and filled in on its own.
	 */
	@ApiModelProperty("法规-计划完成时间(国外)")
	private Date lawPlanFinishTimeForeign;

	@ApiModelProperty("法规-评估结果(国外)")
	private String lawAssessResultForeign;

	@ApiModelProperty("法规-时间(国外)")
	private Date lawTimeForeign;

	@ApiModelProperty("法规-评估原因(国外)1初步可行；2初步不可行")
	private String lawAssessReasonForeign;

	@ApiModelProperty("法规-填写人(国外)")
	private String lawUserForeign;

	@ApiModelProperty("法规-附件(国外)")
	private String lawFileForeign;

	@ApiModelProperty("研发-计划完成时间")
	private Date rdPlanFinishTime;

	@ApiModelProperty("研发-评估结果1初步可行；2初步不可行")
	private String rdAssessResult;

	@ApiModelProperty("研发-时间")
	private Date rdTime;

	@ApiModelProperty("研发-评估原因")
	private String rdAssessReason;

	@ApiModelProperty("研发-填写人")
	private String rdUser;

	@ApiModelProperty("研发-附件")
	private String rdFile;

	/**
	 * Domestic supply chain block, which the cross-border fields after it repeat.
	 */
	@ApiModelProperty("供应链-计划完成时间(国内)")
	private Date scmPlanFinishTime;

	@ApiModelProperty("供应链-评估结果1初步可行；2初步不可行(国内)")
	private String scmAssessResult;

	@ApiModelProperty("供应链-时间(国内)")
	private Date scmTime;

	@ApiModelProperty("供应链-评估说明(国内)")
	private String scmAssessReason;

	@ApiModelProperty("供应链-填写人(国内)")
	private String scmUser;

	@ApiModelProperty("供应链-附件(国内)")
	private String scmFile;

	@ApiModelProperty("供应链-计划完成时间(跨境)")
	private Date scmPlanFinishTimeForeign;

	@ApiModelProperty("供应链-评估结果1初步可行；2初步不可行(跨境)")
	private String scmAssessResultForeign;

	@ApiModelProperty("供应链-时间(跨境)")
	private Date scmTimeForeign;

	@ApiModelProperty("供应链-评估说明(跨境)")
	private String scmAssessReasonForeign;

	@ApiModelProperty("供应链-填写人(跨境)")
	private String scmUserForeign;

	@ApiModelProperty("供应链-附件(跨境)")
	private String scmFileForeign;

	/**
	 * Integer codes: 1 enters the proposal, 2 does not, and 3 is still undecided.
	 */
	@ApiModelProperty("是否进入提案 1是 2否 3待定")
	private Integer whetherProposal;

	@ApiModelProperty("总评估结果")
	private String overallAssessmentResult;

	@ApiModelProperty("未能进入提案原因")
	private String notProposalReason;

	@ApiModelProperty("质量-计划完成时间")
	private Date qualityPlanFinishTime;

	@ApiModelProperty("质量-评估结果1初步可行；2初步不可行")
	private String qualityAssessResult;

	@ApiModelProperty("质量-时间")
	private Date qualityTime;

	@ApiModelProperty("质量-评估原因")
	private String qualityAssessReason;

	@ApiModelProperty("质量-填写人")
	private String qualityUser;

	@ApiModelProperty("质量-附件")
	private String qualityFile;

	/**
	 * Both the total and the pass count are Strings, so they must be parsed before any arithmetic.
	 */
	@ApiModelProperty("提案总数")
	private String proposalTotal;

	@ApiModelProperty("通过个数")
	private String passNum;

	@ApiModelProperty("提案时间")
	private Date proposalTime;

	@ApiModelProperty("填写人")
	private String proposalUser;

	@ApiModelProperty("提案附件")
	private String proposalFile;

	/**
	 * Display names are stored beside the matching user fields, so the two must be updated
	 * together.
	 */
	@ApiModelProperty("法规-填写人姓名")
	private String lawUserName;

	@ApiModelProperty("法规(国外)-填写人姓名")
	private String lawUserNameForeign;

	@ApiModelProperty("研发-填写人姓名")
	private String rdUserName;

	@ApiModelProperty("供应链-填写人姓名(国内)")
	private String scmUserName;

	@ApiModelProperty("供应链-填写人姓名(跨境)")
	private String scmUserNameForeign;

	@ApiModelProperty("质量-填写人姓名")
	private String qualityUserName;

	@ApiModelProperty("创新亮点")
	private String brightSpot;

	@ApiModelProperty("使用场景")
	private String useScenario;

	@ApiModelProperty("解决痛点")
	private String efficacy;

	@ApiModelProperty("使用的方法")
	private String useMethods;

	@ApiModelProperty("产品卖点")
	private String sellingPoint;

	@ApiModelProperty("适用地区")
	private String useArea;

	@ApiModelProperty("成本及价格")
	private String costsAndPricesFile;

	@ApiModelProperty("承接BU")
	private String undertakeBu;

	/**
	 * Kept as free text, unlike the Date fields above.
	 */
	@ApiModelProperty("承接时间")
	private String undertakingTime;

	@ApiModelProperty("上市时间")
	private String timeToMarket;

	/**
	 * BigDecimal keeps sales figures exact, with no floating-point rounding.
	 */
	@ApiModelProperty("上市一年销量")
	private BigDecimal oneYearSales;
}
