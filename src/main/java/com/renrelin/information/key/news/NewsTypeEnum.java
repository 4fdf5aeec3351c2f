/*
 * News content types, each pairing an integer code from 0 to 14 with a Chinese label. Three static
 * lookup maps group selected types by code so callers can test membership with containsKey or
 * fetch the constant. The maps are static fields declared after the constants, so the constants
 * already exist when the maps are filled.
 */
package com.renrelin.information.key.news;

import java.util.HashMap;
import java.util.Map;

public enum NewsTypeEnum {

    /**
     *  新品资讯
     */
    NEWS(0,"新品资讯"),

    /**
     * 市场报告
     */
    REPORT(1,"市场报告"),

    Element(2,"新元素"),
    FUNCTION(3,"新功能"),
    AGENT(4,"新剂型"),
    PACKING(5,"新包装"),
    CONCEPT(6,"产品概念"),
    PROPOSAL(7,"产品提案"),
    PROJECT(8,"产品立项"),
    BBS(9,"展会论坛"),

    NEWPACK(10,"新包装（研发/原料的）"),
    NEWRAW(11,"新原料（研发/原料的）"),
    NEWLAWS(12,"新法规（研发/原料的）"),

    SUPPLIERINFORMATION(13,"供应商信息"),
    SUPPLIERINNOVATION(14,"供应商创新");


    private Integer code;
    private String msg;


    NewsTypeEnum(Integer code,String msg){
        this.code =code;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * 新元素、新功能、新剂型、新包装
     */
    public static final Map<Integer, NewsTypeEnum> ELEMENT_MAP = new HashMap<Integer, NewsTypeEnum>() {
        {
            // Keys are the constants' own codes, 2 to 5, so get(4) yields AGENT and any code
            // outside 2 to 5 yields null.
            put(Element.getCode(),Element);
            put(FUNCTION.getCode(),FUNCTION);
            put(AGENT.getCode(),AGENT);
            put(PACKING.getCode(),PACKING);

        }
    };

    /**
     * 产品概念 提案
     */
    public static final Map<Integer, NewsTypeEnum> CONCEPT_PROPOSAL_MAP = new HashMap<Integer, NewsTypeEnum>() {
        {
            // Holds codes 6 and 7 only.
            put(CONCEPT.getCode(),CONCEPT);
            put(PROPOSAL.getCode(),PROPOSAL);

        }
    };

    /**
     * 产品概念 提案 立项
     */
    public static final Map<Integer, NewsTypeEnum> ONLY_REL_TYPE_MAP = new HashMap<Integer, NewsTypeEnum>() {
        {
            // Same entries as CONCEPT_PROPOSAL_MAP plus PROJECT (code 8), so every key of that map
            // is also a key here.
            put(CONCEPT.getCode(),CONCEPT);
            put(PROPOSAL.getCode(),PROPOSAL);
            put(PROJECT.getCode(),PROJECT);

        }
    };

}
