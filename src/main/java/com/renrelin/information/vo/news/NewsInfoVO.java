/*
 * Carries one news item to API callers by extending NewsInfoEntity with fifteen added fields:
 * creator name, comment count, approval, label, classification, module, element, content and
 * product sub-objects and lists. Each field is a plain value with a getter and setter, and no
 * checks are made. Equality, hashing and the text form are built only from these added fields,
 * never from inherited NewsInfoEntity fields. List fields are compared element by element through
 * the elements' own equals, so NewsLabelVO and NewsProductConceptProposalVO decide when two label,
 * proposal or concept lists match.
 */
package com.renrelin.information.vo.news;

import com.renrelin.information.model.news.NewsInfoEntity;
import com.renrelin.information.vo.examine.ExamineInfoVO;
import com.renrelin.information.vo.module.ModuleInfoVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 资讯内容表VO
 */
@ApiModel(value = "NewsInfoVO", description = "资讯内容VO")
public class NewsInfoVO extends NewsInfoEntity {

    @ApiModelProperty("发布用户名称")
    private String createUserName;
    /**
     * A boxed Integer, so it can be null when no count was set; equals and hashCode treat null as
     * its own value, not as zero.
     */
    @ApiModelProperty("评论数")
    private Integer commentCount;
    @ApiModelProperty("审批详情的VO")
    private ExamineInfoVO examineVO;
    /**
     * Compared in equals in list order, so the same labels in a different order make two VOs
     * unequal; each NewsLabelVO element compares only its labelName.
     */
    @ApiModelProperty("标签的VO")
    private List<NewsLabelVO> labels;
    @ApiModelProperty("资讯类型的VO")
    private NewsClassifyInfoVO classifyVO;
    @ApiModelProperty("功能模块的VO")
    private ModuleInfoVO moduleInfoVO;
    @ApiModelProperty("新元素主表信息（包含明细表）")
    private NewsElementMainVO elementMain;
    @ApiModelProperty("资讯关联表信息")
    private NewsContentInfoVO contentInfo;
    @ApiModelProperty("产品概念和产品提案的相关信息")
    private NewsProductConceptProposalVO newsProductConceptProposalVO;
    @ApiModelProperty("产品立项信息")
    private NewsProductProjectVO newsProductProject;
    /**
     * This list and productConceptList both hold NewsProductConceptProposalVO, so the element type
     * alone does not tell which list an item belongs in.
     */
    @ApiModelProperty("里面包含的所有产品提案")
    private List<NewsProductConceptProposalVO> proposalList;
    @ApiModelProperty("里面包含的所有产品概念")
    private List<NewsProductConceptProposalVO> productConceptList;
    @ApiModelProperty("里面包含的所有新元素")
    private List<NewsElementMainVO> elementList;
    /**
     * Holds NewsInfoEntity rather than NewsInfoVO, so linked entries carry none of the fields
     * added in this class.
     */
    @ApiModelProperty("用于新元素内部链接的返回值")
    private List<NewsInfoEntity> insideLinksList;
    @ApiModelProperty("当前用户部门名称")
    private String deptFullPathName;

    public String getCreateUserName() {
        return createUserName;
    }

    public Integer getCommentCount() {
        return commentCount;
    }

    public ExamineInfoVO getExamineVO() {
        return examineVO;
    }

    /**
     * Returns the stored list itself, so changes made through it also change this object's equals
     * and hashCode results.
     */
    public List<NewsLabelVO> getLabels() {
        return labels;
    }

    public NewsClassifyInfoVO getClassifyVO() {
        return classifyVO;
    }

    public ModuleInfoVO getModuleInfoVO() {
        return moduleInfoVO;
    }

    public NewsElementMainVO getElementMain() {
        return elementMain;
    }

    public NewsContentInfoVO getContentInfo() {
        return contentInfo;
    }

    public NewsProductConceptProposalVO getNewsProductConceptProposalVO() {
        return newsProductConceptProposalVO;
    }

    public NewsProductProjectVO getNewsProductProject() {
        return newsProductProject;
    }

    public List<NewsProductConceptProposalVO> getProposalList() {
        return proposalList;
    }

    public List<NewsProductConceptProposalVO> getProductConceptList() {
        return productConceptList;
    }

    public List<NewsElementMainVO> getElementList() {
        return elementList;
    }

    public List<NewsInfoEntity> getInsideLinksList() {
        return insideLinksList;
    }

