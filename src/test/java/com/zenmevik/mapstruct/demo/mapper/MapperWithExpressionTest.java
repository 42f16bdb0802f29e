/*
 * Checks that the expression mapping nulls only an empty field2, while field1 keeps its value
 * whether it is empty or not.
 */
package com.zenmevik.mapstruct.demo.mapper;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class MapperWithExpressionTest extends TestBase {
    private MapperWithExpression testClass = MapperWithExpression.INSTANCE;

    @Test
    void test_Field2_emptyToNull(){
        setupFields("T", "");

        target = testClass.map(source);

        Assertions.assertEquals("T", target.getField1());
        Assertions.assertNull(target.getField2());
    }

    @Test
    void test_Field1_remain_empty() {
        setupFields("", "");

        target = testClass.map(source);

        // field1 has no expression, so "" is copied as it is rather than turned into null.
        Assertions.assertEquals("", target.getField1());
        Assertions.assertNull(target.getField2());
    }



}
