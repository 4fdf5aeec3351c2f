package com.renrelin.information.vo.label;

import com.renrelin.information.model.label.LabelInfoEntity;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>标签表</p>
 */
@ApiModel(value = "LabelInfoVO", description = "标签表")
@Data
@EqualsAndHashCode(callSuper = false)
public class LabelInfoVO extends LabelInfoEntity {

}
