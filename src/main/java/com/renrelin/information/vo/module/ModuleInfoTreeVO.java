/*
 * Tree node for menu modules. It keeps its own id, name, parent id and level in fields that shadow
 * the parent entity's, with overriding accessors, and adds a child list and a bottom-level flag.
 * Children are nodes of the same type, so equality, hashing and the text form all descend through
 * the whole subtree.
 */
package com.renrelin.information.vo.module;

import com.renrelin.information.model.module.ModuleInfoEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>菜单管理Tree</p>
 */
@ApiModel(value = "ModuleInfoTreeVO", description = "菜单管理Tree")
public class ModuleInfoTreeVO extends ModuleInfoEntity {
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("菜单名称")
    private String moduleName;
    @ApiModelProperty("所属父类id 为0其实就是空值的意思")
    private Long parentId;
    /**
     * Holds nested nodes; equals, hashCode and toString walk this list recursively, so their cost
     * grows with the size of the subtree.
     */
    @ApiModelProperty("子类的list")
    private List<ModuleInfoTreeVO> children;
    @ApiModelProperty("层级")
    private Integer moduleLevel;

    /**
     * Starts at 0, so a freshly built node counts as not bottom level until it is set to 1; null
     * is read the same way.
     */
    @ApiModelProperty("是否是最底层 1 是 0或者null不是")
    private Integer lowestLevel=0;

    /**
     * Reads this class's shadow field, not the superclass field, so a value stored only in the
     * inherited field is not seen here.
     */
    @Override
    public Long getId() {
        return id;
    }

    @Override
    public String getModuleName() {
        return moduleName;
    }

    @Override
    public Long getParentId() {
        return parentId;
    }

    public List<ModuleInfoTreeVO> getChildren() {
        return children;
    }

    @Override
    public Integer getModuleLevel() {
        return moduleLevel;
    }

    public Integer getLowestLevel() {
        return lowestLevel;
    }

    /**
     * Writes only the shadow field; the inherited field keeps its old value, so inherited code
     * that reads the superclass field directly will not see this id.
     */
    @Override
    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    @Override
    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public void setChildren(List<ModuleInfoTreeVO> children) {
        this.children = children;
    }

    @Override
    public void setModuleLevel(Integer moduleLevel) {
        this.moduleLevel = moduleLevel;
    }

    public void setLowestLevel(Integer lowestLevel) {
        this.lowestLevel = lowestLevel;
    }

    /**
     * Compares the six fields of this class in turn without calling the superclass equals, so
     * inherited entity state does not affect equality; children compare by List.equals, which
     * checks each child node in order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ModuleInfoTreeVO)) {
            return false;
        }
        ModuleInfoTreeVO other = (ModuleInfoTreeVO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$parentId = this.getParentId();
        Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) {
            return false;
        }
        Object this$moduleLevel = this.getModuleLevel();
        Object other$moduleLevel = other.getModuleLevel();
        if (this$moduleLevel == null ? other$moduleLevel != null : !this$moduleLevel.equals(other$moduleLevel)) {
            return false;
        }
        Object this$lowestLevel = this.getLowestLevel();
        Object other$lowestLevel = other.getLowestLevel();
        if (this$lowestLevel == null ? other$lowestLevel != null : !this$lowestLevel.equals(other$lowestLevel)) {
            return false;
        }
        Object this$moduleName = this.getModuleName();
        Object other$moduleName = other.getModuleName();
        if (this$moduleName == null ? other$moduleName != null : !this$moduleName.equals(other$moduleName)) {
            return false;
        }
        Object this$children = this.getChildren();
        Object other$children = other.getChildren();
        return !(this$children == null ? other$children != null : !this$children.equals(other$children));
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ModuleInfoTreeVO;
    }

    /**
     * Folds the same six fields as equals with multiplier 59, using 43 for null; for example a
     * null id turns the starting 1 into 1*59+43 = 102. Int overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $parentId = this.getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        Object $moduleLevel = this.getModuleLevel();
        result = result * PRIME + ($moduleLevel == null ? 43 : $moduleLevel.hashCode());
        Object $lowestLevel = this.getLowestLevel();
        result = result * PRIME + ($lowestLevel == null ? 43 : $lowestLevel.hashCode());
        Object $moduleName = this.getModuleName();
        result = result * PRIME + ($moduleName == null ? 43 : $moduleName.hashCode());
        Object $children = this.getChildren();
        result = result * PRIME + ($children == null ? 43 : $children.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ModuleInfoTreeVO(id=" + this.getId() + ", moduleName=" + this.getModuleName() + ", parentId=" + this.getParentId() + ", children=" + this.getChildren() + ", moduleLevel=" + this.getModuleLevel() + ", lowestLevel=" + this.getLowestLevel() + ")";
    }
}
