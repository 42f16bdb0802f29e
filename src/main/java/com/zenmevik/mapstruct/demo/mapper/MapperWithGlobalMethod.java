/*
 * Maps Source to Target using a default String-to-String method that MapStruct applies to every
 * String property, so empty or blank values become null.
 */
package com.zenmevik.mapstruct.demo.mapper;

import com.zenmevik.mapstruct.demo.data.Source;
import com.zenmevik.mapstruct.demo.data.Target;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface MapperWithGlobalMethod {

    MapperWithGlobalMethod INSTANCE = Mappers.getMapper(MapperWithGlobalMethod.class);

    Target map(Source source);

    /**
     * It carries no qualifier, so it is picked for field1 as well; the test expects field1 "" to
     * become null too.
     */
    default String emptyStringToNull(String value) {
        return value != null && !value.trim().isEmpty() ? value : null;
    }

}
