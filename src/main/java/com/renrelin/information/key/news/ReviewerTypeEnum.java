/*
 * Reviewer categories keyed by a lowercase string code with a Chinese display name. Callers can
 * resolve a code to its name through the static getName or read the prebuilt VALUES map of all
 * three code-to-name pairs.
 */
package com.renrelin.information.key.news;

import com.google.common.collect.Lists;

import java.util.Map;
import java.util.stream.Collectors;

public enum ReviewerTypeEnum {
    SHARE("share", "共享中心"),
    PRODUCT_PLAN("product_plan", "研发规划"),
    TECHNICAL_SUMMARY("technical_summary", "技术总结");

    private String code;
    private String name;

    ReviewerTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    /**
     * Calls equals on each constant's non-null code, so a null argument simply matches nothing and
     * returns null, as does an unknown code.
     */
    public static String getName(String code) {
        for (ReviewerTypeEnum typeEnum : ReviewerTypeEnum.values()) {
            if (typeEnum.code.equals(code)) {
                return typeEnum.name;
            }
        }
        return null;
    }

    /**
     * Collectors.toMap throws on duplicate keys, so the three codes listed here must stay
     * distinct.
     */
    public static final Map<String,String> VALUES = Lists.newArrayList(SHARE,PRODUCT_PLAN,TECHNICAL_SUMMARY)
            .stream().collect(Collectors.toMap(ReviewerTypeEnum::getCode, ReviewerTypeEnum::getName));

}
