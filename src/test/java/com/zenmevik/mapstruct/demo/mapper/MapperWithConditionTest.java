/*
 * Tests MapperWithCondition through the shared TestBase fields, expecting an empty string in
 * either field to map to null and a non-empty value to pass through.
 */
package com.zenmevik.mapstruct.demo.mapper;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class MapperWithConditionTest extends TestBase {
    private MapperWithCondition testClass = MapperWithCondition.INSTANCE;

    @Test
    void test_emptyToNull() {
        setupFields("", "");

        target = testClass.map(source);

        Assertions.assertNull(target.getField1());
        Assertions.assertNull(target.getField2());
    }

    @Test
    void test_nonEmpty_is_mapped() {
        // field1 "T" must survive while field2 "" still becomes null, so each field is judged on
        // its own.
        setupFields("T", "");

        target = testClass.map(source);

        Assertions.assertEquals("T", target.getField1());
        Assertions.assertNull(target.getField2());
    }



}