    public String getDeptFullPathName() {
        return deptFullPathName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCommentCount(Integer commentCount) {
        this.commentCount = commentCount;
    }

    public void setExamineVO(ExamineInfoVO examineVO) {
        this.examineVO = examineVO;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up here; a null
     * argument stays null and is not replaced by an empty list.
     */
    public void setLabels(List<NewsLabelVO> labels) {
        this.labels = labels;
    }

    public void setClassifyVO(NewsClassifyInfoVO classifyVO) {
        this.classifyVO = classifyVO;
    }

    public void setModuleInfoVO(ModuleInfoVO moduleInfoVO) {
        this.moduleInfoVO = moduleInfoVO;
    }

    public void setElementMain(NewsElementMainVO elementMain) {
        this.elementMain = elementMain;
    }

    public void setContentInfo(NewsContentInfoVO contentInfo) {
        this.contentInfo = contentInfo;
    }

    public void setNewsProductConceptProposalVO(NewsProductConceptProposalVO newsProductConceptProposalVO) {
        this.newsProductConceptProposalVO = newsProductConceptProposalVO;
    }

    public void setNewsProductProject(NewsProductProjectVO newsProductProject) {
        this.newsProductProject = newsProductProject;
    }

    public void setProposalList(List<NewsProductConceptProposalVO> proposalList) {
        this.proposalList = proposalList;
    }

    public void setProductConceptList(List<NewsProductConceptProposalVO> productConceptList) {
        this.productConceptList = productConceptList;
    }

    public void setElementList(List<NewsElementMainVO> elementList) {
        this.elementList = elementList;
    }

    public void setInsideLinksList(List<NewsInfoEntity> insideLinksList) {
        this.insideLinksList = insideLinksList;
    }

    public void setDeptFullPathName(String deptFullPathName) {
        this.deptFullPathName = deptFullPathName;
    }

    /**
     * Checks identity first, then type, then canEqual on the other object so that a subclass
     * overriding canEqual can refuse the match in both directions. Each field is then compared
     * null-safely: two nulls match, a null and a non-null do not, and otherwise the field's own
     * equals decides. super.equals is never called, so two VOs with different inherited values but
     * the same added fields are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof NewsInfoVO)) return false;
        final NewsInfoVO other = (NewsInfoVO) o;
        if (!other.canEqual(this)) return false;
        // Fields are checked in the same order that hashCode folds them, starting with
        // commentCount. A field added to one method must also be added to the other, or equal
        // objects could hash differently.
        final Object this$commentCount = this.getCommentCount();
        final Object other$commentCount = other.getCommentCount();
        if (this$commentCount == null ? other$commentCount != null : !this$commentCount.equals(other$commentCount))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$examineVO = this.getExamineVO();
        final Object other$examineVO = other.getExamineVO();
        // ExamineInfoVO's own equals decides this step, so how deep the comparison goes depends on
        // that class.
        if (this$examineVO == null ? other$examineVO != null : !this$examineVO.equals(other$examineVO)) return false;
        final Object this$labels = this.getLabels();
        final Object other$labels = other.getLabels();
        if (this$labels == null ? other$labels != null : !this$labels.equals(other$labels)) return false;
        final Object this$classifyVO = this.getClassifyVO();
        final Object other$classifyVO = other.getClassifyVO();
        if (this$classifyVO == null ? other$classifyVO != null : !this$classifyVO.equals(other$classifyVO))
            return false;
        final Object this$moduleInfoVO = this.getModuleInfoVO();
        final Object other$moduleInfoVO = other.getModuleInfoVO();
        if (this$moduleInfoVO == null ? other$moduleInfoVO != null : !this$moduleInfoVO.equals(other$moduleInfoVO))
            return false;
        final Object this$elementMain = this.getElementMain();
        final Object other$elementMain = other.getElementMain();
        if (this$elementMain == null ? other$elementMain != null : !this$elementMain.equals(other$elementMain))
            return false;
        final Object this$contentInfo = this.getContentInfo();
        final Object other$contentInfo = other.getContentInfo();
        if (this$contentInfo == null ? other$contentInfo != null : !this$contentInfo.equals(other$contentInfo))
            return false;
        final Object this$newsProductConceptProposalVO = this.getNewsProductConceptProposalVO();
        final Object other$newsProductConceptProposalVO = other.getNewsProductConceptProposalVO();
        if (this$newsProductConceptProposalVO == null ? other$newsProductConceptProposalVO != null : !this$newsProductConceptProposalVO.equals(other$newsProductConceptProposalVO))
            return false;
        final Object this$newsProductProject = this.getNewsProductProject();
        final Object other$newsProductProject = other.getNewsProductProject();
        if (this$newsProductProject == null ? other$newsProductProject != null : !this$newsProductProject.equals(other$newsProductProject))
            return false;
        final Object this$proposalList = this.getProposalList();
        final Object other$proposalList = other.getProposalList();
        // Under the List contract this needs the same size and equal elements at every index.
        if (this$proposalList == null ? other$proposalList != null : !this$proposalList.equals(other$proposalList))
            return false;
        final Object this$productConceptList = this.getProductConceptList();
        final Object other$productConceptList = other.getProductConceptList();
        if (this$productConceptList == null ? other$productConceptList != null : !this$productConceptList.equals(other$productConceptList))
            return false;
        final Object this$elementList = this.getElementList();
        final Object other$elementList = other.getElementList();
        if (this$elementList == null ? other$elementList != null : !this$elementList.equals(other$elementList))
            return false;
        final Object this$insideLinksList = this.getInsideLinksList();
        final Object other$insideLinksList = other.getInsideLinksList();
        if (this$insideLinksList == null ? other$insideLinksList != null : !this$insideLinksList.equals(other$insideLinksList))
            return false;
        final Object this$deptFullPathName = this.getDeptFullPathName();
        final Object other$deptFullPathName = other.getDeptFullPathName();
        if (this$deptFullPathName == null ? other$deptFullPathName != null : !this$deptFullPathName.equals(other$deptFullPathName))
            return false;
        return true;
    }

    /**
     * Called on the other object by equals. A subclass that overrides this to accept only its own
     * type makes equals return false both ways between it and a plain NewsInfoVO.
     */
    protected boolean canEqual(Object other) {
        return other instanceof NewsInfoVO;
    }

    /**
     * Folds each field in turn as result = result * 59 + fieldHash, with 43 standing for a null
     * field; int arithmetic wraps silently on overflow. Example: with only commentCount = 2 set,
     * the first step gives 1 * 59 + 2 = 61. Each of the other fourteen null fields then multiplies
     * by 59 and adds 43. Inherited fields add nothing, in line with equals.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commentCount = this.getCommentCount();
        result = result * PRIME + ($commentCount == null ? 43 : $commentCount.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $examineVO = this.getExamineVO();
        result = result * PRIME + ($examineVO == null ? 43 : $examineVO.hashCode());
        final Object $labels = this.getLabels();
        // A List hash depends on element order, which matches the order-sensitive list comparison
        // in equals.
        result = result * PRIME + ($labels == null ? 43 : $labels.hashCode());
        final Object $classifyVO = this.getClassifyVO();
        result = result * PRIME + ($classifyVO == null ? 43 : $classifyVO.hashCode());
        final Object $moduleInfoVO = this.getModuleInfoVO();
        result = result * PRIME + ($moduleInfoVO == null ? 43 : $moduleInfoVO.hashCode());
        final Object $elementMain = this.getElementMain();
        result = result * PRIME + ($elementMain == null ? 43 : $elementMain.hashCode());
        final Object $contentInfo = this.getContentInfo();
        result = result * PRIME + ($contentInfo == null ? 43 : $contentInfo.hashCode());
        final Object $newsProductConceptProposalVO = this.getNewsProductConceptProposalVO();
        result = result * PRIME + ($newsProductConceptProposalVO == null ? 43 : $newsProductConceptProposalVO.hashCode());
        final Object $newsProductProject = this.getNewsProductProject();
        result = result * PRIME + ($newsProductProject == null ? 43 : $newsProductProject.hashCode());
        final Object $proposalList = this.getProposalList();
        result = result * PRIME + ($proposalList == null ? 43 : $proposalList.hashCode());
        final Object $productConceptList = this.getProductConceptList();
        result = result * PRIME + ($productConceptList == null ? 43 : $productConceptList.hashCode());
        final Object $elementList = this.getElementList();
        result = result * PRIME + ($elementList == null ? 43 : $elementList.hashCode());
        final Object $insideLinksList = this.getInsideLinksList();
        result = result * PRIME + ($insideLinksList == null ? 43 : $insideLinksList.hashCode());
        final Object $deptFullPathName = this.getDeptFullPathName();
        result = result * PRIME + ($deptFullPathName == null ? 43 : $deptFullPathName.hashCode());
        return result;
    }

    /**
     * Shows only the added fields, not inherited ones. Null fields print as "null", and nested VOs
     * and lists go through their own toString, so long element lists make long output.
     */
    public String toString() {
        return "NewsInfoVO(createUserName=" + this.getCreateUserName() + ", commentCount=" + this.getCommentCount() + ", examineVO=" + this.getExamineVO() + ", labels=" + this.getLabels() + ", classifyVO=" + this.getClassifyVO() + ", moduleInfoVO=" + this.getModuleInfoVO() + ", elementMain=" + this.getElementMain() + ", contentInfo=" + this.getContentInfo() + ", newsProductConceptProposalVO=" + this.getNewsProductConceptProposalVO() + ", newsProductProject=" + this.getNewsProductProject() + ", proposalList=" + this.getProposalList() + ", productConceptList=" + this.getProductConceptList() + ", elementList=" + this.getElementList() + ", insideLinksList=" + this.getInsideLinksList() + ", deptFullPathName=" + this.getDeptFullPathName() + ")";
    }
}
