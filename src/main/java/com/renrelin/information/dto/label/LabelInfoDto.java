/*
 * A subclass of LabelInfoEntity that adds no fields and redefines value equality so that any two
 * plain LabelInfoDto instances compare equal.
 */
package com.renrelin.information.dto.label;

import com.renrelin.information.model.label.LabelInfoEntity;

import io.swagger.annotations.ApiModel;

/**
 * @Description: 标签表
 **/

@ApiModel(value = "LabelInfoVO", description = "标签表")
public class LabelInfoDto extends LabelInfoEntity {

    public LabelInfoDto() {
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LabelInfoDto)) return false;
        final LabelInfoDto other = (LabelInfoDto) o;
        // No fields are compared and super.equals is not called, so inherited entity values never
        // affect the result.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LabelInfoDto;
    }

    /**
     * The constant 1 matches that equality: since all instances are equal, they must all share one
     * hash.
     */
    public int hashCode() {
        return 1;
    }

    public String toString() {
        return "LabelInfoDto()";
    }
}
