/*
 * Holds one news item mapped to the news_info table, on top of the user and business fields
 * inherited from BusinessUserEntity. Lombok's @Data generates the accessors, and
 * @EqualsAndHashCode(callSuper=true) brings the parent's fields into equality and hashing. The
 * Swagger annotations only describe each field in the API docs.
 */
package com.renrelin.information.model.news;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;
import lombok.EqualsAndHashCode;

/** 
 * @descr 资讯内容
 */
@Data
@EqualsAndHashCode(callSuper=true)
@Table(name = "news_info")
@ApiModel(value = "NewsInfoEntity", description = "资讯内容表" )
public class NewsInfoEntity extends BusinessUserEntity {

	/**
	 * Fixed serialization version; changing it breaks reading instances serialized under the old
	 * value.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value="资讯标题")
	private String newsTitle;

	@ApiModelProperty(value="资讯内容介绍")
	private String newsSummary;

	@ApiModelProperty(value = "功能模块id")
	private Long moduleId;

	@ApiModelProperty(value="封面图片url")
	private String newsCoverUrl;

	@ApiModelProperty(value="资讯正文")
	private String newContent;

	@ApiModelProperty(value = "html资讯正文")
	private String newHtmlContent;

	@ApiModelProperty(value="资讯显示时间")
	private Date showDate;

	@ApiModelProperty(value="排序")
	private Integer orderNo;

	/**
	 * Codes: 0 draft, 1 awaiting review, 2 published, 3 rejected, 4 offline.
	 */
	@ApiModelProperty(value="状态（0草稿1待审核2发布3审核不通过4下线）")
	private Integer newsStatus;

	@ApiModelProperty(value = "驳回原因" )
	private String failReason;

	@ApiModelProperty(value = "是否为原创内容1原创 2非原创")
	private Integer isOriginal;

	@ApiModelProperty(value = "查看权限的部门id")
	private String deptId;

	@ApiModelProperty(value = "查看权限的用户id")
	private String lookUserId;

	@ApiModelProperty(value = "查看权限的用户名称")
	private String lookUserName;

	@ApiModelProperty(value = "审核人")
	private String reviewerId;

	@ApiModelProperty(value="阅读数")
	private Integer readCount;

	@ApiModelProperty(value="点赞数（功能取消）")
	private Integer likeCount;

	/**
	 * Marked transient, so it maps to no column and stays null unless code sets it at runtime.
	 */
	@ApiModelProperty(value="被引用数")
	@Transient
	private Integer quoteCount;

	/**
	 * Starts at 0, so a newly built entity counts as not deleted until the flag is set to 1.
	 */
	@ApiModelProperty(value = "删除标记(0-未删除，1-已删除)")
	private Integer delFlag = 0;

	@ApiModelProperty(value = "是否置顶(0-未置顶，1-置顶)")
	private Integer sticky;

	@ApiModelProperty(value = "置顶时间")
	private Date stickyTime;

	@ApiModelProperty(value = "发布时间")
	private Date releaseTime;

	@ApiModelProperty(value = "资讯分类id 也就是资讯类型")
	private Integer newsClassifyId;

	@ApiModelProperty(value = "资讯功能类型  1为创新资讯2为新元素储备库资讯")
	private Integer newsType;

	/**
	 * Read together with foreignKeyType, which names the table this id points into.
	 */
	@ApiModelProperty(value = "关联外键表")
	private Integer foreignKeyId;

	/**
	 * The description string is joined from separate literals, one per code from 0 to 15.
	 */
	@ApiModelProperty(value = "外键类型  " +
			"0新品资讯" +
			"1市场报告" +
			"2新元素" +
			"3新功能" +
			"4新剂型" +
			"5新包装" +
			"6产品概念" +
			"7产品提案" +
			"8产品立项" +
			"9论坛" +
			" 10包装资讯" +
			"11原料资讯" +
			" 12配方资讯" +
			"13法规资讯" +
			" 14供应商信息" +
			" 15供应商创新")
	private Integer foreignKeyType;

	@ApiModelProperty(value = "新闻链接")
	private String newsLink;

	@ApiModelProperty(value = "备注")
	private String remark;

	@ApiModelProperty(value = "附件" )
	private String accessoryFile;

	@ApiModelProperty(value = "摘要" )
	private String summary;

	@ApiModelProperty(value = "创新亮点" )
	private String brightSpot;

	@ApiModelProperty(value = "其他信息" )
	private String otherInformation;

	@ApiModelProperty(value = "部门名称")
	private String deptName;

	@ApiModelProperty(value = "审批人姓名")
	private String reviewerName;

	/**
	 * Holds 0 or 1; the viewing fields deptId, lookUserId and lookUserName sit beside this flag.
	 */
	@ApiModelProperty(value = "是否可以全部人观看 0否1是" )
	private Integer allLook;

	/**
	 * Takes a subset of foreignKeyType's codes, 2 to 5.
	 */
	@ApiModelProperty(value = "关联的新元素类型 2新元素3新功能4新剂型5新包装")
	private Integer relationElementType;

}
