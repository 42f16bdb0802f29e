/*
 * Checks the mapper with the named qualifier: an empty field2 becomes null while field1 is copied
 * unchanged, "" included.
 */
package com.zenmevik.mapstruct.demo.mapper;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class MapperWithQualifiedByNameTest extends TestBase {
    private MapperWithQualifiedByName testClass = MapperWithQualifiedByName.INSTANCE;

    @Test
    void test_Field2_emptyToNull() {
        setupFields("", "");

        target = testClass.map(source);

        // The named method is used only where qualifiedByName asks for it, so field1 keeps "".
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
