package com.renrelin.information.standin;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.renrelin.information.client.InformationClient;
import com.renrelin.information.model.news.NewsPublisherReviewerEntity;
import com.renrelin.msf.commons.api.result.ApiResponseResult;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.core.io.Resource;
import org.springframework.web.bind.annotation.RestController;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Stand-in for the information service, which is not here. It answers the one call of
 * InformationClient, the reviewer of a publisher, from publisher-reviewer relations read at start
 * from the JSON file named by the setting information.relations.
 */
@SpringBootApplication
@RestController
public class InformationServiceStandIn implements InformationClient {

    private final List<NewsPublisherReviewerEntity> relations;

    public InformationServiceStandIn(@Value("${information.relations}") Resource relations, ObjectMapper mapper)
            throws IOException {
        try (InputStream in = relations.getInputStream()) {
            this.relations = mapper.readValue(in, new TypeReference<List<NewsPublisherReviewerEntity>>() {
            });
        }
    }

    /**
     * The reviewer of the publisher's undeleted relation, of the given type when one is given; null
     * data where no relation matches.
     */
    @Override
    public ApiResponseResult<Long> selectReviewerById(Long userId, String typeCode) {
        ApiResponseResult<Long> result = new ApiResponseResult<>();
        result.setCode(200);
        result.setMessage("success");
        result.setData(relations.stream()
                .filter(relation -> userId.equals(relation.getPublisherUserId()) && Integer.valueOf(0).equals(relation.getDelFlag()))
                .filter(relation -> typeCode == null || typeCode.equals(relation.getTypeCode()))
                .map(NewsPublisherReviewerEntity::getReviewerUserId)
                .findFirst()
                .orElse(null));
        return result;
    }

    public static void main(String[] args) {
        SpringApplication.run(InformationServiceStandIn.class, args);
    }
}
