/*
 * News lifecycle states with integer codes 0 through 4, from draft through review and publication
 * to being taken offline.
 */
package com.renrelin.information.key.news;

public enum NewsStatusEnum  {
    DRAFT(0,"草稿"),
    CHECKING(1,"待审核"),
    PASS(2,"发布"),
    REJECT(3,"审核不通过"),
    PUTAWAY(4,"下线"),
    ;

    private Integer code;
    private String msg;
    NewsStatusEnum(Integer code,String msg){
        this.code = code;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
