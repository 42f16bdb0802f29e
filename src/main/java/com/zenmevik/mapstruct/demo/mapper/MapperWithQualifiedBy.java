/*
 * Maps Source to Target, sending only field2 through a converter chosen by a custom qualifier
 * annotation rather than by a name, while field1 is copied unchanged.
 */
package com.zenmevik.mapstruct.demo.mapper;

import com.zenmevik.mapstruct.demo.data.Source;
import com.zenmevik.mapstruct.demo.data.Target;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Qualifier;
import org.mapstruct.factory.Mappers;

@Mapper
public interface MapperWithQualifiedBy {
    MapperWithQualifiedBy INSTANCE = Mappers.getMapper(MapperWithQualifiedBy.class);


    /**
     * Marks converter methods; CLASS retention is enough because MapStruct reads it while
     * generating code, and a qualified method is used only where a mapping asks for it.
     */
    @Qualifier
    @java.lang.annotation.Target(ElementType.METHOD)
    @Retention(RetentionPolicy.CLASS)
    @interface EmptyStringToNull{};


    @EmptyStringToNull
    default String emptyStringToNull(String s) {
        // No trim here, unlike the other converters: "  " is not empty and is returned unchanged,
        // and only null or "" gives null.
        return s == null || s.isEmpty() ? null : s;
    }

    @Mapping(target = "field2", qualifiedBy = EmptyStringToNull.class)
    Target map(Source source);




}
