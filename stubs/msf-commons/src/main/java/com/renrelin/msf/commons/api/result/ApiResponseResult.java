package com.renrelin.msf.commons.api.result;

/**
 * Stand-in for the maker's commons library, which no registry serves: the envelope of a service's
 * answer, a code, a message and the data.
 */
public class ApiResponseResult<T> {

    private Integer code;

    private String message;

    private T data;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
