/*
 * Contrasts the two mappings of MapperWithExternalQualifiedByName: the method with the named
 * converter nulls an empty field2, and the plain map leaves it "".
 */
package com.zenmevik.mapstruct.demo.mapper;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class MapperWithExternalQualifiedByNameTest extends TestBase {
    private MapperWithExternalQualifiedByName testClass = MapperWithExternalQualifiedByName.INSTANCE;

    @Test
    void test_Field2_emptyToNull() {
        setupFields("", "");

        target = testClass.emptyToNullMapper(source);

        // The converter is bound to field2 alone, so field1 stays "".
        Assertions.assertEquals("", target.getField1());
        Assertions.assertNull(target.getField2());
    }

    @Test
    void test_normalmap_remain_empty() {
        setupFields("T", "");

        target = testClass.map(source);

        Assertions.assertEquals("T", target.getField1());
        // Without the qualifier the converter is not applied, so "" passes straight through.
        Assertions.assertEquals("", target.getField2());
    }



}
