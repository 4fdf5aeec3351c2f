/*
 * Fixed set of fifteen news categories, each pairing an integer code from 1 to 15 with a Chinese
 * display label. The static valueOf(Integer) maps a stored code back to its constant.
 */
package com.renrelin.information.key.news;

/**
 * 新闻分类枚举
 */
public enum NewsClassifyEnum {
    BOOST_IMMUNITY(1, "增强免疫"),
    VITAMINS_MINERALS(2, "维生素&矿物质"),
    BONE_HEALTH(3, "骨骼健康"),
    LIVER_PROTECTION(4, "养肝护肝"),
    EYESIGHT_PUZZLE(5, "明目益智"),
    ANTIOXIDANT(6, "养颜&抗氧化"),
    SLEEP_HEALTH(7, "睡眠健康"),
    THREE_HEIGHTS(8, "调节三高"),
    PROBIOTICS(9, "益生菌&肠胃养护"),
    BABY_NUTRITION(10, "婴幼儿营养"),
    PREGNANT_WOMEN_NUTRITION(11, "运动营养"),
    WEIGHT_MANAGEMENT(12, "体重管理"),
    NEW_PACKAGING(13, "新包装（通用）"),
    NEW_DOSAGE_FORM(14, "新剂型（通用）"),
    OTHER(15, "其他");

    private final Integer code;

    private final String name;

    NewsClassifyEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Overloads the built-in valueOf(String) with a linear scan over values() comparing codes by
     * equals. For example, valueOf(3) returns BONE_HEALTH, while null or an unmatched code such as
     * 0 or 16 returns null rather than throwing.
     */
    public static NewsClassifyEnum valueOf(Integer code) {
        if (code != null) {
            for (NewsClassifyEnum value : NewsClassifyEnum.values()) {
                if (value.code.equals(code)) {
                    return value;
                }
            }

        }
        return null;
    }
}
