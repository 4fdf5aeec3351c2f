/*
 * Checks that request bodies, entities and tree views survive JSON through Jackson. Two tests
 * build objects with setters, write them and read them back; the third reads entities straight
 * from literal JSON bodies. Every assertion is field by field, so each class needs a no-argument
 * constructor plus getters and setters that Jackson can bind.
 */
package com.renrelin.information;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.renrelin.information.dto.news.NewsContentInfoDto;
import com.renrelin.information.dto.news.NewsElementMainDto;
import com.renrelin.information.dto.news.NewsInfoDto;
import com.renrelin.information.model.news.NewsAccessRecord;
import com.renrelin.information.model.news.NewsInfoEntity;
import com.renrelin.information.vo.module.ModuleInfoTreeVO;
import com.renrelin.information.vo.news.NewsLabelVO;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The records as the information service and its callers exchange them: written and read back by
 * Jackson.
 */
class DataContractTest {

    /**
     * A default ObjectMapper with no modules or settings. JUnit creates a new test instance for
     * each test method, so each test gets a fresh one.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void newsRequestBodyKeepsItsNestedParts() throws Exception {
        NewsInfoDto news = new NewsInfoDto();
        news.setId(11L);
        news.setNewsTitle("新剂型");
        news.setModuleId(3L);
        NewsElementMainDto elementMain = new NewsElementMainDto();
        elementMain.setElementNum("E-07");
        elementMain.setProductType(Arrays.asList("片剂", "软糖"));
        news.setElementMain(elementMain);
        NewsContentInfoDto contentInfo = new NewsContentInfoDto();
        contentInfo.setProductName("维生素D");
        contentInfo.setMonthlySales(120.5);
        news.setContentInfo(contentInfo);
        NewsLabelVO label = new NewsLabelVO();
        label.setLabelId(5L);
        label.setLabelName("骨骼健康");
        news.setLabels(Collections.singletonList(label));

        // A single round trip covers the nested element-main and content-info objects and the
        // label list together.
        NewsInfoDto read = mapper.readValue(mapper.writeValueAsString(news), NewsInfoDto.class);

        assertEquals(11L, read.getId());
        assertEquals("新剂型", read.getNewsTitle());
        assertEquals(3L, read.getModuleId());
        assertEquals("E-07", read.getElementMain().getElementNum());
        // List equality checks order, so the two product types must come back in the order they
        // were set.
        assertEquals(Arrays.asList("片剂", "软糖"), read.getElementMain().getProductType());
        assertEquals("维生素D", read.getContentInfo().getProductName());
        assertEquals(120.5, read.getContentInfo().getMonthlySales());
        assertEquals(5L, read.getLabels().get(0).getLabelId());
        assertEquals("骨骼健康", read.getLabels().get(0).getLabelName());
        // The test never sets enbled, so the expected 0 comes from NewsLabelVO itself and survives
        // the write and read.
        assertEquals(0, read.getLabels().get(0).getEnbled());
    }

    @Test
    void entitiesReadFromJsonBodies() throws Exception {
        // The default mapper rejects unknown properties, so every key in these bodies must match a
        // property of the target class. Keys left out just stay unset.
        NewsAccessRecord record = mapper.readValue(
                "{\"newsId\":11,\"newsTitle\":\"新剂型\",\"operatorId\":7,\"operatorName\":\"王芳\"}",
                NewsAccessRecord.class);
        NewsInfoEntity news = mapper.readValue("{\"newsTitle\":\"新剂型\",\"remark\":\"待补充图片\"}",
                NewsInfoEntity.class);

        // The JSON integers 11 and 7 bind to Long fields and match 11L and 7L.
        assertEquals(11L, record.getNewsId());
        assertEquals("新剂型", record.getNewsTitle());
        assertEquals(7L, record.getOperatorId());
        assertEquals("王芳", record.getOperatorName());
        assertEquals("待补充图片", news.getRemark());
    }

    @Test
    void moduleTreeKeepsItsChildren() throws Exception {
        ModuleInfoTreeVO child = new ModuleInfoTreeVO();
        child.setId(2L);
        child.setModuleName("新原料");
        child.setParentId(1L);
        child.setModuleLevel(2);
        child.setLowestLevel(1);
        ModuleInfoTreeVO root = new ModuleInfoTreeVO();
        root.setId(1L);
        root.setModuleName("创新资讯");
        root.setParentId(0L);
        root.setModuleLevel(1);
        root.setChildren(Collections.singletonList(child));

        // Only the root goes to the mapper; the child is written and rebuilt from inside its
        // children list.
        ModuleInfoTreeVO read = mapper.readValue(mapper.writeValueAsString(root), ModuleInfoTreeVO.class);

        assertEquals(1L, read.getId());
        assertEquals("创新资讯", read.getModuleName());
        assertEquals(0L, read.getParentId());
        // The root never calls setLowestLevel, so this 0 is the class's own default, not a value
        // set above.
        assertEquals(0, read.getLowestLevel());
        ModuleInfoTreeVO readChild = read.getChildren().get(0);
        assertEquals(2L, readChild.getId());
        assertEquals("新原料", readChild.getModuleName());
        assertEquals(1L, readChild.getParentId());
        assertEquals(2, readChild.getModuleLevel());
        assertEquals(1, readChild.getLowestLevel());
        // The child's children were never set and must read back as null, not as an empty list.
        assertNull(readChild.getChildren());
    }
}
