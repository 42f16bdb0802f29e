/*
 * Checks the mapper qualified by annotation: field2 "" becomes null, while field1 is copied
 * unchanged whether or not it is empty.
 */
package com.zenmevik.mapstruct.demo.mapper;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class MapperWithQualifiedByTest extends TestBase {
    private MapperWithQualifiedBy testClass = MapperWithQualifiedBy.INSTANCE;

    @Test
    void test_Field2_emptyToNull(){
        setupFields("", "");

        target = testClass.map(source);

        // The qualifier binds the converter to field2 alone, so field1 remains "".
        Assertions.assertEquals("", target.getField1());
        Assertions.assertNull(target.getField2());
    }

    @Test
    void test_Field1_nonEmpty_is_mapped(){
        setupFields("T", "");

        target = testClass.map(source);

        Assertions.assertEquals("T", target.getField1());
        Assertions.assertNull(target.getField2());
    }

}
