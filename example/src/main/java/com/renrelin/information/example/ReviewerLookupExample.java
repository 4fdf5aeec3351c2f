package com.renrelin.information.example;

import com.renrelin.information.client.InformationClient;
import com.renrelin.msf.commons.api.result.ApiResponseResult;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * A calling service's part: asks the information service for the reviewer of the publisher whose
 * user id is the first argument, of the reviewer type given as the optional second argument, and
 * prints the answer.
 */
@SpringBootApplication
@EnableFeignClients(clients = InformationClient.class)
public class ReviewerLookupExample implements CommandLineRunner {

    private final InformationClient informationClient;

    public ReviewerLookupExample(InformationClient informationClient) {
        this.informationClient = informationClient;
    }

    @Override
    public void run(String... args) {
        Long userId = Long.valueOf(args[0]);
        String typeCode = args.length > 1 ? args[1] : null;
        ApiResponseResult<Long> result = informationClient.selectReviewerById(userId, typeCode);
        System.out.println("reviewer of " + userId + (typeCode == null ? "" : " (" + typeCode + ")") + ": " + result.getData());
    }

    public static void main(String[] args) {
        System.exit(SpringApplication.exit(SpringApplication.run(ReviewerLookupExample.class, args)));
    }
}
