/*
 * Checks that the mapper's default String method reaches every String property, turning an empty
 * field1 and field2 into null.
 */
package com.zenmevik.mapstruct.demo.mapper;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class MapperWithGlobalMethodTest extends TestBase {
    private MapperWithGlobalMethod testClass = MapperWithGlobalMethod.INSTANCE;

    @Test
    void test_Field2_emptyToNull(){
        setupFields("", "");

        target = testClass.map(source);

        // field1 is nulled too, unlike with the qualified mappers, because this converter is not
        // limited to field2.
        Assertions.assertNull(target.getField1());
        Assertions.assertNull(target.getField2());
    }

    @Test
    void test_Field1_nonEmpty_is_mapped() {
        setupFields("T", "");

        target = testClass.map(source);

        Assertions.assertEquals("T", target.getField1());
        Assertions.assertNull(target.getField2());
    }

}
