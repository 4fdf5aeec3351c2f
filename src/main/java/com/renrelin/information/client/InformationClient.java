/*
 * A Spring Cloud OpenFeign client whose single method sends an HTTP GET to another service, with
 * userId in the URL path and typeCode as an optional query parameter, and returns a Long wrapped
 * in ApiResponseResult.
 */
package com.renrelin.information.client;

import com.renrelin.msf.commons.api.result.ApiResponseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The target service name comes from the feign.information property and falls back to the default
 * after the colon when that property is unset.
 */
@FeignClient(contextId = "InformationClient",value = "${feign.information:tcbj-xp-information}")
public interface InformationClient {


    /**
     * 根据用户id获取审核人
     *
     * @param userId
     * @param typeCode
     * @return ApiResponseResult<Long>
     */
    @GetMapping("/generator/newspublisherreviewer/selectReviewerById/{user_id}")
    ApiResponseResult<Long> selectReviewerById(@PathVariable("user_id") Long userId,
                                               @RequestParam(name = "typeCode",required = false) String typeCode);

}
